/*
 * Defines a B_2 message with eleven int fields, a nested RouteFlags and two S_2 lists. The
 * constructor sets defaults before the static block registers the default instance in B_2.aC after
 * calling p$1 on it. bo answers numbered runtime requests: it builds a q0_2 from the default
 * instance and an array that mixes entries with verifier objects and the RouteMetrics and
 * LayoutMetrics classes. It also returns new instances, a NavigationStateBuilder, the default
 * instance, or a shared w_2.
 */
package app.nav.proto;

import app.proto.settings5.EnumVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationState extends B_2
        implements h0_2 {

    public static final NavigationState defaultInstance = new NavigationState();

    public int version;

    public int latE6;

    public int lngE6;

    public int heading;

    public int speedMps;

    public int count;

    public int accuracyM;

    public int timestampMs;

    public int altitudeM;

    public int bearingDeg;

    public int stage;

    public RouteFlags lastFlags;

    public S_2 stageExtras;

    public S_2 legacyExtras;

    private static volatile m0_2 parser;

    public NavigationState() {
        // Both lists start as the one shared p0_2.e object, and stage starts at 1 rather than 0.
        // The default instance is built through this constructor too, so it carries these values.
        p0_2 emptyList = (p0_2) p0_2.e;
        this.legacyExtras = emptyList;
        this.stage = 1;
        this.stageExtras = emptyList;
    }

    static {
        defaultInstance.p$1();
        B_2.aC.put(NavigationState.class, defaultInstance);
    }

    // Dispatches the runtime's per-message operations by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // q0_2 takes these nineteen entries by position. The verifiers and classes sit at
                // fixed slots between the other entries, so inserting or reordering an entry
                // shifts every later one.
                Object[] objects = new Object[]{
                        "", "", "", EnumVerifier.VERIFIER_9, "",
                        "", RouteMetrics.class, "", "", RouteEnumVerifier.STATE_FIELD_VERIFIER,
                        "", LayoutMetrics.class, "", "", "",
                        "", "", "", RouteEnumVerifier.STATE_TRAILING_FIELD_VERIFIER
                };
                NavigationState defaultInstance = NavigationState.defaultInstance;
                return new q0_2(defaultInstance,
                        "",
                        objects);
            case 3:
                return new NavigationState();
            case 4:
                return new NavigationStateBuilder(NavigationState.defaultInstance);
            case 5:
                return NavigationState.defaultInstance;
            case 6: {
                // Lazily creates one w_2 over the default instance. The volatile read, the lock
                // and the second check keep racing threads to a single instance.
                m0_2 p = NavigationState.parser;
                if (p == null) {
                    synchronized (NavigationState.class) {
                        p = NavigationState.parser;
                        if (p == null) {
                            p = new w_2(NavigationState.defaultInstance);
                            NavigationState.parser = p;
                        }
                    }
                }
                return p;
            }
        }
    }
}
