/*
 * Holds an application context, a string, a PII level set, a log sink and a second value. Each
 * instance has its own interceptor list, and one static registry is shared by all instances.
 */
package app.util;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import logsink.LogSink;

public final class Binder2 {
  /** The interceptors that each logged event passes through, first to last. */
  public final List interceptors = new CopyOnWriteArrayList();
  /**
   * The list is static, so every instance reads and writes the same one. Being copy-on-write, it
   * can be iterated while other code adds to it.
   */
  public static final CopyOnWriteArrayList registry = new CopyOnWriteArrayList();
  public Context applicationContext;
  public String value;
  public PiiLevelSet piiLevel;
  public LogSink logSink;
  public Object value2;

  public Binder2(Context applicationContext, String value, PiiLevelSet piiLevel, LogSink logSink, Object value2) {
    this.applicationContext = applicationContext;
    this.value = value;
    this.piiLevel = piiLevel;
    this.logSink = logSink;
    this.value2 = value2;
  }
}
