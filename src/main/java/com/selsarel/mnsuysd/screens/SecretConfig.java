/*
 * Groups fourteen public String fields, secret01 to secret14, and no methods. Each field is null
 * until assigned, as CfmrevitotavdgwrActivity does for all of them.
 */
package com.selsarel.mnsuysd.screens;

public class SecretConfig {

    public String secret01;

    public String secret02;

    public String secret03;

    public String secret04;

    public String secret05;

    public String secret06;

    public String secret07;

    public String secret08;

    public String secret09;

    public String secret10;

    public String secret11;

    public String secret12;

    public String secret13;

    public String secret14;
}
