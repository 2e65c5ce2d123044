/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.example.app.storage;

public class AccountInfo {
    public String accountValue5;
    public String accountValue1;
    public String accountValue3;
    public String accountValue4;
    public String accountValue2;
}
