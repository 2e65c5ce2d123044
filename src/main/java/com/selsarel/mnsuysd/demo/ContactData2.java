/*
 * Plain holder of eight public String fields, each null until a caller assigns it.
 */
package com.selsarel.mnsuysd.demo;

public class ContactData2 {
	public String contactSlot1;
	public String contactSlot2;
	public String contactSlot3;
	public String contactSlot4;
	public String contactSlot5;
	public String contactSlot6;
	public String contactSlot7;
	public String contactSlot8;
}
