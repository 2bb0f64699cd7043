/*
 * Starts a named trace section, ignoring the map type and returning the Closeable from
 * tracing.TraceSections.begin.
 */
package app.profiling;

import app.maptiles.MapType;
import java.io.Closeable;

public final class TraceSections {

  public static Closeable begin(String p0, MapType p1) {
    return tracing.TraceSections.begin(p0);
  }
}
