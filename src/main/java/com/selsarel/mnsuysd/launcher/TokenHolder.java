/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.selsarel.mnsuysd.launcher;

public class TokenHolder {
  public String itemNote;
  public String itemSubtitle;
  public String itemTitle;
}
