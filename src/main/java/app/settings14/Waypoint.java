/*
 * Message with kind, count, an M_2 field named items and two strings, name and label. The
 * constructor sets count to 3, items to b0_2.e and both strings to empty, so the default instance
 * carries these values. RouteStatusHolder.getDetails hands out that default instance when
 * mapConfig is null. bo answers codes 1 and 3 to 7 like the other messages, with a MarkerAdapter
 * for code 5.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import java.util.Arrays;

public final class Waypoint extends B_2 implements h0_2 {
    public static final Waypoint DEFAULT_INSTANCE = new Waypoint();
    private static volatile m0_2 parser;
    public int kind;
    public int count;
    public M_2 items;
    public String name;
    public String label;

    public Waypoint() {
        // kind stays 0 while count starts at 3, so code reading an untouched Waypoint sees 3 here,
        // not 0.
        this.count = 3;
        this.items = b0_2.e;
        this.name = "";
        // Strings start empty rather than null.
        this.label = "";
    }

    @Override
    public final Object bo(int code, B_2 args) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 6:
                m0_2 parser1 = parser;
                // A parser already published through the volatile field returns without locking.
                if (parser1 != null) return parser1;
                synchronized (Waypoint.class) {
                    parser1 = parser;
                    // Second read under Waypoint.class, so racing threads share a single w_2.
                    if (parser1 == null) {
                        parser1 = new w_2(DEFAULT_INSTANCE);
                        parser = parser1;
                    }
                }
                return parser1;
            case 2:
                String template = "";
                // Five slots, each the empty string once the fill has run.
                Object[] params = new Object[5];
                Arrays.fill(params, "");
                return new q0_2(DEFAULT_INSTANCE, template, params);
            case 3:
                return new Waypoint();
            case 4:
                return new MarkerAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Code 2 and any code outside 1 to 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is built with count 3 and empty strings; p$1 is applied
        // before it goes into B_2.aC.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Waypoint.class, DEFAULT_INSTANCE);
    }
}
