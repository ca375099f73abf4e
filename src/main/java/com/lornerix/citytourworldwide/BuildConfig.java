package com.lornerix.citytourworldwide;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lornerix.citytourworldwide";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100300029;
  public static final String VERSION_NAME = "2.0.13";
}
