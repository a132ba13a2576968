package com.galvetro.numberlocator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvetro.numberlocator";
  public static final String BUILD_TYPE = "release";
  public static final String Firbase_Server_key = "YOUR_FIREBASE_SERVER_KEY";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
}
