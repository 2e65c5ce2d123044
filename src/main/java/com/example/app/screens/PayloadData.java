/*
 * Plain holder of five public text fields, set and read directly.
 */
package com.example.app.screens;

public class PayloadData {
  public String labelText;
  public String bodyText;
  public String sourceUrl;
  public String iconName;
  public String footerText;
}
