/*
 * Holds nine public string fields with no behavior; each field stays null until a caller assigns
 * it directly.
 */
package com.app.screens2;

public class TextHolderNine {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;

    public TextHolderNine() {
    }
}
