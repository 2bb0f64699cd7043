package app.config;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class ConfigAdapters {
  public static bx adapt(Object arg0) {
    return null;
  }
}
