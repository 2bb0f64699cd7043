/*
 * A message class for a geographic point holding latitude, longitude, altitude, an accuracy and a
 * zoom level. Like the other messages here, it keeps one registered default instance and answers
 * B_2's requests through bo. For request 4 it returns a DetailsWrapper rather than a
 * RouteMessageImpl, and its field table ends with ValueValidator.RANGE_0_TO_2.
 */
package messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class GeoPointProto extends B_2 implements h0_2 {
    public static final GeoPointProto DEFAULT_INSTANCE;
    public int accuracy;
    public double altitude;
    public double latitude;
    public double longitude;
    public int zoomLevel;
    private static volatile m0_2 PARSER;
    
    public GeoPointProto() {
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Cases follow n - 1. Unlisted values, including n = 2, throw a NullPointerException
        // through throw null.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The validator object is the last entry of the table handed to q0_2, after the
                // five string entries.
                final Object[] objects = { "", "", "", "", "", ValueValidator.RANGE_0_TO_2};
                final GeoPointProto default_INSTANCE = GeoPointProto.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new GeoPointProto();
            }
            case 4: {
                // The sibling messages return a RouteMessageImpl here instead.
                return new DetailsWrapper(GeoPointProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return GeoPointProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile read skips the lock once a parser exists. The re-read under the
                // class lock means racing threads create only one w_2.
                m0_2 parser = GeoPointProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GeoPointProto.class) {
                    parser = GeoPointProto.PARSER;
                    if (parser == null) {
                        parser = new w_2(GeoPointProto.DEFAULT_INSTANCE);
                        GeoPointProto.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new GeoPointProto()).p$1();
        // This runs after DEFAULT_INSTANCE is assigned, so the map receives the real default
        // instance and not null.
        B_2.aC.put(GeoPointProto.class, GeoPointProto.DEFAULT_INSTANCE);
    }
}
