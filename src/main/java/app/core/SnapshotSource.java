package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class SnapshotSource extends B_2 {
  public static final SnapshotSource DEFAULT = new SnapshotSource();

  static {
    B_2.aC.put(SnapshotSource.class, DEFAULT);
  }

  public m0_2 q() {
    return null;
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
      default:
        return null;
    }
  }
}
