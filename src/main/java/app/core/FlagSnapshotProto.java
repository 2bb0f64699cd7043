/*
 * A flag snapshot message carrying name, token, version, raw data and flags; the static block
 * registers its default by class once that default is built, and bo answers method ids 1, 4, 5 and
 * 6.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;

public class FlagSnapshotProto extends B_2 {
  public static final FlagSnapshotProto DEFAULT_INSTANCE = new FlagSnapshotProto();

  static {
    B_2.aC.put(FlagSnapshotProto.class, DEFAULT_INSTANCE);
  }

  public int bitField;
  public U0_2 data;
  public S_2 flags;
  public String name;
  public String token;
  /**
   * A long, so a version beyond the int range still fits.
   */
  public long version;

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new FlagSnapshotProto();
      case 5:
        return new FlagSnapshotProtoBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      // Unlike SnapshotSource, id 7 gets null here, so bo yields no parser for this type.
      default:
        return null;
    }
  }
}
