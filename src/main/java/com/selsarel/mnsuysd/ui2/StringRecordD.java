/*
 * Holds three public String fields, all null until assigned directly.
 */
package com.selsarel.mnsuysd.ui2;

public class StringRecordD {
    public String text01;
    public String text02;
    public String text03;
}
