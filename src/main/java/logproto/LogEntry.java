/*
 * Defines a tile log entry with one shared default instance, registered in B_2.aC under its class,
 * and answers bo requests for new instances, builders or that default.
 */
package logproto;

import com.google.android.libraries.geo.mapcore.internal.model.TileInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;

/** A log entry about a tile. */
public final class LogEntry extends B_2 {
  public static final LogEntry G;

  public int d;
  public TileInfo y;

  static {
    LogEntry instance = new LogEntry();
    G = instance;
    instance.p$1();
    B_2.aC.put(LogEntry.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // 4 gives a fresh entry, 5 a builder seeded with G, 6 the shared G itself, and any other code
    // null.
    switch (code) {
      case 4:
        return new LogEntry();
      case 5:
        return new LogEntryBuilder(G);
      case 6:
        return G;
      default:
        return null;
    }
  }
}
