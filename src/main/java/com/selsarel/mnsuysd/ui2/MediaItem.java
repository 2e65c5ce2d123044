/*
 * Mutable holder of thirty public String fields with no methods; numeric facts such as duration,
 * bitrate, file size, sample rate and year are kept as Strings, so callers must parse them before
 * any arithmetic.
 */
package com.selsarel.mnsuysd.ui2;

public class MediaItem {

    public String title;

    public String artist;

    public String album;

    public String genre;

    public String duration;

    public String bitrate;

    public String codec;

    public String fileSize;

    public String mimeType;

    public String thumbnail;

    public String sampleRate;

    public String channels;

    public String year;

    public String trackNumber;

    public String discNumber;

    /**
     * Fifteen numbered free-text slots follow in order, firstText through fifteenthText, all null
     * until assigned.
     */
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;

    public String seventhText;

    public String eighthText;

    public String ninthText;

    public String tenthText;

    public String eleventhText;

    public String twelfthText;

    public String thirteenthText;

    public String fourteenthText;

    public String fifteenthText;

}
