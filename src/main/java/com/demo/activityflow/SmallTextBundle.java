/*
 * Four public string fields, each null until a caller sets it.
 */
package com.demo.activityflow;

public class SmallTextBundle {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
}
