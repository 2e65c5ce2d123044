/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package com.selsarel.mnsuysd.screens2;

public class Placeholder {
}
