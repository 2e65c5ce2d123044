package com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy;

/** The 16 strings that HubActivity sets; each is null until set. */
public class OrderRecord {
    public String orderDate;
    public String notes;
    public String shippingAddress;
    public String currency;
    public String deliveryDate;
    public String trackingCode;
    public String total;
    public String productName;
    public String unitPrice;
    public String discount;
    public String status;
    public String orderId;
    public String customerId;
    public String paymentMethod;
    public String quantity;
    public String tax;
}
