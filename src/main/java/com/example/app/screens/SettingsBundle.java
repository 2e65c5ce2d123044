/*
 * Plain holder of three public string fields, assigned directly by callers.
 */
package com.example.app.screens;

public class SettingsBundle {
  public String token;
  public String secret;
  public String code;
}
