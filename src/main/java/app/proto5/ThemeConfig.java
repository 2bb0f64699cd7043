/*
 * Defines a message holding one list of entries, with a default instance registered at class load.
 * bo answers the runtime's indexed requests with one of several results: the memoized
 * initialization flag, message info whose field array names RouteSettings.class, a new instance, a
 * ThemeConfigBuilder over the default, the default itself, or a parser built once under a class
 * lock. Indexes without a case set the flag from arg1 and return null.
 */
package app.proto5;

public final class ThemeConfig extends com.google.android.libraries.navigation.internal.proto.y {
    public static final ThemeConfig defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    public com.google.android.libraries.navigation.internal.proto.S_2 entries;
    private byte memoizedIsInitialized;

    public ThemeConfig() {
        this.memoizedIsInitialized = (byte) 2;
        // Every new instance starts with the same shared p0_2.e list object.
        this.entries = com.google.android.libraries.navigation.internal.proto.p0_2.e;
    }

    static {
        ThemeConfig themeConfig = new ThemeConfig();
        defaultInstance = themeConfig;
        themeConfig.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(ThemeConfig.class, themeConfig);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Dispatch on the runtime's method index.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                // A class literal does not run the RouteSettings static block, so building this
                // info does not by itself create the RouteSettings default instance.
                Object[] newProtoMessageMap = new Object[]{"", RouteSettings.class};
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", newProtoMessageMap);
            }
            case 3: {
                return new ThemeConfig();
            }
            case 4: {
                return new ThemeConfigBuilder(defaultInstance);
            }
            case 5:
                return defaultInstance;
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    com.google.android.libraries.navigation.internal.proto.m0_2 lockedParser;
                    synchronized (ThemeConfig.class) {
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
                // A null arg1 stores 0 and any other value stores 1. The flag started at 2 in the
                // constructor, and index 1 returns 2 until this runs.
                byte b = arg1 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
