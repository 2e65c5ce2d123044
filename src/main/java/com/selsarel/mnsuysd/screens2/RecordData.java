/*
 * A plain holder of ten public String fields, all null until assigned, with no methods.
 */
package com.selsarel.mnsuysd.screens2;

public class RecordData
{
    public String title;
    public String description;
    public String category;
    public String label;

    public String summary;
    public String note;

    public String status;

    public String code;

    public String tag;

    public String detail;

}
