/*
 * Declares an empty public class with no fields and no methods beyond the default constructor.
 */
package com.selsarel.mnsuysd.screens;

public class EmptyPlaceholder {
}
