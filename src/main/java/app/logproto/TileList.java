/*
 * Message type holding one S_2 tile list; the static block creates its default instance and
 * registers it in B_2.aC.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

public final class TileList extends B_2 implements h0_2 {
  public static final TileList DEFAULT_INSTANCE;
  /**
   * Every new instance, the default included, starts with the same p0_2.e reference.
   */
  public S_2 tiles = p0_2.e;

  static {
    DEFAULT_INSTANCE = new TileList();
    B_2.aC.put(TileList.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Operation minus one: 1 gives byte 1, 4 a new instance, 5 a builder, 6 the default, and any
    // other value null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new TileList();
      case 4:
        return new TileListBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
