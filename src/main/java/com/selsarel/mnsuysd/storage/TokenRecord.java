/*
 * Ten public String fields for token data, with signatures and issue times kept as text. There are
 * no methods, and every field starts null.
 */
package com.selsarel.mnsuysd.storage;

public class TokenRecord {
    public String tokenAccess;
    public String tokenRefresh;
    public String tokenPayload;
    public String tokenSignature;
    public String tokenIssuedAt;
    public String tokenScheme;
    public String tokenId;
    public String tokenSubject;
    public String tokenAudience;
    public String tokenPrefix;
}
