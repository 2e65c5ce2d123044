/*
 * Holds seven public String fields with no behaviour; each starts as null.
 */
package com.app.screens;

public class InvoiceRecord {
    public String cartItem;
    public String helpLink;
    public String bannerUrl;
    public String expiryDate;
    public String deliveryAddress;
    public String favoriteTag;
    public String giftMessage;
}
