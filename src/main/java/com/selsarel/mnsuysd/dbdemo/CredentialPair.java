/*
 * Two public String fields that stay null until set, with no behavior.
 */
package com.selsarel.mnsuysd.dbdemo;

public class CredentialPair {
    public String text02;
    public String text01;
}
