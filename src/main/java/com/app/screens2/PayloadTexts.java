/*
 * Groups sixteen public String fields, textPart1 through textPart16, with no constructor or
 * methods; callers read and write them directly.
 */
package com.app.screens2;

public class PayloadTexts {

  public String textPart10;

  public String textPart13;

  public String textPart2;

  public String textPart15;

  public String textPart12;

  public String textPart5;

  public String textPart8;

  public String textPart11;

  public String textPart6;

  public String textPart14;

  public String textPart9;

  public String textPart4;

  public String textPart16;

  public String textPart1;

  public String textPart3;

  public String textPart7;

}
