/*
 * Mutable holder of nine public String fields for one order; dates and IDs stay unparsed Strings.
 */
package com.selsarel.mnsuysd.ui2;

public class OrderDetails {

    public String orderId;

    public String customerId;

    public String shipAddress;

    public String billAddress;

    public String orderDate;

    public String shipDate;

    public String paymentMethod;

    public String couponCode;

    public String notes;

}
