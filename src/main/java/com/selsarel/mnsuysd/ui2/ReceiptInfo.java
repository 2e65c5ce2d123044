/*
 * Mutable holder of eight public String fields for one receipt; amounts and the issue time are
 * unparsed Strings.
 */
package com.selsarel.mnsuysd.ui2;

public class ReceiptInfo {

    public String receiptNumber;

    public String cashier;

    public String storeName;

    public String storeAddress;

    public String taxAmount;

    public String totalAmount;

    public String issuedAt;

    public String footer;

}
