/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class ConfigData {
    public String tertiaryText;
    public String secondaryText;
    public String primaryText;
}
