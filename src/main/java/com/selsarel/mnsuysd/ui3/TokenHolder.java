/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package com.selsarel.mnsuysd.ui3;

public class TokenHolder {
    public String tokenPrimary;
    public String tokenSecondary;
    public String tokenTertiary;
    public String tokenQuaternary;
    public String tokenQuinary;
}
