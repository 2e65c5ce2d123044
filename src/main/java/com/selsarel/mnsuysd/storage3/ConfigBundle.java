/*
 * Declares a plain data class with no methods or constructor, so code that uses it reads and
 * writes the fields directly, and any check on their content falls to whoever fills them.
 */
package com.selsarel.mnsuysd.storage3;

/**
 * A mutable holder whose twenty-nine public strings start as null and are not validated.
 */
public class ConfigBundle {
	public String authorName;
	public String titleText;
	public String tagList;
	public String dateText;
	public String statusText;
	public String ratingText;
	public String imageUrl;
	public String categoryName;
	public String summaryText;
	public String bodyText;
	public String commentText;
	public String noteText;
	public String sourceName;
	public String levelName;
	public String regionName;
	public String urlText;
	/**
	 * The fields from here down have generic names instead of content-specific ones, but they
	 * behave the same: String, public, null by default.
	 */
	public String key;
	public String token;
	public String secret;
	public String nonce;
	public String vector;
	public String version;
	public String label;
	public String description;
	public String payload;
	public String tag;
	public String checksum;
	public String signature;
	public String extra;
}
