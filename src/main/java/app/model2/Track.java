/*
 * Holds a PointMessage start, a J_2 points field starting as C_2.e, and bitField0. bo returns a
 * constant, a q0_2 over a three-entry array, a new Track or TrackBuilder, the default instance, or
 * the lazily made w_2, and throws for other selectors.
 */
package app.model2;

import app.proto.geo.PointMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Track extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Track DEFAULT_INSTANCE;
    public PointMessage start;
    /**
     * points begins as the shared C_2.e object rather than null.
     */
    public J_2 points = C_2.e;
    public int bitField0;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new Track();
            case 4:
                return new TrackBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read is cheap once PARSER is set. The
                // re-read inside synchronized ensures that two racing threads publish only one
                // w_2.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Track.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

//------------------------- class init -------------------------

    static {
        DEFAULT_INSTANCE = new Track();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Track.class, DEFAULT_INSTANCE);
    }
}
