/*
 * Plain holder of ten public String fields with no methods; each field stays null until assigned.
 */
package com.selsarel.mnsuysd.launcher;

public class ProfileData {
  public String publishedDate;
  public String summaryText;
  public String tagList;
  public String sourceLink;
  public String titleText;
  public String languageCode;
  public String coverUrl;
  public String authorName;
  public String categoryLabel;
  public String ratingScore;
}
