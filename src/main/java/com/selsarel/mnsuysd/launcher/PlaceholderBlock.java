package com.selsarel.mnsuysd.launcher;

/**
 * Empty class with no fields or methods.
 */
public class PlaceholderBlock {
}
