/*
 * Defines a B_2-based route message that also carries mutable request bookkeeping: the active
 * request and token, an index, a label, an attempt number, an in-flight flag, delay reasons and a
 * per-route RequestState for the pending response and callback. Neither the class nor bo is final,
 * so subclasses can extend the class or override dispatch. The static block sets up and registers
 * defaultInstance, and for op 5 bo returns a ProfileWrapper over it instead of a plain v_2.
 */
package app.messages10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public class Route extends B_2 implements h0_2 {
  public static final Route defaultInstance;
  private static volatile m0_2 PARSER;
  public int bitField;
  public app.config3.NavigationSettings settings;
  /** The route types whose delay reasons are tracked and reset. */
  public static final java.util.Set<Integer> DELAY_TRACKED_TYPES = new java.util.HashSet<>();
  public int type;
  public Object activeRequest;
  public Object requestToken;
  /**
   * Starts at -1, as does requestAttempt, while the other int fields start at 0.
   */
  public int requestIndex = -1;
  public String requestLabel = "";
  public boolean requestInFlight;
  public int requestAttempt = -1;
  /**
   * Starts as the shared collect.FrozenList.EMPTY object, so all new routes hold that same list
   * until the field is reassigned.
   */
  public collect.ArrayBackedList delayReasons = collect.FrozenList.EMPTY;
  public traffic.DelayReason primaryDelayReason;
  /**
   * Final and created per instance, so each Route owns its own RequestState and the reference
   * cannot be replaced.
   */
  public final RequestState requestState = new RequestState();

  /** The response and callback of the route's request in flight. */
  public static final class RequestState {
    public Object pendingResponse;
    public Object pendingCallback;
  }

  static {
    Route instance = new Route();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(Route.class, instance);
  }

  @Override
  public Object bo(int op, B_2 arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(defaultInstance, "", null);
      case 3:
        return new Route();
      case 4:
        return new ProfileWrapper(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
