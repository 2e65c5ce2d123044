/*
 * Declares a public class with no fields or methods beyond the implicit constructor.
 */
package com.selsarel.mnsuysd.screens2;

public class EmptyStub {
}
