package com.torvivel.screens;

/**
 * A plain holder of eight public string fields, each null until a caller assigns it.
 */
public class TokenBundle {
    public String payloadSlot01;
    public String payloadSlot02;
    public String payloadSlot03;
    public String payloadSlot04;
    public String payloadSlot05;
    public String payloadSlot06;
    public String payloadSlot07;
    public String payloadSlot08;

    public TokenBundle() {
    }
}
