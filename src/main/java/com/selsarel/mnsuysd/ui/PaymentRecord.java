/*
 * Mutable holder with no methods; paymentAmount and paymentFee are text, so any arithmetic on them
 * requires parsing first.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class PaymentRecord {
    public String paymentMethod;
    public String paymentNote;
    public String paymentDate;
    public String paymentCurrency;
    public String paymentId;
    public String paymentReference;
    public String paymentStatus;
    public String paymentFee;
    public String paymentAmount;
}
