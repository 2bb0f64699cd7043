/*
 * A message holding one list of callout specs, registered in B_2.aC by class, with a builder from
 * bo code 5.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** The callouts to place. */
public final class CalloutSpecList extends B_2 {
  public static final CalloutSpecList DEFAULT_INSTANCE;

  /**
   * Starts as p0_2.e, the same object on every new instance until the field is replaced.
   */
  public ProtoList specs_ = p0_2.e;

  static {
    CalloutSpecList instance = new CalloutSpecList();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(CalloutSpecList.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new CalloutSpecList();
      case 5:
        return new CalloutSpecListBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
