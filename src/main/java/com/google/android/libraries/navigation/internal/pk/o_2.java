package com.google.android.libraries.navigation.internal.pk;

import app.di2.Provider2;
import config.ConfigProvider;

/** Building settings: read from the config provider. */
public class o_2 {
  public final Provider2 b;
  public final ConfigProvider a;

  public o_2(Provider2 b, ConfigProvider a) {
    this.b = b;
    this.a = a;
  }
}
