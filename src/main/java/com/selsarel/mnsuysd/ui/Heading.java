/*
 * Mutable holder for one public String title, null until assigned.
 */
package com.selsarel.mnsuysd.ui;

public class Heading {

    public String title;

}
