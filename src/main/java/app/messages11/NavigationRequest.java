/*
 * NavigationRequest gathers two bit fields, nested objects such as RouteRequest, ScheduleInfo and
 * Header, lists for steps, waypoints, avoid entries, extras, notes and legs, three U0_2 values,
 * and several strings. The constructor replaces the nulls in its list, U0_2 and string fields with
 * the shared values p0_2.e, U0_2.b and "". ensureRouteStepsMutable swaps routeSteps for a mutable
 * copy. Like TrafficInfo and unlike the other classes here, bo keeps a memoized byte: code 1 reads
 * it and the default branch writes it.
 */
package app.messages11;

import app.messages13.ExtendedMessage;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import protoutil.ListUtil;

public final class NavigationRequest extends B_2
        implements h0_2 {
    public static final NavigationRequest defaultInstance;
    private static volatile m0_2 parser;
    public int bitField0;
    public int bitField1;
    public RouteRequest preferences;
    public S_2 routeSteps;
    public ScheduleInfo schedule;
    public int priority;
    /**
     * The default branch stores only 0 or 1, so the starting value 2 marks that no result has been
     * recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * mode starts at 1 rather than 0 on every new instance, the default instance included.
     */
    public int mode = 1;
    public boolean flagged;
    public String token;
    public String name = "";
    public S_2 waypoints;
    public S_2 avoidList;
    public U0_2 fallback;
    public EmptyListMessage vehicle;
    public ItemList config;
    public S_2 extras;
    public U0_2 start;
    public boolean enabled;
    public int retries;
    public Header origin;
    public int count;
    public S_2 notes;
    public String tag = "";
    public String label;
    public U0_2 end;
    public ExtendedMessage options;
    public RecordMessage constraints;
    public TripSummary startPoint;
    public int flags;
    public int connectivity;

    static {
        NavigationRequest instance = new NavigationRequest();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(NavigationRequest.class, instance);
    }

    public NavigationRequest() {
        // routeSteps, waypoints, avoidList, extras and notes all start on the same p0_2.e object,
        // and start, end and fallback on the same U0_2.b.
        p0_2 emptyList = p0_2.e;
        this.routeSteps = emptyList;
        this.waypoints = emptyList;
        // The local is typed T0_2 yet is stored into U0_2 fields, so the language requires T0_2 to
        // be assignable to U0_2.
        T0_2 emptyBytes = U0_2.b;
        this.avoidList = emptyList;
        // label and token are set here while name and tag use field initializers; since those
        // initializers run first, all four are "" once construction ends.
        this.label = "";
        this.start = emptyBytes;
        this.end = emptyBytes;
        this.extras = emptyList;
        this.notes = emptyList;
        this.token = "";
        this.fallback = emptyBytes;
    }

    // Replaces an immutable step list with a mutable copy.
    public final void ensureRouteStepsMutable() {
        S_2 steps = this.routeSteps;
        // When the a flag of the current list is true, the list is kept as is; if routeSteps is
        // not an A0_2, this cast throws ClassCastException.
        if (((A0_2) steps).a) return;
        // The field is replaced, so a reference to the old list taken before this call keeps
        // pointing at the old list and does not see later edits.
        this.routeSteps = ListUtil.mutableCopy(steps);
    }

    public final void ensureRouteStepsIsMutable() {
        // A second name for the same check-and-copy; both leave routeSteps in the same state.
        ensureRouteStepsMutable();
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                // Code 1 returns the stored byte: 2 until the default branch has run, then 0 or 1.
                return this.memoizedIsInitialized;
            }
            case 2: {
                // This 34-entry array names the NavigationUpdate, Counter, RouteRequest and
                // SpeedLimit classes and two verifier constants; Counter and SpeedLimit are
                // defined in this package.
                Object[] arr = new Object[]{"", "", "", "", NavigationUpdate.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", Counter.class, "", ColorConstants.NAVIGATION_REQUEST_VERIFIER, "", "", DisplayConstants.NAVIGATION_REQUEST_VERIFIER, "", "", "", RouteRequest.class, "", SpeedLimit.class, "", "", ""};
                return new q0_2(NavigationRequest.defaultInstance, "", arr);
            }
            case 3: {
                return new NavigationRequest();
            }
            case 4: {
                // Code 5 returns a NavigationRequestBuilder rather than the MessageBuilder used by
                // several smaller classes here.
                return new NavigationRequestBuilder(NavigationRequest.defaultInstance);
            }
            case 5: {
                return NavigationRequest.defaultInstance;
            }
            case 6: {
                m0_2 result = parser;
                if (result == null) {
                    synchronized (NavigationRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(NavigationRequest.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Code 2 and every code outside 1 to 7 end here. A null message records 0 and any
                // other records 1. The method then returns null instead of throwing.
                this.memoizedIsInitialized = (byte) (message == null ? 0 : 1);
                return null;
            }
        }
    }

  /**
   * Declared after the static block, so by textual initialization order it receives the already
   * built default instance, not null.
   */
  public static final NavigationRequest DEFAULT_INSTANCE = defaultInstance;
  /**
   * legs starts on p0_2.e through its initializer, which runs before the constructor body.
   */
  public java.util.List legs = p0_2.e;
}
