/*
 * Plain data holder with five public String fields, each null until assigned.
 */
package com.app.screens2;

public class RecordHolder {

    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;

}
