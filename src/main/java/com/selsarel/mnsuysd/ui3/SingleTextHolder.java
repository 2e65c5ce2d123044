/*
 * Holds a single public String; CacheWriteActivity sets it once.
 */
package com.selsarel.mnsuysd.ui3;

public class SingleTextHolder {
    public java.lang.String payload;
}
