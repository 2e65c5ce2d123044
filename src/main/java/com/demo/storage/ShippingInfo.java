package com.demo.storage;

/**
 * Shipping fields are public strings with no validation, and all start as null.
 */
public class ShippingInfo {
    public String recipientName;
    public String addressLine;
    public String apartment;
    public String town;
    public String province;
    public String deliveryNote;
    public String phoneContact;
}
