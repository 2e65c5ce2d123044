/*
 * Holds four public string fields with no methods; each one defaults to null.
 */
package com.selsarel.mnsuysd.storage2;

public class TokenBundle {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
}
