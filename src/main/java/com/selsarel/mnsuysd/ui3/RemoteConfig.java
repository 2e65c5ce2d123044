package com.selsarel.mnsuysd.ui3;

/**
 * Twelve public string fields with no defaults; each is null until set.
 */
public class RemoteConfig {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
}
