/*
 * Groups twelve public, mutable String fields with no behaviour; callers read and write them
 * directly, and each starts as null.
 */
package com.selsarel.mnsuysd.launcher;

public class ProfileHolder {
    public String query;
    public String bucket;
    public String host;
    public String port;
    public String prefix;
    public String header;
    public String suffix;
    public String path;
    public String region;
    public String username;
    public String password;
    public String label;
}
