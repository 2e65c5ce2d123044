/*
 * Describes one media item with sixteen public String fields, all null until set; numeric values
 * such as bitrate, frameRate, durationMillis and fileSize are kept as text and need parsing before
 * arithmetic.
 */
package com.app.menu;

public class MediaSettings {
    public String videoCodec;
    public String audioCodec;
    public String bitrate;
    public String frameRate;
    public String resolution;
    public String aspectRatio;
    public String sampleRate;
    public String channels;
    public String volumeLevel;
    public String subtitleTrack;
    public String thumbnailPath;
    public String mediaType;
    public String containerFormat;
    public String durationMillis;
    public String fileSize;
    public String checksum;
}
