/*
 * Holds six public label strings with no logic; unassigned fields stay null.
 */
package com.demo.activityflow;

public class ValueBundle {
    public String firstLabel;

    public String secondLabel;

    public String thirdLabel;

    public String fourthLabel;

    public String fifthLabel;

    public String sixthLabel;
}
