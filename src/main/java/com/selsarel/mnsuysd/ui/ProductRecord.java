/*
 * Carries five public string fields with no methods or checks, so callers read and assign them
 * directly.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class ProductRecord {
    public String productStock;
    public String productPrice;
    public String productSku;
    public String productName;
    public String productCategory;
}
