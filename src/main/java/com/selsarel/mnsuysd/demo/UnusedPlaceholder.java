/*
 * Declares an empty public class with no fields or methods.
 */
package com.selsarel.mnsuysd.demo;

public class UnusedPlaceholder {

}
