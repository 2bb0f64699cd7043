/*
 * Provides a log tag named after this class; report ignores the exception it receives.
 */
package app.natives;

import app.logging2.LogTag;
import app.pool.NativeStatusException;

public final class LocationInfo {
  public static final LogTag logTag = LogTag.of(LocationInfo.class.getName());

  public static void report(NativeStatusException p0) {
  }
}
