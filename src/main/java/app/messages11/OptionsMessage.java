/*
 * Defines a message holding one list of options, answered through bo's numbered runtime requests.
 * Class loading builds and registers the default instance; the schema request lists
 * StepRecord.class and request 5 returns a MessageBuilder.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class OptionsMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final OptionsMessage defaultInstance = new OptionsMessage();

  /**
   * Tri-state: 2 until set, then 0 when an unhandled request passes a null argv and 1 otherwise;
   * request 1 returns it as is.
   */
  private byte memoizedIsInitialized = 2;

  /**
   * Every new instance starts with the shared p0_2.e object.
   */
  public S_2 options = p0_2.e;

  static {
    defaultInstance.p$1();
    B_2.aC.put(OptionsMessage.class, defaultInstance);
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value sets the init state.
   */
  @Override
  public final Object bo(int field, B_2 argv) {
    switch (field) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        return new q0_2(defaultInstance, "",
            new Object[]{
              "",
              StepRecord.class,
            });
      case 6:
        return defaultInstance;
      case 5:
        return new MessageBuilder(defaultInstance);
      case 4:
        return new OptionsMessage();
      case 7:
        // Double-checked locking on the class keeps the parser single across threads, and the
        // local copy means the volatile field is read once on the fast path.
        m0_2 p = parser;
        if (p == null) {
          synchronized (OptionsMessage.class) {
            p = parser;
            if (p == null) {
              parser = p = new w_2(defaultInstance);
            }
          }
        }
        return p;
      default:
        memoizedIsInitialized = (byte) (argv == null ? 0 : 1);
        return null;
    }
  }
}
