package com.demo.storage;

/**
 * The price is held as a String, so this class does no numeric rounding.
 */
public class ItemDetails {
    public String itemTitle;
    public String itemDescription;
    public String itemPrice;
    public String itemSku;
    public String itemCategory;
}
