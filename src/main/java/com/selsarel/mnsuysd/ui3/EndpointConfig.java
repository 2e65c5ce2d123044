package com.selsarel.mnsuysd.ui3;

/**
 * Five public string fields, each null until a caller sets it.
 */
public class EndpointConfig {
    public String endpointValue01;
    public String endpointValue02;
    public String endpointValue03;
    public String endpointValue04;
    public String endpointValue05;
}
