/*
 * Two public String fields; StorageMenuActivity2.onCreate sets both before showing its toast.
 */
package com.selsarel.mnsuysd.dbdemo;

public class SecretPair {
    public String text01;
    public String text02;
}
