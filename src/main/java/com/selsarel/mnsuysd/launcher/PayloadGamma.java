/*
 * Plain holder of thirteen public String fields with no constructor or methods, so callers read
 * and write them directly and each starts null.
 */
package com.selsarel.mnsuysd.launcher;

public class PayloadGamma {
	public String textPart01;
	public String textPart02;
	public String textPart03;
	public String textPart04;
	public String textPart05;
	public String textPart06;
	public String textPart07;
	public String textPart08;
	public String textPart09;
	public String textPart10;
	public String textPart11;
	public String textPart12;
	public String textPart13;
}
