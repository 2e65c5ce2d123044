package com.app.menu;

/**
 * Plain holder of four public string fields; each stays null until assigned.
 */
public class UserProfile {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
