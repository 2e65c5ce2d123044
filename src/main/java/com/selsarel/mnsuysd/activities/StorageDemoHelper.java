package com.selsarel.mnsuysd.activities;

/**
 * Empty class with no fields or methods.
 */
public class StorageDemoHelper {
}
