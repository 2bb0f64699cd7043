/*
 * Message holding an id and a ReportSettings payload, with bo dispatching on an integer code to a
 * q0_2, new instances, FieldBuilder wrappers, the shared default or a lazily built w_2. Unlike a
 * fixed answer, it keeps a memoized state byte that case 1 reports and any unlisted code rewrites.
 * The default is created before the static block, which calls p$1 on it and registers it in
 * B_2.aC.
 */
package app.proto;

import app.reports.ReportSettings;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** Message with a single {@link ReportSettings} field. */
public final class FlaggedMessage extends B_2
    implements h0_2 {

  public static final FlaggedMessage DEFAULT_INSTANCE = new FlaggedMessage();
  private int id;
  private ReportSettings payload;

  /** Caches whether the message is already initialized. */
  private byte memoizedState = 2;

  /** Performs the message operation selected by {@code methodToInvoke}. */
  @Override
  public final Object bo(int methodToInvoke, B_2 arg0) {
    switch (methodToInvoke) {
      case 1:
        // Reports 2 until an unlisted code has run, then 0 or 1.
        return memoizedState;
      case 3:
        Object[] objects = new Object[] {"", ""};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new FlaggedMessage();
      case 5:
        return new FieldBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // The class lock is taken only while PARSER is null, and the check inside keeps concurrent
        // first calls to one w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (FlaggedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // For example bo(2, null) stores 0 and returns null, so a later bo(1, x) returns 0; any
        // non-null arg0 stores 1 instead.
        memoizedState = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(FlaggedMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;
}
