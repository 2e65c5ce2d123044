/*
 * Holds twelve public String fields with no methods; callers fill them by direct assignment, and
 * each starts as null.
 */
package com.selsarel.mnsuysd.demo;

public class ProfileData2 {
	public String profileSlot01;
	public String profileSlot02;
	public String profileSlot03;
	public String profileSlot04;
	public String profileSlot05;
	public String profileSlot06;
	public String profileSlot07;
	public String profileSlot08;
	public String profileSlot09;
	public String profileSlot10;
	public String profileSlot11;
	public String profileSlot12;
}
