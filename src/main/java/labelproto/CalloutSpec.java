/*
 * A fieldless message that registers its default instance in B_2.aC under its class when loaded.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A callout to place. */
public final class CalloutSpec extends B_2 {
  public static final CalloutSpec DEFAULT_INSTANCE;


  static {
    CalloutSpec instance = new CalloutSpec();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(CalloutSpec.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 builds a new instance, 6 returns the default, and other codes give null, so bo offers
    // no builder.
    switch (code) {
      case 4:
        return new CalloutSpec();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
