/*
 * Holds a flat set of public, mutable string fields with no methods; each field starts as null
 * until a caller assigns it, and the class never checks or formats the values.
 */
package com.demo.activityflow;

public class UserProfile {
	public String email;
	public String phone;
	public String address;
	public String city;
	public String zipCode;
	public String country;
	public String author;
	public String summary;
	public String description;
	public String title;
	public String url;
	public String category;
	public String status;
	public String tag;
	public String note;
	public String comment;
	public String label;
	public String caption;
	public String remark;
	public String detail;
	public String hint;
	public String message;
	public String content;
	public String body;
	public String extra;
	public String footer;
}
