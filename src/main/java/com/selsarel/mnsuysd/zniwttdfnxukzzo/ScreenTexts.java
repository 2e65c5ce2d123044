/*
 * Holds ten ordinal-named public string fields behind an explicit empty public constructor, with
 * no other methods or checks.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

/**
 * The 10 strings that MenuActivity sets; each is null until set.
 */
public class ScreenTexts {

    public ScreenTexts() {
    }

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
