package com.selsarel.mnsuysd;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pwxnfoemc.ciuywbd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1109;
  public static final String VERSION_NAME = "1.10.9";
}
