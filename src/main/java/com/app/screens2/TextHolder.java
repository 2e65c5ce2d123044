package com.app.screens2;

/**
 * Plain holder of 33 public string fields; each stays null until assigned.
 */
public class TextHolder {
    public String textPart1;
    public String textPart2;
    public String textPart3;
    public String textPart4;
    public String textPart5;
    public String textPart9;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
