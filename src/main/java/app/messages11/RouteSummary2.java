/*
 * Declares a message type with four String fields, three int counts, a LocationInfo, an int flags
 * field, an Object field, and a memoized byte that bo reports and overwrites. Its default instance
 * is built, passed through p$1 and stored in B_2.aC under its class at class load. Its bo method,
 * keyed by selector i minus one, returns that byte, a new q0_2 descriptor, a new instance, a
 * WaypointsBuilder, the default instance, or a shared parser built on first request.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSummary2 extends B_2 implements h0_2 {
    public static final RouteSummary2 defaultInstance;
    private static volatile m0_2 parser;

    /**
     * These String fields start non-null on every instance, the default instance included.
     */
    public String title = "";
    public String subtitle = "";
    public LocationInfo coordinate;
    public int distanceMeters;
    public int durationSeconds;
    public int stepCount;
    public String summaryText = "";
    public String iconName = "";

    /**
     * Starts at 2, so selector 1 reports 2 on a new instance until an unhandled selector
     * overwrites the byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteSummary2 routeSummary2 = new RouteSummary2();
        defaultInstance = routeSummary2;
        routeSummary2.p$1();
        B_2.aC.put(RouteSummary2.class, routeSummary2);
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            case 0:
                /* IS_INITIALIZED — returns the cached memoizedIsInitialized byte. */
                return Byte.valueOf(this.memoizedIsInitialized);

            // A new descriptor is built on each selector-3 call; its Object[] mixes strings with
            // two FieldChecks constants.
            case 2:
                /* BUILD_MESSAGE_INFO */
                return new q0_2(
                        RouteSummary2.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                FieldChecks.SUMMARY_CHECK,
                                "",
                                "",
                                "",
                                "",
                                "",
                                FieldChecks.SUMMARY_DETAIL_CHECK,
                                "",
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new RouteSummary2();

            case 4:
                /* NEW_BUILDER */
                return new WaypointsBuilder(RouteSummary2.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return RouteSummary2.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (RouteSummary2.parser == null) {
                    // Double-checked locking with the volatile parser field produces one shared
                    // w_2 even when first calls race.
                    synchronized (RouteSummary2.class) {
                        if (RouteSummary2.parser == null) {
                            RouteSummary2.parser = new w_2(RouteSummary2.defaultInstance);
                        }
                    }
                }
                return RouteSummary2.parser;

            default:
                /* SET_MEMOIZED_IS_INITIALIZED — stores 1 for a non-null argument, else 0. */
                this.memoizedIsInitialized = (byte) (message != null ? 1 : 0);
                return null;
        }
    }

  public int flags;
  public Object roadNameCode;
}
