/*
 * Plain holder of eight public strings; timestamps and ids stay unparsed text, null until set.
 */
package com.selsarel.mnsuysd.storage3;

public class ProfileRecord2 {

    public String displayName;
    public String recordTag;
    public String recordType;
    public String recordId;
    public String statusText;
    public String createdAt;
    public String notes;
    public String groupName;

}
