/*
 * Groups four public, mutable String fields with no behavior or checks.
 */
package com.selsarel.mnsuysd.ui2;

public class ValueHolder {
    public String label;
    public String detail;
    public String note;
    public String summary;
}
