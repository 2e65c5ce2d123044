/*
 * Holds nine public string fields and has no methods or constructor, so callers set the values
 * directly and each starts as null.
 */
package com.selsarel.mnsuysd.storage2;

public class ContentBundle {
    public String firstContent;
    public String secondContent;
    public String thirdContent;
    public String fourthContent;
    public String fifthContent;
    public String sixthContent;
    public String seventhContent;
    public String eighthContent;
    public String ninthContent;
}
