/*
 * Waypoint holds an index, a label string, and int latitude and longitude. The static block
 * creates, stores and registers the default instance. bo returns by method code one of: a constant
 * byte 1, a q0_2 over a six-entry array, a new Waypoint, a Padding, the default instance, or a
 * parser created once and reused. TrafficInfo names this class in its entries array.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto.settings5.EnumVerifier;

public final class Waypoint extends B_2
        implements h0_2 {
    public static final Waypoint defaultInstance;
    private static volatile m0_2 parser;
    public int index;
    public String label = "";
    public int latitude;
    public int longitude;

    static {
        // defaultInstance is filled before p$1() and the put, so both run with it set.
        Waypoint instance = new Waypoint();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Waypoint.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Two of the six entries are the EnumVerifier constants from app.proto.settings5;
                // the rest are strings.
                Object[] arr = new Object[]{"", "", "", EnumVerifier.VERIFIER_14, "", EnumVerifier.VERIFIER_15};
                return new q0_2(Waypoint.defaultInstance, "", arr);
            }
            case 3: {
                return new Waypoint();
            }
            case 4: {
                // Code 5 returns a Padding seeded with the default instance.
                return new Padding(Waypoint.defaultInstance);
            }
            case 5: {
                return Waypoint.defaultInstance;
            }
            case 6: {
                m0_2 result = parser;
                // The volatile field is read without the lock first; only when it is null is the
                // class locked and the field read again before a w_2 is built.
                if (result == null) {
                    synchronized (Waypoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(Waypoint.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Code 2 and codes outside 1 to 7 throw a NullPointerException.
                throw null;
            }
        }
    }
}
