/*
 * Holds ten public string fields and has no methods or constructor, so callers set the values
 * directly and each starts as null.
 */
package com.selsarel.mnsuysd.storage2;

public class ItemBundle {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
}
