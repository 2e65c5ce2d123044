/*
 * Plain holder of six public, mutable string fields, with no methods or validation.
 */
package com.torvivel.screens;

public class ServerConfig {

    public String serverUrl;

    public String checksum;

    public String sessionId;

    public String secretToken;

    public String primaryKey;

    public String accountName;

}
