/*
 * Holds sixteen public String fields with no methods or constructor. Each field starts null, and
 * any code with a reference can read or overwrite it directly.
 */
package com.selsarel.mnsuysd.ui2;

public class UserValues {
    public String userValue01;
    public String userValue02;
    public String userValue03;
    public String userValue04;
    public String userValue05;
    public String userValue06;
    public String userValue07;
    public String userValue08;
    public String userValue09;
    public String userValue10;
    public String userValue11;
    public String userValue12;
    public String userValue13;
    public String userValue14;
    public String userValue15;
    public String userValue16;
}
