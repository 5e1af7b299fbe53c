package com.pelvavik.android.binary1001;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.pelvavik.android.binary1001";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.5";

  public static final int VERSION_CODE = 25;

}
