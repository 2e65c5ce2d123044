/*
 * Eighteen public String fields with no behaviour; numeric-looking entries such as quantity,
 * unitPrice and total are strings, so they must be parsed before arithmetic.
 */
package com.selsarel.mnsuysd.demo;

public class OrderData {
    public String sku;
    public String quantity;
    public String unitPrice;
    public String discount;
    public String tax;
    public String shipping;
    public String total;
    public String currency;
    public String coupon;
    public String status;
    public String reference;
    public String notes;
    public String tracking;
    public String carrier;
    public String warehouse;
    public String priority;
    public String deliveryDate;
    public String returnPolicy;
}
