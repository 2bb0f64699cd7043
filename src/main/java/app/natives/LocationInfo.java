package app.natives;

import app.logging2.LogTag;
import app.pool.NativeStatusException;

public final class LocationInfo {
  public static LogTag logTag;

  public static void report(NativeStatusException p0) {
  }
}
