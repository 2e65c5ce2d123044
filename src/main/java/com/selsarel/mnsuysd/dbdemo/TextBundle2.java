/*
 * Plain data holder with twelve public String fields in three groups of four; callers set and read
 * them directly, and all start null.
 */
package com.selsarel.mnsuysd.dbdemo;

public class TextBundle2 {
    public String text01;
    public String text02;
    public String text03;
    public String text04;

    public String text05;
    public String text06;
    public String text07;
    public String text08;

    public String text09;
    public String text10;
    public String text11;
    public String text12;

}
