/*
 * Holds booleans, ints, doubles and nested GeoPoint, RouteSettings and Waypoint references, with
 * bo as the single entry point. bo returns memoizedIsInitialized, a q0_2 over DEFAULT_INSTANCE, a
 * new Options or OptionsBuilder, the default instance, or the w_2 in PARSER. Config's q0_2 array
 * names Options.class, which ties the two types together.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Options extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Options DEFAULT_INSTANCE;

    /**
     * Starts at 2 and becomes 0 or 1 only once the default branch of bo records whether its
     * argument was null.
     */
    private byte memoizedIsInitialized = 2;

    public boolean enabled;

    public int density;

    public boolean indoor;

    public int zoom;

    public GeoPoint target;

    public int padding;

    public boolean compass;

    public int bearing;
    public boolean traffic;
    public RouteSettings region;
    public GeoPoint origin;
    public double latitude;
    public double longitude;
    public int width;
    public int height;

    public int mapType;
    public Waypoint style;
    public int bitField0;
    public int tilt;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a thread that finds it non-null also sees the fully built
                // w_2. Only a reader that sees null pays for the lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg0 == null ? 0 : (byte) 1;
                return null;
        }
    }

//------------------------- class init -------------------------

    static {
        DEFAULT_INSTANCE = new Options();
        // p$1 runs on the default instance before it is passed to B_2.aC.put, so the table only
        // ever receives the instance after that call.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Options.class, DEFAULT_INSTANCE);
    }
}
