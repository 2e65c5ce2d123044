package com.selsarel.mnsuysd.ui3;

/**
 * Fifteen public string fields with no defaults; each stays null until assigned.
 */
public class TokenConfig {
    public String tokenValue01;
    public String tokenValue02;
    public String tokenValue03;
    public String tokenValue04;
    public String tokenValue05;
    public String tokenValue06;
    public String tokenValue07;
    public String tokenValue08;
    public String tokenValue09;
    public String tokenValue10;
    public String tokenValue11;
    public String tokenValue12;
    public String tokenValue13;
    public String tokenValue14;
    public String tokenValue15;
}
