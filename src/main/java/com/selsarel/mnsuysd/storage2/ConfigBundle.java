/*
 * Holds seven public string fields and has no methods; every field stays null until a caller sets
 * it.
 */
package com.selsarel.mnsuysd.storage2;

public class ConfigBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
