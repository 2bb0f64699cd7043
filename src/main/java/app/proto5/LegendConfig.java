/*
 * Defines a message holding a list of legend entries and a version number, with a default instance
 * registered at class load. bo answers the runtime's indexed requests with one of several results:
 * a constant initialization flag of 1, message info whose field array names RouteLegend.class and
 * ValueCheck.PHASE between empty strings, a new instance, a MapViewportBuilder over the default,
 * the default itself, or a parser. The parser is built once: the volatile field is read, then
 * re-read under the class lock before a w_2 is created and stored. Any other index throws a
 * NullPointerException.
 */
package app.proto5;

public final class LegendConfig extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final LegendConfig defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    private int memoizedIsInitialized;
    public com.google.android.libraries.navigation.internal.proto.S_2 legendEntries;
    public int version;

    public LegendConfig() {
        // Every new instance starts with the same shared p0_2.e list object rather than one of its
        // own.
        this.legendEntries = com.google.android.libraries.navigation.internal.proto.p0_2.e;
        // version starts at 2 rather than the int default of 0.
        this.version = 2;
    }

    static {
        LegendConfig legendConfig = new LegendConfig();
        defaultInstance = legendConfig;
        legendConfig.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(LegendConfig.class, legendConfig);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Dispatch on the runtime's method index.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] newProtoMessageMap = new Object[]{"", "", RouteLegend.class, "", ValueCheck.PHASE};
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", newProtoMessageMap);
            }
            case 3: {
                return new LegendConfig();
            }
            case 4: {
                return new MapViewportBuilder(defaultInstance);
            }
            case 5:
                return defaultInstance;
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    com.google.android.libraries.navigation.internal.proto.m0_2 lockedParser;
                    synchronized (LegendConfig.class) {
                        lockedParser = parser;
                        if (lockedParser == null) {
                            lockedParser = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser2;
            }
            default:
                throw null;
        }
    }
}
