/*
 * Message type for logging configuration whose only field declared here is k; loading the class
 * builds default F, runs p$1 and registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;

/** The configuration of client logging. */
public final class LogConfig extends B_2 {
  public static final LogConfig F;

  /**
   * The only J_2 field, starting at the shared C_2.e.
   */
  public J_2 k = C_2.e;

  static {
    LogConfig instance = new LogConfig();
    F = instance;
    instance.p$1();
    B_2.aC.put(LogConfig.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // There is no case 5, so bo offers no builder: a new instance for 4, F for 6, otherwise null.
    switch (code) {
      case 4:
        return new LogConfig();
      case 6:
        return F;
      default:
        return null;
    }
  }
}
