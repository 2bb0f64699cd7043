/*
 * Message type with an active flag and a bit field; the static block creates its default instance
 * and registers it in B_2.aC.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class ActivityState extends B_2 implements h0_2 {
  public static final ActivityState DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ActivityState();
    B_2.aC.put(ActivityState.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Switches on operation minus one: 1 yields byte 1, 4 a new instance, 5 a builder over the
    // default, 6 the default, and any other value null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new ActivityState();
      case 4:
        return new ActivityStateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public int bitField0;
  public boolean active;
}
