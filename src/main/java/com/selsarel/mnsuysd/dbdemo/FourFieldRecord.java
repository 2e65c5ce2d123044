/*
 * Plain holder of four public string fields with no behavior.
 */
package com.selsarel.mnsuysd.dbdemo;

public class FourFieldRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
