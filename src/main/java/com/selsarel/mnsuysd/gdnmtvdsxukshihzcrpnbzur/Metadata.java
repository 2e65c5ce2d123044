/*
 * Plain holder of three public string fields; unset fields stay null.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class Metadata {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
}
