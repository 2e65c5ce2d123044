/*
 * Holds one public string field with no behaviour; it is null until assigned.
 */
package com.torvivel.screens;

public class ProfileData2 {

    public String payload;

}
