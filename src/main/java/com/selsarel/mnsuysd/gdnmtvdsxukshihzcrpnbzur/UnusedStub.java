/*
 * Declares an empty public class with no fields or methods.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class UnusedStub {
}
