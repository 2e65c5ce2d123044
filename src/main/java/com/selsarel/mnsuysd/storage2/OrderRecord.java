/*
 * Order data kept as sixteen public String fields, prices and quantities included, so numbers stay
 * text and callers parse them.
 */
package com.selsarel.mnsuysd.storage2;

public class OrderRecord { public String status; public String quantity; public String shippingAddress; public String customerId; public String unitPrice; public String discount; public String currency; public String tax; public String total; public String paymentMethod; public String orderId; public String productName; public String orderDate; public String notes; public String trackingCode; public String deliveryDate; }
