/*
 * Plain data holder with no methods: nine numbered textPart fields and nine short-named ones, read
 * and written directly by callers, who handle any checking themselves.
 */
package com.app.screens2;

/**
 * Holder of eighteen public string fields, all null until assigned.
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

  public String dlt;

  public String ext;

  public String pref;

  public String dur;

  public String etak;

  public String hpv;

  public String inst;

  public String fts;

  public String vtt;

}
