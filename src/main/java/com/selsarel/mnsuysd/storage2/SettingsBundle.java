/*
 * Six public String configuration fields, with no methods or validation.
 */
package com.selsarel.mnsuysd.storage2;

public class SettingsBundle { public String region; public String host; public String label; public String secret; public String token; public String endpoint; }
