/*
 * A message carrying one nanosecond count as a long, with its default instance registered in
 * B_2.aC by class.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A duration in nanoseconds. */
public final class ElapsedTime extends B_2 {
  public static final ElapsedTime DEFAULT_INSTANCE;

  /**
   * Zero on a new instance; no unit conversion or sign check is done here.
   */
  public long nanos;

  static {
    ElapsedTime instance = new ElapsedTime();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(ElapsedTime.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new ElapsedTime();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
