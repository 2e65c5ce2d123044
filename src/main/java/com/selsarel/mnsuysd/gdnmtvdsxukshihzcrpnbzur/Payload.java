/*
 * Plain holder of eight public string fields with no methods, and unset fields stay null.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class Payload {
	public String primaryText;
	public String secondaryText;
	public String tertiaryText;
	public String quaternaryText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
}
