/*
 * Mutable holder with no methods; orderAmount, orderTax and orderDiscount are separate strings
 * that nothing here derives from one another, and orderStatus accepts any text rather than a fixed
 * set.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class OrderRecord {
    public String orderItems;
    public String orderCustomer;
    public String orderCurrency;
    public String orderPaymentMethod;
    public String orderCoupon;
    public String orderDate;
    public String orderNotes;
    public String orderId;
    public String orderReference;
    public String orderTrackingCode;
    public String orderShipTo;
    public String orderTax;
    public String orderAmount;
    public String orderStatus;
    public String orderDiscount;
}
