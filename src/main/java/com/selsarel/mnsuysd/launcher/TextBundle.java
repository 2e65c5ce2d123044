/*
 * Holds nine public mutable string fields with no constructor, each null until a caller assigns
 * it.
 */
package com.selsarel.mnsuysd.launcher;

public class TextBundle {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
