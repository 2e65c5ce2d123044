/*
 * Ten independent strings; nothing here joins tokenPart01 to tokenPart10, so any caller that needs
 * them combined must do the joining and handle unset parts.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

/**
 * Ten public String fields, each null until assigned.
 */
public class TokenRecord {
    public String tokenPart01;
    public String tokenPart02;
    public String tokenPart03;
    public String tokenPart04;
    public String tokenPart05;
    public String tokenPart06;
    public String tokenPart07;
    public String tokenPart08;
    public String tokenPart09;
    public String tokenPart10;
}
