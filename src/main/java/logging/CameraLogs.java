package logging;

import com.google.android.libraries.navigation.internal.proto.v_2;
import navigation.CameraLogEntry;

/** Builders of camera log entries. */
public final class CameraLogs {
  private CameraLogs() {}

  /** A builder of an entry holding the kind, overlay and route data given. */
  public static v_2 newEntry(int kind, Object overlay, Object routeData) {
    v_2 builder = CameraLogEntry.DEFAULT_INSTANCE.u();
    CameraLogEntry entry = (CameraLogEntry) builder.b;
    entry.kind = kind;
    entry.overlay = overlay;
    entry.routeData = routeData;
    return builder;
  }
}
