/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.selsarel.mnsuysd.ui3;

public class PlaceholderRecord {
	
}
