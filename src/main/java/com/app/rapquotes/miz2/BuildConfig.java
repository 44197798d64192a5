package com.app.rapquotes.miz2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
