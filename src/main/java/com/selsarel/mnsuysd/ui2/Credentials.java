/*
 * Mutable holder of four public string fields, each null until assigned.
 */
package com.selsarel.mnsuysd.ui2;

public class Credentials {
    public String host;
    public String secret;
    public String path;
    public String key;
}
