/*
 * Message type for a log event batch with a SessionInfo in c and a ControllerConfig in d; loading
 * the class builds default e, runs p$1 on it and registers it in B_2.aC.
 */
package logcontext;

import telemetry.SessionInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** A batch of log events with its session and config. */
public final class EventBatch extends B_2 {
  public static final EventBatch e;

  public int a;
  /**
   * b starts at the shared p0_2.e; c and d start null until set.
   */
  public S_2 b = p0_2.e;
  public SessionInfo c;
  public ControllerConfig d;

  static {
    EventBatch instance = new EventBatch();
    e = instance;
    instance.p$1();
    B_2.aC.put(EventBatch.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new EventBatch();
      case 5:
        // Unlike ControllerConfig, code 5 yields an EventBatchBuilder seeded with default instance
        // e.
        return new EventBatchBuilder(e);
      case 6:
        return e;
      default:
        return null;
    }
  }
}
