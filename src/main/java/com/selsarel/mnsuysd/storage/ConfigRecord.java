/*
 * Holds connection settings as five public String fields, the port included, with no checks on
 * their values.
 */
package com.selsarel.mnsuysd.storage;

public class ConfigRecord {
    public String hostName;
    public String portNumber;
    public String basePath;
    public String apiVersion;
    public String protocolName;
}
