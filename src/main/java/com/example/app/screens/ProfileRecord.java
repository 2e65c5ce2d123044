/*
 * Holder of seven public mutable String fields, each null until a caller assigns it.
 */
package com.example.app.screens;

public class ProfileRecord {
	//实体类
	public String primaryText;
	public String secondaryText;
	public String tertiaryText;
	public String quaternaryText;
	public String quinaryText;
	public String senaryText;
	public String septenaryText;
}
