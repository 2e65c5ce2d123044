/*
 * Option values held as public Strings, including flags and counts, so any caller reading them
 * must parse them itself.
 */
package com.selsarel.mnsuysd.storage;

public class Options {
    public String verbose;
    public String cacheEnabled;
    public String compress;
    public String encrypt;
    public String batchSize;
    public String maxRetries;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String details;
    public String footer;
}
