/*
 * Holds two public String fields, both null until assigned.
 */
package com.selsarel.mnsuysd.demo;

public class TokenData {
	public String tokenSlot1;
	public String tokenSlot2;
}
