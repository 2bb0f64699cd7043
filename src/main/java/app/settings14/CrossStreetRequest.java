/*
 * Defines a type holding a name string, a boolean enabled flag, an S_2 items value and a private
 * bitField0. A shared DEFAULT_INSTANCE is registered in B_2.aC at class load. Its bo method serves
 * numbered requests with the default, a new instance, a VoiceOptionsBuilder around the default, a
 * q0_2 described by a five-entry array, or a parser built once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CrossStreetRequest extends B_2 implements h0_2 {
    public static final CrossStreetRequest DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private int bitField0;
    public boolean enabled;
    public S_2 items;
    public String name;

    static {
        CrossStreetRequest crossStreetRequest;
        crossStreetRequest = new CrossStreetRequest();
        DEFAULT_INSTANCE = crossStreetRequest;
        crossStreetRequest.p$1();
        B_2.aC.put(CrossStreetRequest.class, crossStreetRequest);
    }

    public CrossStreetRequest() {
        // New instances start with an empty name rather than null, and with items set to p0_2.e.
        this.name = "";
        this.items = p0_2.e;
    }

    // Dispatches on the requested operation: message info, new instance, builder, default instance or parser.
    @Override
    public final Object bo(int n, B_2 message) {
        n = n - 1;
        switch (n) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new VoiceOptionsBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new CrossStreetRequest();
            }
            case 2: {
                // The array holds ReportDetails.class as the fourth of five entries, whereas the
                // types here with no fields pass null instead.
                Object[] objects = new Object[]{"", "", "", ReportDetails.class, ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                m0_2 parser = PARSER;
                if (parser != null) return parser;
                // Locking on the class object means a second racing thread finds PARSER already
                // set and returns it instead of creating another.
                synchronized (CrossStreetRequest.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
    }
}
