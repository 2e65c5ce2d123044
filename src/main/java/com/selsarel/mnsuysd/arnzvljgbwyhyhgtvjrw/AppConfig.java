package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

/** The 7 strings that MainMenuActivity sets; each is null until set. */
public class AppConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
