package com.obralin.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obralin.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10006;
  public static final String VERSION_NAME = "1.0.6";
  // Fields from default config.
  public static final String UTSVersion = "39423030423341";
  public static final String OAK = "YOUR_OAK";
}
