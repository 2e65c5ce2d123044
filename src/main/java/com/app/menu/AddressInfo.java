package com.app.menu;

/**
 * Plain holder of three public string fields; each stays null until assigned.
 */
public class AddressInfo {
    public String text01;
    public String text02;
    public String text03;
}
