/*
 * Groups fifteen key, nonce, salt and alias values as public String fields; each stays null until
 * a caller assigns it, as the activity's onCreate does for all fifteen.
 */
package com.app.menu;

public class CipherKeys {
    public String primaryKey;
    public String signingKey;
    public String macKey;
    public String wrappedKey;
    public String backupKey;
    public String sealedKey;
    public String passPhrase;
    public String keyAlias;
    public String hashSeed;
    public String publicKey;
    public String iv;
    public String nonceValue;
    public String saltValue;
    public String privateKey;
    public String sessionKey;
}
