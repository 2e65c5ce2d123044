/*
 * Plain data holder with nineteen public string fields, all null until assigned and with no
 * methods, so callers read and write them directly and any format rules must be enforced by the
 * code that uses it.
 */
package com.torvivel.screens;

public class UserRecord {

    public String cacheDir;

    public String bioText;

    public String profileImage;

    public String lastLogin;

    public String phoneNumber;

    public String nickname;

    public String timeZoneId;

    public String localeTag;

    public String orderNumber;

    public String displayName;

    public String countryCode;

    public String avatarPath;

    public String regionCode;

    public String deviceModel;

    public String emailAddress;

    public String authToken;

    public String statusNote;

    public String groupName;

    public String accessLevel;

}
