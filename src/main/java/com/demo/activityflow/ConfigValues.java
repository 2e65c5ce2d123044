/*
 * Holds fourteen public string fields with no constructor logic or defaults, so each field stays
 * null until a caller assigns it directly.
 */
package com.demo.activityflow;

public class ConfigValues {
    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
    public String configText7;
    public String configText8;
    public String configText9;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
}
