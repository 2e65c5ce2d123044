/*
 * Declares an empty class; instances hold no state and differ only by identity.
 */
package com.selsarel.mnsuysd.screens2;

public class EmptyMarker {}
