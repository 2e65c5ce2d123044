/*
 * Holds ten public text strings, first through tenth, with no behaviour; each stays null until a
 * caller assigns it.
 */
package com.demo.activityflow;

public class TextRecord {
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
}
