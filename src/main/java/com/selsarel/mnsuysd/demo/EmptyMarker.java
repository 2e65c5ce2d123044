/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package com.selsarel.mnsuysd.demo;

public class EmptyMarker {
}
