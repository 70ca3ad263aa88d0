package com.peldetia.ydbotapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peldetia.ydbotapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200014;
  public static final String VERSION_NAME = "2.0.14";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "42314635373945";
}
