/*
 * RouteSettings is a B_2 subclass with ten public fields of int, boolean and long type, all left
 * at their Java defaults by the empty constructor. The static block creates and registers the
 * default. bo dispatches on a selector and returns the Byte 1, a q0_2 object holding a six-string
 * array, a new instance, a NumericSettingsBuilder, the default, or a w_2 cached in PARSER.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSettings extends B_2 implements h0_2 {
    public static final RouteSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int pageSize;
    public int cacheSize;
    public int pageIndex;
    public int pageCount;
    public int retryLimit;
    public int timeoutMs;
    /**
     * The constructor assigns nothing, so cooldownEnabled starts false and cooldownMillis starts
     * at 0L.
     */
    public boolean cooldownEnabled;
    public long cooldownMillis;
    public int sessionLimit;
    public int dailyLimit;

    static {
        RouteSettings routeSettings = new RouteSettings();
        DEFAULT_INSTANCE = routeSettings;
        routeSettings.p$1();
        aC.put(RouteSettings.class, DEFAULT_INSTANCE);
    }

    public RouteSettings() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method == 4) {
                        return new NumericSettingsBuilder(DEFAULT_INSTANCE);
                    }
                    if (method == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (method != 6) {
                        throw null;
                    }
                    m0_2 parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (RouteSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return new RouteSettings();
            }
            // A new six-element array and q0_2 object are built on every selector-3 call. Unlike
            // the PARSER value, this result is not cached.
            Object[] objects = {"", "", "", "", "", ""};
            q0_2 info = new q0_2(DEFAULT_INSTANCE, "", objects);
            return info;
        }
        byte initialized = (byte) 1;
        return Byte.valueOf(initialized);
    }
}
