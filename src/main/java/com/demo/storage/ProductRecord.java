package com.demo.storage;

/**
 * Stock, rating and price are stored as text, so compare them only after parsing.
 */
public class ProductRecord {
    public String productName;
    public String productBrand;
    public String productColor;
    public String productSize;
    public String productWeight;
    public String productMaterial;
    public String productOrigin;
    public String productBarcode;
    public String productStock;
    public String productRating;
    public String productReviews;
    public String productPrice;
    public String productDiscount;
    public String productImageUrl;
    public String productWarranty;
    public String productCategory;
}
