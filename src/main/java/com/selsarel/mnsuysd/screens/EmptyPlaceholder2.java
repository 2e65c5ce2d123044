/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.selsarel.mnsuysd.screens;

public class EmptyPlaceholder2 {
}
