package com.demo.storage;

/**
 * Screen size and memory values are strings, so callers must parse them before doing any
 * arithmetic.
 */
public class DeviceProfile {
    public String deviceModel;
    public String manufacturer;
    public String osVersion;
    public String osName;
    public String screenWidth;
    public String screenHeight;
    public String screenDensity;
    public String batteryLevel;
    public String networkType;
    public String carrierName;
    public String ipAddress;
    public String macAddress;
    public String serialNumber;
    public String cpuAbi;
    public String totalMemory;
    public String freeMemory;
    public String storageFree;
    public String bootTime;
}
