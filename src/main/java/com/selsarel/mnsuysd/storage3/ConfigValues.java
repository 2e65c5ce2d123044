/*
 * Five public String fields with no behaviour, each null until assigned.
 */
package com.selsarel.mnsuysd.storage3;

public class ConfigValues {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
}
