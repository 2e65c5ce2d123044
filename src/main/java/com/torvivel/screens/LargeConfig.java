package com.torvivel.screens;

/**
 * A plain holder of seventeen public string fields, numbered 01 to 17, each null until a caller
 * assigns it. It has no behavior beyond its empty no-argument constructor.
 */
public class LargeConfig {
    public String payloadSlot01;
    public String payloadSlot02;
    public String payloadSlot03;
    public String payloadSlot04;
    public String payloadSlot05;
    public String payloadSlot06;
    public String payloadSlot07;
    public String payloadSlot08;
    public String payloadSlot09;
    public String payloadSlot10;
    public String payloadSlot11;
    public String payloadSlot12;
    public String payloadSlot13;
    public String payloadSlot14;
    public String payloadSlot15;
    public String payloadSlot16;
    public String payloadSlot17;

    public LargeConfig() {
    }
}
