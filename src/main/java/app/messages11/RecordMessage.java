/*
 * Defines a larger message with ints, a boolean, nested messages, strings, lists and a U0_2 blob,
 * served through bo's numbered runtime requests. Class loading builds the default instance, calls
 * p$1 and registers it in B_2.aC; the schema request lists VersionInfo and two ColorConstants
 * verifiers, and request 5 wraps the default in a PlaceMessageBuilder. An unhandled request
 * records an init state that request 1 later returns.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RecordMessage extends B_2 implements
    h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final RecordMessage defaultInstance = new RecordMessage();

  public int flags;

  public int version;

  public boolean enabled;

  /**
   * Nested message fields start null in every instance, including the default.
   */
  public TimeoutMessage extra;

  public DualTimeMessage detail;

  public RouteRequest header;

  public int total;

  /**
   * Starts at 2; for example bo(2, null) sets it to 0 and bo(2, someMessage) to 1, and the next
   * bo(1, ...) returns that value.
   */
  private byte memoizedIsInitialized = 2;

  public String title = "";

  public String subtitle = "";

  public String featureId = "";

  public S_2 entries = p0_2.e;

  public U0_2 blob = U0_2.b;

  static {
    defaultInstance.p$1();
    B_2.aC.put(RecordMessage.class, defaultInstance);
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
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          VersionInfo.class,
          "",
          "",
          ColorConstants.TYPES_VERIFIER,
          "",
          "",
          ColorConstants.STEP_VERIFIER,
        };
        return new q0_2(defaultInstance, "", objects);
      case 6:
        return defaultInstance;
      case 5:
        return new PlaceMessageBuilder(defaultInstance);
      case 4:
        return new RecordMessage();
      case 7:
        m0_2 p = parser;
        if (p == null) {
          synchronized (RecordMessage.class) {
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

  public app.messages11.TripInfo tripInfo;
  /**
   * Starts as the same shared p0_2.e object as entries.
   */
  public java.util.List ids = p0_2.e;
  public app.messages11.PromptDetails details;
  /**
   * Static initializers run in text order, so this is assigned after the static block and points
   * to the same object as defaultInstance.
   */
  public static final RecordMessage DEFAULT_INSTANCE = defaultInstance;
  public String eventToken;
}
