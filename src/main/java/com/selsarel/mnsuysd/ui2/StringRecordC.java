/*
 * Holds nine public String fields; each starts null and can be set directly.
 */
package com.selsarel.mnsuysd.ui2;

public class StringRecordC {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
