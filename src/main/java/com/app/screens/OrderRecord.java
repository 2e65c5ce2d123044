/*
 * Holds twenty-four public String fields and nothing else, with no constructor logic, validation
 * or methods, so each field is null until a caller assigns it and any caller can overwrite it.
 */
package com.app.screens;

public class OrderRecord {
    public String zipCode;
    public String nickname;
    public String pageTitle;
    public String sessionKey;
    public String footerText;
    public String headerText;
    public String quoteText;
    public String itemCount;
    public String thumbUrl;
    public String unitLabel;
    public String emailBody;
    public String dueDate;
    public String cardNumber;
    public String weatherNote;
    public String orderNote;
    public String venueName;
    public String regionCode;
    public String statusText;
    public String summaryText;
    public String detailText;
    public String captionText;
    public String remarkText;
    public String labelText;
    public String descriptionText;
}
