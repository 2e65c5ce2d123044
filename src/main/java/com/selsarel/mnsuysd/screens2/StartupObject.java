package com.selsarel.mnsuysd.screens2;

/**
 * Declares no members; only the implicit no-argument constructor exists.
 */
public class StartupObject {
}
