/*
 * Holds six public String fields and no behavior; each stays null until set.
 */
package com.selsarel.mnsuysd.screens2;

public class SixValueRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
}
