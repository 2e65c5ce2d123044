/*
 * Plain holder of four public String fields, with no methods.
 */
package com.selsarel.mnsuysd.launcher;

public class StringSetFour {

        public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
