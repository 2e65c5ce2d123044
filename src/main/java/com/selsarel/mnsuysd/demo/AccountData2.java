/*
 * Holds ten public, mutable String fields and no behavior; each field starts as null until
 * assigned.
 */
package com.selsarel.mnsuysd.demo;

public class AccountData2 {
	public String accountSlot01;
	public String accountSlot02;
	public String accountSlot03;
	public String accountSlot04;
	public String accountSlot05;
	public String accountSlot06;
	public String accountSlot07;
	public String accountSlot08;
	public String accountSlot09;
	public String accountSlot10;
}
