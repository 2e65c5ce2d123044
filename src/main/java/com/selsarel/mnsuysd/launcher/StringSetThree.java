/*
 * Plain holder of twelve public String fields with no methods; MenuActivity.onCreate creates one
 * and assigns all twelve constant texts.
 */
package com.selsarel.mnsuysd.launcher;

public class StringSetThree {

        public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
            public String textSeven;
            public String textEight;
            public String textNine;
            public String textTen;
            public String textEleven;
            public String textTwelve;
}
