/*
 * Carries order data such as identifiers, dates, status, carrier and addresses as twelve public
 * String fields with no behaviour. Dates and numbers are kept as text.
 */
package com.selsarel.mnsuysd.storage3;

public class OrderRecord {
    public String couponCode;
    public String orderDate;
    public String invoiceNumber;
    public String trackingNumber;
    public String paymentMethod;
    public String deliveryDate;
    public String orderStatus;
    public String carrierName;
    public String orderId;
    public String orderNote;
    public String billingAddress;
    public String shippingAddress;
}
