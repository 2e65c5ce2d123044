/*
 * One public field and no methods; callers read tagValue directly.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

/** The one string that ButtonPanelActivity sets; it is null until set. */
public class RecordTag {
    public String tagValue;
}
