package com.app.menu;

/**
 * Plain holder of sixteen public string fields; each stays null until assigned.
 */
public class TextBundle {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
