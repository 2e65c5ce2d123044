/*
 * Holds one public text string with no behavior.
 */
package com.selsarel.mnsuysd.ui3;

public class NoteRecord {
    public String text;
}
