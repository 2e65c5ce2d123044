/*
 * Holds fifteen numbered public string fields in a mutable class without methods; the numbering
 * exists only in the names, so nothing here lets a caller reach the fields by index or loop over
 * them.
 */
package com.selsarel.mnsuysd.ui3;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class FilterRequest {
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
