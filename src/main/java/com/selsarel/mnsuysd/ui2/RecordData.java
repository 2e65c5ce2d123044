/*
 * Plain holder of eight public string fields without methods, each null until assigned.
 */
package com.selsarel.mnsuysd.ui2;

public class RecordData {
    public String archiveName;
    public String bucketLabel;
    public String partitionKey;
    public String rowLabel;
    public String columnName;
    public String tableTag;
    public String queryText;
    public String indexName;
}
