package com.selsarel.mnsuysd.storage2;

/**
 * Declares no members; only the implicit no-argument constructor exists.
 */
public class FillerObject {
}
