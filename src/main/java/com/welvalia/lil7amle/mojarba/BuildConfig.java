package com.welvalia.lil7amle.mojarba;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
