/*
 * Plain holder of seven public string fields, each null until a caller assigns it.
 */
package com.demo.activityflow;

public class ExtraConfig {
    public String itemText1;
    public String itemText2;
    public String itemText3;
    public String itemText4;
    public String itemText5;
    public String itemText6;
    public String itemText7;
}
