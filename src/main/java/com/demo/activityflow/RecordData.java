/*
 * Plain holder of five public String fields, each starting null.
 */
package com.demo.activityflow;

public class RecordData {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
}
