/*
 * A fieldless message whose default instance is registered in B_2.aC under its class when the
 * class loads.
 */
package labelmodel;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The geometry of a label. */
public final class LabelGeometry extends B_2 {
  public static final LabelGeometry DEFAULT_INSTANCE;


  static {
    LabelGeometry instance = new LabelGeometry();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LabelGeometry.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 yields a new instance, 6 the shared default, and any other code null.
    switch (code) {
      case 4:
        return new LabelGeometry();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
