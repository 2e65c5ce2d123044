package com.demo.storage;

/**
 * Card fields, including expiry month and year, are separate public strings that are null until
 * set.
 */
public class PaymentInfo {
    public String cardHolder;
    public String cardNumber;
    public String expiryMonth;
    public String expiryYear;
    public String cvvCode;
    public String billingZip;
    public String paymentToken;
}
