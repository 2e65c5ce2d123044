package com.selsarel.mnsuysd.storage2;

/**
 * Declares a class with no fields or methods; only the implicit no-argument constructor exists.
 */
public class EmptyHolder {}
