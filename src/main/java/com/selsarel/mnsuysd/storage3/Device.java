/*
 * Mutable holder with no methods; all sixteen fields are plain public Strings that any code
 * holding the instance can read or replace directly, and nothing here links or validates them.
 */
package com.selsarel.mnsuysd.storage3;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class Device {
    public String status;
    public String reason;
    public String planet;
    public String reserved;
    public String appPackage;
    public String sspKey;
    public String dspSecret;
    public String activityPackage;
    public String portfolio;
    public String filePath;
    public String system;
    public String firmware;
    public String executable;
    public String pipelineToken;
    public String connection;
    public String socket;
}
