/*
 * Two public fields and no methods; nothing here joins them into one name.
 */
package com.selsarel.mnsuysd.khhjlflwfysfcps;

/** The 2 strings that NavigationActivity sets; each is null until set. */
public class Person {
    public String firstName;
    public String lastName;
}
