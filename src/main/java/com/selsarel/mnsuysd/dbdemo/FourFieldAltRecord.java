/*
 * Plain holder of four public string fields with no behavior.
 */
package com.selsarel.mnsuysd.dbdemo;

public class FourFieldAltRecord {
    public String altFirst;
    public String altSecond;
    public String altThird;
    public String altFourth;
}
