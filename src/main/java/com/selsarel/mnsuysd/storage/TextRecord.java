package com.selsarel.mnsuysd.storage;

/**
 * 属性数目：3
 * 属性名称列表（按定义顺序）：
 * [title, summary, detail]
 * 属性信息（按定义顺序）：
 * - title: type=String, defined=this.title
 * - summary: type=String, defined=this.summary
 * - detail: type=String, defined=this.detail
 */
public class TextRecord {
    /**
     * Public fields with no checks; all three stay null until assigned.
     */
    public String title;
    public String summary;
    public String detail;
}
