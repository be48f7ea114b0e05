package com.calrotro.app.browser;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.evvivel.browser";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "play";

  public static final int VERSION_CODE = 16;

  public static final String VERSION_NAME = "15.1";

  public static final boolean FORCE_DEFAULT_VARIANT = false;

  public static final boolean IS_PERFORMANCE_TEST = false;
}
