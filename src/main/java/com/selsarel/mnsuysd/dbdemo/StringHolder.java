/*
 * Plain holder of four public String fields, read and written directly.
 */
package com.selsarel.mnsuysd.dbdemo;

public class StringHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

}
