/*
 * Plain holder of eight public String fields, with no constructor logic or methods.
 */
package com.selsarel.mnsuysd.launcher;

public class StringSetTwo {

        public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
            public String textSeven;
            public String textEight;
}
