package com.selsarel.mnsuysd.dbdemo;

/**
 * Empty class with no fields or methods.
 */
public class StartupModel {
}
