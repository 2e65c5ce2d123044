package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

/**
 * Empty class with no fields or methods.
 */
public class StartupInitializer {
}
