/*
 * Holds the decoded layers in one list field. A shared default is built in the static block, and
 * bo answers code 4 with a fresh instance, code 6 with the default and any other code with null.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** The layers decoded for rendering. */
public final class RenderState extends B_2 {
  public static final RenderState DEFAULT_INSTANCE;

  public S_2 layers = p0_2.e;

  static {
    RenderState instance = new RenderState();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(RenderState.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RenderState();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
