package com.selsarel.mnsuysd.ui3;

/**
 * Fifteen public string fields with no defaults; each stays null until a caller assigns it.
 */
public class CredentialConfig {
    public String credentialValue01;
    public String credentialValue02;
    public String credentialValue03;
    public String credentialValue04;
    public String credentialValue05;
    public String credentialValue06;
    public String credentialValue07;
    public String credentialValue08;
    public String credentialValue09;
    public String credentialValue10;
    public String credentialValue11;
    public String credentialValue12;
    public String credentialValue13;
    public String credentialValue14;
    public String credentialValue15;
}
