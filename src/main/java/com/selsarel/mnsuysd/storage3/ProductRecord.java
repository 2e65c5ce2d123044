/*
 * Carries thirteen product attributes as public String fields. Numeric ones such as price, stock,
 * weight, rating and review count are text and need parsing before arithmetic.
 */
package com.selsarel.mnsuysd.storage3;

public class ProductRecord {
    public String productColor;
    public String productCode;
    public String productCategory;
    public String productName;
    public String productBrand;
    public String productStock;
    public String productWeight;
    public String productImageUrl;
    public String productPrice;
    public String productDescription;
    public String productRating;
    public String productReviewCount;
    public String productSize;
}
