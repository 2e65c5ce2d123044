/*
 * Holds seven public String fields for one record; each is null until set.
 */
package com.selsarel.mnsuysd.storage3;

public class RecordData {

    public String url;
    public String title;
    public String note;
    public String content;
    public String tag;
    public String category;
    public String author;

}
