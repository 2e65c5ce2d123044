/*
 * Single public field and no methods; callers access text directly.
 */
package com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece;

/** The one string that NavigationActivity sets; it is null until set. */
public class TextRecord2 {
    public String text;
}
