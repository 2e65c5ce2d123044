/*
 * Holds an order's ID, status, quantity, address, tracking number, notes and creation time, all as
 * strings.
 */
package com.selsarel.mnsuysd.activities;

public class UserData {
    public String orderId;
    public String trackingNumber;
    public String shippingAddress;
    public String status;
    public String notes;
    public String createdAt;
    public String quantity;
}
