package com.demo.storage;

/**
 * Amounts such as subtotal and totalAmount are strings, and nothing here keeps the total
 * consistent with its parts.
 */
public class OrderDetails {
    public String orderId;
    public String orderStatus;
    public String customerId;
    public String orderDate;
    public String shipDate;
    public String trackingCode;
    public String carrier;
    public String subtotal;
    public String taxAmount;
    public String discount;
    public String totalAmount;
    public String currency;
    public String notes;
    public String billingAddress;
    public String shippingAddress;

    public OrderDetails() {
    }
}
