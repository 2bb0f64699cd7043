/*
 * Holds a set of boolean switches plus an int level and a String label as a message class on B_2.
 * Only label and level get constructor values: label starts as an empty string and level as 1,
 * while every boolean starts false. The static block registers DEFAULT_INSTANCE in B_2.aC before
 * any bo call can return it, and bo builds MessageBuilderB builders from that instance.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FeatureFlags extends B_2 implements h0_2 {
    public static final FeatureFlags DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public boolean allowOffline;
    private int bitField0;
    public boolean enableFerries;
    public boolean enableHighways;
    public boolean enableLaneGuidance;
    public boolean enableMetrics;
    public boolean enableNightMode;
    public boolean enableRerouting;
    public boolean enableSatellite;
    public boolean enableTolls;
    public boolean enableTraffic;
    public boolean enableVoice;
    public int level;
    public String label;

    static {
        FeatureFlags featureFlags = new FeatureFlags();
        DEFAULT_INSTANCE = featureFlags;
        featureFlags.p$1();
        B_2.aC.put(FeatureFlags.class, featureFlags);
    }

    public FeatureFlags() {
        String str = "";
        this.label = str;
        this.level = 1;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The object array passed to q0_2 has fifteen entries in a fixed order. Only the
                // eighth is a named constant, IndexValidator.KIND_12, so inserting or removing an
                // earlier entry moves it to a different position.
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", "", "", "", IndexValidator.KIND_12, "", "", "", "", "", "", ""}
                );
            case 3:
                return new FeatureFlags();
            case 4:
                return new MessageBuilderB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read serves the common case once a parser
                // exists. The second read under the FeatureFlags.class lock stops a racing thread
                // from replacing a parser already stored.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlags.class) {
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
