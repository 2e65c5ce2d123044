/*
 * Wraps a single public String field, which is null until assigned.
 */
package com.selsarel.mnsuysd.storage;

public class TextRecord2 {
    public String recordText;
}
