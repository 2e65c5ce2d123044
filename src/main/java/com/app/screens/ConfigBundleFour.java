/*
 * Plain holder of six public String fields, each null until a caller assigns it.
 */
package com.app.screens;

public class ConfigBundleFour {

    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
}
