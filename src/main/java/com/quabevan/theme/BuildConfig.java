package com.quabevan.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabevan.theme.husky.puppy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huskypuppy";
  public static final String ID = "202429392";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.3";
}
