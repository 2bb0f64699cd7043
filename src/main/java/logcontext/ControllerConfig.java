/*
 * Message type for log controller configuration; its static block creates the default instance,
 * runs p$1 on it and puts it in B_2.aC under the class.
 */
package logcontext;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The configuration of a log controller. */
public final class ControllerConfig extends B_2 {
  public static final ControllerConfig DEFAULT_INSTANCE;


  static {
    ControllerConfig instance = new ControllerConfig();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(ControllerConfig.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance and 6 the default; other codes, 5 included, return null, so no
    // builder is offered.
    switch (code) {
      case 4:
        return new ControllerConfig();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
