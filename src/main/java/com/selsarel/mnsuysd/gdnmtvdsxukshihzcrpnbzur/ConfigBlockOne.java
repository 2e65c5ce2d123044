/*
 * Groups twelve public String fields with no methods or validation; every field starts null until
 * a caller assigns it.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class ConfigBlockOne {
    public String hintText;
    public String colorName;
    public String iconName;
    public String linkUrl;
    public String groupName;
    public String tagName;
    public String sizeLabel;
    public String noteText;
    public String footerText;
    public String titleText;
    public String subtitleText;
    public String bodyText;
}
