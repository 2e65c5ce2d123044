/*
 * Plain holder of five public String fields that FirstActivity.onCreate assigns directly.
 */
package com.app.storage;

public class SettingsHolder {
    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;
    public String keyFive;
}
