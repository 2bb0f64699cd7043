package app.config;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class ConfigAdapters {
  /** A done future of the given config source. */
  public static bx adapt(Object arg0) {
    return results.ImmediateFutures.of(arg0);
  }
}
