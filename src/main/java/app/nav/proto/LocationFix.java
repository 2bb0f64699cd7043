/*
 * Defines a B_2 message with a timestamp, two strings and two ints, and answers the runtime
 * through bo by index. One default instance is built at class load, passed to p$1 and registered
 * in B_2.aC. bo then hands out that instance, fresh instances, a LocationFixBuilder over it, or
 * one lazily created w_2 shared by all callers.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationFix extends B_2
        implements h0_2 {

    public static final LocationFix defaultInstance = new LocationFix();

    public long timestampMs;

    public String provider = "";

    public String source = "";

    public int sequence;

    public int flags;

    private static volatile m0_2 parser;

    static {
        // Static initializers run in textual order, so defaultInstance is already assigned here;
        // moving this block above that field would pass null.
        defaultInstance.p$1();
        B_2.aC.put(LocationFix.class, defaultInstance);
    }

    // Dispatches the runtime's per-message operations by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // Indices shift down by one, so bo(1, x) hits case 0 and bo(7, x) hits case 6; 0 or
        // anything above 7 throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{
                        "", "", "", RouteEnumVerifier.LOCATION_FIELD_VERIFIER, "", ""
                };
                LocationFix defaultInstance = LocationFix.defaultInstance;
                return new q0_2(defaultInstance,
                        "",
                        objects);
            case 3:
                return new LocationFix();
            case 4:
                return new LocationFixBuilder(LocationFix.defaultInstance);
            case 5:
                return LocationFix.defaultInstance;
            case 6: {
                // The second read under the class lock stops two racing threads from each building
                // a w_2. The volatile field lets readers see it fully built.
                m0_2 p = LocationFix.parser;
                if (p == null) {
                    synchronized (LocationFix.class) {
                        p = LocationFix.parser;
                        if (p == null) {
                            p = new w_2(LocationFix.defaultInstance);
                            LocationFix.parser = p;
                        }
                    }
                }
                return p;
            }
        }
    }
}
