/*
 * Delegates to tracing.TraceSections.begin and returns its result as a Closeable.
 */
package app.tracing;

import java.io.Closeable;

public class TraceScopes {
  public static Closeable begin(String a0) {
    return tracing.TraceSections.begin(a0);
  }
}
