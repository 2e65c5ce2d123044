/*
 * Declares an empty public class with no fields or methods.
 */
package com.selsarel.mnsuysd.screens2;

public class UnusedStub {
}
