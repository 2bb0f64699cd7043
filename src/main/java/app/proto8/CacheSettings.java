/*
 * Holds cache tuning values (byte limits, watermarks, an eviction ratio and several millisecond
 * intervals) as one message class on B_2. A static block builds the single DEFAULT_INSTANCE, calls
 * p$1() on it and registers it in B_2.aC under CacheSettings.class. bo then answers integer codes
 * with that instance, a fresh instance, a SettingsBuilder, a q0_2 built from it, or a parser
 * created once and cached.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CacheSettings extends B_2 implements h0_2 {
    public static final CacheSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private int bitField0;
    public double evictionRatio;
    public double highWatermark;
    public boolean enabled;
    public int maxEntries;
    public int refreshMillis;
    public int retryMillis;
    public int staleMillis;
    public int expiryMillis;
    public double lowWatermark;
    public int ttlMillis;
    public long quotaBytes;
    public long maxBytes;

    static {
        CacheSettings cacheSettings = new CacheSettings();
        DEFAULT_INSTANCE = cacheSettings;
        cacheSettings.p$1();
        B_2.aC.put(CacheSettings.class, cacheSettings);
    }

    public CacheSettings() {
        // The constructor sets only the fields it names, so enabled and maxEntries keep false and
        // 0. One local, 604800000, fills ttlMillis, refreshMillis, expiryMillis, retryMillis and
        // staleMillis, so those five always start equal.
        long j = 33554432;
        this.maxBytes = j;
        double d = 0.25d;
        this.lowWatermark = d;
        this.highWatermark = 0.8d;
        this.evictionRatio = 0.9d;
        int i = 604800000;
        this.ttlMillis = i;
        this.quotaBytes = 3145728;
        this.refreshMillis = i;
        this.expiryMillis = i;
        this.retryMillis = i;
        this.staleMillis = i;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        // Codes are one-based. bo(7, x) lands on case 6 and returns the parser, and bo(1, x)
        // returns 1. bo(2, x), or any code outside 1 to 7, reaches throw null and raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", "", "", "", "", ""}
                );
            case 3:
                return new CacheSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (CacheSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
