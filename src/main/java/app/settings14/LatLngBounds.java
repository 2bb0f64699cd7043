/*
 * Declares a field-less type whose bo method maps codes 1 and 3 to 7 onto the byte 1, a q0_2, a
 * new instance, a TrafficLaneBuilder, the shared default and a w_2 parser. Every branch after code
 * 4 reuses the one DEFAULT_INSTANCE that the static block creates and stores in aC.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LatLngBounds extends B_2
        implements h0_2 {
    public static final LatLngBounds DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        LatLngBounds obj = new LatLngBounds();
        DEFAULT_INSTANCE = obj;
        obj.p$1();
        // DEFAULT_INSTANCE is assigned before p$1 and aC.put receive the object, so code reached
        // from either already finds the field set.
        aC.put(LatLngBounds.class, obj);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // Reached for code 2 and any code outside 1 to 7; throwing null
                                // raises a NullPointerException.
                                throw null;
                            }
                            m0_2 par = PARSER;
                            if (par == null) {
                                // Second check under the class lock: only the first thread to get
                                // here creates the w_2, later ones return the stored one.
                                synchronized(LatLngBounds.class) {
                                    par = PARSER;
                                    if (par == null) {
                                        par = new w_2(LatLngBounds.DEFAULT_INSTANCE);
                                        PARSER = par;
                                    }
                                }
                                return par;
                            }
                            return par;
                        }
                        return LatLngBounds.DEFAULT_INSTANCE;
                    }
                    // RouteStep returns the same builder class for code 5, but seeded with its own
                    // default rather than this one.
                    return new TrafficLaneBuilder(LatLngBounds.DEFAULT_INSTANCE);
                }
                return new LatLngBounds();
            }
            return new q0_2(LatLngBounds.DEFAULT_INSTANCE, "", null);
        }
        return (byte)1;
    }
}
