/*
 * Sets VERSION to 0 and registers a tag with LogTag when the class loads.
 */
package app.trace;

import app.logging2.LogTag;

public abstract class Defaults {
  public static final int VERSION;

  static {
    VERSION = 0;
    LogTag.register("com.google.android.libraries.navigation.internal.acr.cb$a");
  }
}
