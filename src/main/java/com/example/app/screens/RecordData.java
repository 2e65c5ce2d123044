/*
 * Plain holder of eight public string fields, each null until assigned.
 */
package com.example.app.screens;

public class RecordData {
  public String titleText;
  public String placeName;
  public String quantityLabel;
  public String mileage;
  public String extraNote;
  public String identifier;
  public String zoneCode;
  public String externalRef;
}
