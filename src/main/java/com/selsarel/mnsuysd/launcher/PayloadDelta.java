/*
 * Groups eighteen public String fields in a plain holder. It has no constructor, validation or
 * behaviour, so every field is null until a caller sets it directly.
 */
package com.selsarel.mnsuysd.launcher;

public class PayloadDelta {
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
	public String textPart14;
	public String textPart15;
	public String textPart16;
	public String textPart17;
	public String textPart18;
}
