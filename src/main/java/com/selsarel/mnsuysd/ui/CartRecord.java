/*
 * Mutable holder with no methods; the amount fields are text, so nothing here recalculates
 * cartTotal when cartItemOne or cartDiscount changes.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class CartRecord {
    public String cartNotes;
    public String cartCoupon;
    public String cartDiscount;
    public String cartItemTwo;
    public String cartStatus;
    public String cartOwner;
    public String cartItemOne;
    public String cartTotal;
    public String cartTax;
    public String cartShipping;
    public String cartId;
    public String cartCurrency;
}
