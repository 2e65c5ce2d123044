/*
 * Holds nine device description values as public String fields, including numeric ones such as
 * batteryLevel and ramSize, all null until set.
 */
package com.app.menu;

public class DeviceInfo {
    public String model;
    public String manufacturer;
    public String osVersion;
    public String serialNumber;
    public String imei;
    public String screenDensity;
    public String batteryLevel;
    public String ramSize;
    public String storageSize;
}
