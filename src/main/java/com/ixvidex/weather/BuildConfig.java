package com.ixvidex.weather;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
