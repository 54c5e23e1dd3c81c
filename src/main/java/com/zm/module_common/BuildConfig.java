package com.zm.module_common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zm.module_common";
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.hm.nieci";
  public static final String INITWORK_HOST = "initwork-host.example";
}
