package com.elnero.ph;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.myappstudio.myresto";
  public static final String BUILD_TYPE = "release";
  public static final String DEDICATED_DEVICE_ROLE = "";
  public static final String DEDICATED_BUSINESS_MODULE = "resto";
  public static final boolean ENABLE_ALL_BUSINESS_LAUNCHERS = Boolean.parseBoolean("false");
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.0.38";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
