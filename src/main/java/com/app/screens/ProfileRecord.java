/*
 * Holds thirty public String fields with no methods or validation; each starts as null and stays
 * mutable by any caller.
 */
package com.app.screens;

/**
 * Does not override equals or hashCode, so two instances with identical field values are still
 * unequal under equals and hash separately.
 */
public class ProfileRecord {
    public String keyAlias;
    public String authHeader;
    public String accountToken;
    public String hostName;
    public String accountName;
    public String baseUrl;
    public String endpoint;
    public String imageUrl;
    public String cacheKey;
    public String mailAddress;
    public String filePath;
    public String deviceId;
    public String localeTag;
    public String galleryTitle;
    public String joinCode;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
