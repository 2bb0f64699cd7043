package app.logging;

import android.content.Context;

/**
 * create returns the given name unchanged; the context is not read.
 */
public class LogSourceNames {
  public static String create(Context context, String name) {
    return name;
  }
}
