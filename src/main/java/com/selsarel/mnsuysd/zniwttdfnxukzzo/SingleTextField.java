/*
 * Plain mutable holder of one public String field, null until set directly by a caller.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

public class SingleTextField {

    public SingleTextField() {
    }

    public String first;
}
