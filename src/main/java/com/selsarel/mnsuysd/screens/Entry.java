/*
 * Plain holder of three public, mutable string fields with no behaviour.
 */
package com.selsarel.mnsuysd.screens;

public class Entry {
    public String firstText;
    public String thirdText;
    public String secondText;
}
