/*
 * Holds eight public String fields with no constructor or methods, so each stays null until some
 * caller assigns it.
 */
package com.selsarel.mnsuysd.ui2;

public class ApiValues {
    public String apiValue01;
    public String apiValue02;
    public String apiValue03;
    public String apiValue04;
    public String apiValue05;
    public String apiValue06;
    public String apiValue07;
    public String apiValue08;
}
