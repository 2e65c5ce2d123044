/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.selsarel.mnsuysd.launcher;

public class SettingsHolder {
  public String primaryText;
  public String tertiaryText;
  public String secondaryText;
}
