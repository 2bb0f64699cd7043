/*
 * Defines a message with int flags and index, a Location, a name string, an S_2 payload and a long
 * timestampMs, plus a memoized initialization byte and a default instance registered when the
 * class loads. bo returns that byte for code 1. For codes it does not handle, it stores 0 or 1
 * depending on whether nonMessageField is null. Its builder case returns a
 * NavigationRequestBuilder.
 */
package app.nav.proto;

import app.nav.location.Location;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint2 extends B_2 implements h0_2 {
    public static final Waypoint2 defaultInstance;
    private static volatile m0_2 parser;
    public int flags;
    public int index;
    /**
     * Holds 2 until bo records 0 or 1; bo(1, x) returns whatever it holds.
     */
    private byte isValid;
    public Location location;
    public String name;
    public S_2 payload;
    public long timestampMs;

    static {
        Waypoint2 waypoint2 = new Waypoint2();
        defaultInstance = waypoint2;
        waypoint2.p$1();
        aC.put(Waypoint2.class, waypoint2);
    }

    public Waypoint2() {
        byte b = (byte) 2;
        this.isValid = b;
        this.name = "";
        this.payload = p0_2.e;
        // index defaults to -1, not 0, while flags and timestampMs keep Java's zero defaults and
        // location stays null.
        this.index = -1;
    }

    // i - 1 picks the result: 0 initialization state, 2 schema info, 3 new instance,
    // 4 builder, 5 default instance, 6 shared parser; anything else stores the initialization state.
    @Override
    public final Object bo(int i, B_2 nonMessageField) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.isValid);
        }
        m0_2 parser;
        if (i2 == 2) {
            // This array is rebuilt on every call with i = 3, and AccountInfo.class is its only
            // class entry.
            return new q0_2(defaultInstance, "", new Object[]{"", "", "", AccountInfo.class, "", "", ""});
        } else if (i2 == 3) {
            return new Waypoint2();
        } else {
            if (i2 == 4) {
                return new NavigationRequestBuilder(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                // Example: bo(3, null) gives i2 = 2 and returns the schema, but bo(8, null) gives
                // i2 = 7, stores 0 and returns null.
                this.isValid = nonMessageField == null ? (byte) 0 : (byte) 1;
                return null;
            }
            parser = Waypoint2.parser;
            if (parser == null) {
                synchronized (Waypoint2.class) {
                    parser = Waypoint2.parser;
                    if (parser == null) {
                        m0_2 defaultInstanceParser = new w_2(defaultInstance);
                        Waypoint2.parser = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
    }
}
