/*
 * Declares a class with no fields or methods, so only its default constructor exists.
 */
package com.selsarel.mnsuysd.storage3;

public class EmptyMarker {
}
