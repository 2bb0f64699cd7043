/*
 * A message type that besides ids 1, 4, 5 and 6 answers id 7 with a parser bound to its default
 * instance; q() fetches that parser.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public class SnapshotSource extends B_2 {
  public static final SnapshotSource DEFAULT = new SnapshotSource();

  static {
    B_2.aC.put(SnapshotSource.class, DEFAULT);
  }

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new SnapshotSource();
      case 5:
        return new v_2(DEFAULT);
      case 6:
        return DEFAULT;
      case 7:
        // A new parser on every call, so each q() call builds its own.
        return new w_2(DEFAULT);
      default:
        return null;
    }
  }

  /** The parser of this message type. */
  public m0_2 q() {
    // Cast to m0_2 for callers; LocationInfo casts it on to w_2 to parse bytes.
    return (m0_2) bo(7, null);
  }
}
