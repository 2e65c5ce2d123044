/*
 * Holds eleven public string fields for one record; each starts null, and callers read and set
 * them directly.
 */
package com.selsarel.mnsuysd.storage;

/** Plain data model for record. */
public class RecordModel {
public String category;
public String summary;
public String imageUrl;
public String createdAt;
public String location;
public String updatedAt;
public String titleText;
public String status;
public String tags;
public String priority;    public String ownerName;

}
