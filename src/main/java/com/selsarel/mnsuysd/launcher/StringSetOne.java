/*
 * Plain holder of eight public String fields, set and read directly, with no methods.
 */
package com.selsarel.mnsuysd.launcher;

public class StringSetOne {

        public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
            public String textSeven;
            public String textEight;
}
