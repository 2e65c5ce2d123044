package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

/** The 8 strings that HubActivity sets; each is null until set. */
public class TextBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
