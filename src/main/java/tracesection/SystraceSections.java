/*
 * beginSection opens a platform section and END_SECTION's close ends one, so calls must be paired
 * on one thread.
 */
package tracesection;

import android.os.Trace;
import java.io.Closeable;

public final class SystraceSections {
  public static final Closeable END_SECTION = Trace::endSection;

  public static void beginSection(String name) {
    Trace.beginSection(name);
  }
}
