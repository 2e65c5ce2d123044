package com.selsarel.mnsuysd.ui3;

/**
 * Seventeen public string fields with no defaults; each is null until assigned by a caller.
 */
public class PayloadConfig {
    public String payloadValue01;
    public String payloadValue02;
    public String payloadValue03;
    public String payloadValue04;
    public String payloadValue05;
    public String payloadValue06;
    public String payloadValue07;
    public String payloadValue08;
    public String payloadValue09;
    public String payloadValue10;
    public String payloadValue11;
    public String payloadValue12;
    public String payloadValue13;
    public String payloadValue14;
    public String payloadValue15;
    public String payloadValue16;
    public String payloadValue17;
}
