/*
 * Holds fourteen public string fields and no methods, so callers read and assign each one
 * directly; each stays null until set.
 */
package com.demo.storage;

public class SettingsHolder2 {
	public String stringField01;
	public String stringField02;
	public String stringField03;
	public String stringField04;
	public String stringField05;
	public String stringField06;
	public String stringField07;
	public String stringField08;
	public String stringField09;
	public String stringField10;
	public String stringField11;
	public String stringField12;
	public String stringField13;
	public String stringField14;
}
