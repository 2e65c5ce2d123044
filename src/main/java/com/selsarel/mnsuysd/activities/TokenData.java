/*
 * Holds a product's ID, name, price and currency, all as strings.
 */
package com.selsarel.mnsuysd.activities;

public class TokenData {
    public String currency;
    public String productId;
    public String price;
    public String productName;
}
