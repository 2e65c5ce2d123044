/*
 * Mutable holder of fourteen public String fields for a product; price, weight and stock count are
 * Strings, so callers must parse them before any arithmetic.
 */
package com.selsarel.mnsuysd.ui2;

public class ProductInfo {

    public String productName;

    public String productCode;

    public String category;

    public String brand;

    public String description;

    public String price;

    public String currency;

    public String sku;

    public String imageUrl;

    public String thumbnailUrl;

    public String weight;

    public String dimensions;

    public String color;

    public String stockCount;

}
