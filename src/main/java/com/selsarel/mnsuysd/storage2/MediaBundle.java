/*
 * Holds six public string fields with no methods; every field is null until it is assigned.
 */
package com.selsarel.mnsuysd.storage2;

public class MediaBundle {
    public String firstMedia;
    public String secondMedia;
    public String thirdMedia;
    public String fourthMedia;
    public String fifthMedia;
    public String sixthMedia;
}
