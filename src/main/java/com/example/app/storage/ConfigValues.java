/*
 * Plain holder of eighteen public String fields with no methods; DataToolsActivity.onCreate fills
 * every one of them with a fixed literal on a fresh local instance.
 */
package com.example.app.storage;

public class ConfigValues {
    /**
     * Declaration order does not follow the numeric suffixes, and nothing shown reads the fields
     * by position.
     */
    public String configValue15;
    public String configValue13;
    public String configValue08;
    public String configValue10;
    public String configValue07;
    public String configValue04;
    public String configValue09;
    public String configValue05;
    public String configValue01;
    public String configValue17;
    public String configValue03;
    public String configValue02;
    public String configValue18;
    public String configValue06;
    public String configValue16;
    public String configValue12;
    public String configValue11;
    public String configValue14;
}
