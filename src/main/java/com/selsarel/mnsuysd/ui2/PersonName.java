/*
 * Holds a first and last name as two public Strings, null until assigned.
 */
package com.selsarel.mnsuysd.ui2;

public class PersonName {

    public String firstName;

    public String lastName;

}
