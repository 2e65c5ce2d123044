/*
 * Plain holder of four public text fields, with no behavior or checks.
 */
package com.app.sqlitedemo;

public class RecordHolder {

	public String primaryText;
	public String secondaryText;
	public String tertiaryText;
	public String quaternaryText;

}
