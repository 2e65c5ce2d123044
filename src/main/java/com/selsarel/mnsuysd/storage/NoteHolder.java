package com.selsarel.mnsuysd.storage;

/** Plain data model for note holder. */
public class NoteHolder {
    /**
     * Single public field, null until assigned; it accepts any string.
     */
    public String noteText;
}
