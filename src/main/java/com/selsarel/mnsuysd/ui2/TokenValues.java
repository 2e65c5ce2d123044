/*
 * Holds eight public String fields and no methods, so every value is null until code assigns it.
 */
package com.selsarel.mnsuysd.ui2;

public class TokenValues {
    public String tokenValue01;
    public String tokenValue02;
    public String tokenValue03;
    public String tokenValue04;
    public String tokenValue05;
    public String tokenValue06;
    public String tokenValue07;
    public String tokenValue08;
}
