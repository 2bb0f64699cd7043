package b4;

import android.os.Trace;
import java.io.Closeable;

public class c_2 {
  /** Opens a trace section named name + detail; closing it ends the section. */
  public static Closeable b(String name, Object detail) {
    Trace.beginSection(name + detail);
    return Trace::endSection;
  }
}
