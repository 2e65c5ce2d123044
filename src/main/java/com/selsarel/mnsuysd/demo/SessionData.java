/*
 * Carries fourteen public String fields and nothing else; with no validation, any caller may
 * overwrite a field, and each begins as null.
 */
package com.selsarel.mnsuysd.demo;

public class SessionData {
	public String sessionSlot01;
	public String sessionSlot02;
	public String sessionSlot03;
	public String sessionSlot04;
	public String sessionSlot05;
	public String sessionSlot06;
	public String sessionSlot07;
	public String sessionSlot08;
	public String sessionSlot09;
	public String sessionSlot10;
	public String sessionSlot11;
	public String sessionSlot12;
	public String sessionSlot13;
	public String sessionSlot14;
}
