/*
 * Plain holder of six public String fields, null until assigned; no logic.
 */
package com.selsarel.mnsuysd.ui3;

public class ArticleInfo {
    public String content;
    public String extraField2;
    public String url;
    public String summary;
    public String imageUrl;
    public String extraField1;
}
