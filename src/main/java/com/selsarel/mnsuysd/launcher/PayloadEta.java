/*
 * Ten public String fields with no behaviour; MessageActivity sets each of them on a local
 * instance.
 */
package com.selsarel.mnsuysd.launcher;

public class PayloadEta {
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
}
