package compat;

import android.os.Build;

public final class TraceHelper {
  private TraceHelper() {}

  /** Platform version the trace calls run on. */
  public static final int VERSION = Build.VERSION.SDK_INT;
}
