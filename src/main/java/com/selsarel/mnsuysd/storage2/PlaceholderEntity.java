/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package com.selsarel.mnsuysd.storage2;

public class PlaceholderEntity {
}
