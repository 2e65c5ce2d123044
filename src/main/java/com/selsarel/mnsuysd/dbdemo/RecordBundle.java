/*
 * Data holder of nine public String fields, null by default, with no methods or constructors
 * declared.
 */
package com.selsarel.mnsuysd.dbdemo;

public class RecordBundle {
    public String text03;
    public String text05;
    public String text09;
    public String text02;
    public String text07;
    public String text04;
    public String text01;
    public String text08;
    public String text06;
}
