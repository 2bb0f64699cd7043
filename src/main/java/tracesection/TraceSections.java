/*
 * begin opens a section and returns a Closeable that ends it; NOOP's close does nothing at all.
 */
package tracesection;

import android.os.Trace;
import java.io.Closeable;

public final class TraceSections {
  public static final Closeable NOOP = () -> {};

  public static Closeable begin(String name) {
    Trace.beginSection(name);
    return Trace::endSection;
  }
}
