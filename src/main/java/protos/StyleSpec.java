/*
 * Registers its default in B_2.aC when the class loads and answers bo codes like the other style
 * messages: 4 gives a new spec, 5 a StyleSpecBuilder and 6 the default; other codes give null.
 */
package protos;

import app.proto5.ProtoClassRef;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** A style message: its layers, in order. */
public class StyleSpec extends ProtoClassRef {
  public static final StyleSpec DEFAULT_INSTANCE = new StyleSpec();

  static {
    B_2.aC.put(StyleSpec.class, DEFAULT_INSTANCE);
  }

  /**
   * Starts as the shared p0_2.e list; StyleSpecBuilder.addLayer swaps in a mutable copy before
   * adding.
   */
  public S_2 layers = p0_2.e;

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new StyleSpec();
      case 5:
        return new StyleSpecBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
