package com.selsarel.mnsuysd.activities;

/**
 * One public String fields, each null until assigned.
 */
public class UserInfo {
    public String name;
}
