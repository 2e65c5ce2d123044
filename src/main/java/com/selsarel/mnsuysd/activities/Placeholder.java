/*
 * Declares an empty public class with no fields or methods.
 */
package com.selsarel.mnsuysd.activities;

public class Placeholder {
}
