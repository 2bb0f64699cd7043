/*
 * Begins a named platform trace section; the returned Span's close() ends it, on the same thread.
 */
package app.spans;

public final class Spans {

  public static Span begin(String p0) {
    android.os.Trace.beginSection(p0);
    return new Span();
  }
}
