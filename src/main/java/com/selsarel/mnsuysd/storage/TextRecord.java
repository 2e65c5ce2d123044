package com.selsarel.mnsuysd.storage;

/**
 * 属性数目：10
 * 属性名称列表（按定义顺序）：
 * [title, summary, detail, firstText, secondText, thirdText, fourthText, fifthText, sixthText, recordText]
 * 属性信息（按定义顺序）：
 * - title: type=String, defined=this.title
 * - summary: type=String, defined=this.summary
 * - detail: type=String, defined=this.detail
 * - firstText: type=String, defined=this.firstText
 * - secondText: type=String, defined=this.secondText
 * - thirdText: type=String, defined=this.thirdText
 * - fourthText: type=String, defined=this.fourthText
 * - fifthText: type=String, defined=this.fifthText
 * - sixthText: type=String, defined=this.sixthText
 * - recordText: type=String, defined=this.recordText
 */
public class TextRecord {
    /**
     * Public fields with no checks; all ten stay null until assigned.
     */
    public String title;
    public String summary;
    public String detail;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String recordText;
}
