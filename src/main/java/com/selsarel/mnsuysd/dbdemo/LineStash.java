/*
 * Mutable holder with no methods; callers read and overwrite each field directly.
 */
package com.selsarel.mnsuysd.dbdemo;

/**
 * Four public String fields, each null until assigned.
 */
public class LineStash {
    public String altFirst;
    public String altSecond;
    public String altThird;
    public String altFourth;
}
