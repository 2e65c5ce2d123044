package com.app.screens2;

/**
 * Holder of nine public string fields, all null until assigned.
 */
public class RecordTexts {

  public String textPart9;

  public String textPart4;

  public String textPart8;

  public String textPart6;

  public String textPart7;

  public String textPart5;

  public String textPart2;

  public String textPart3;

  public String textPart1;

}
