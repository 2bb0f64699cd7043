/*
 * Defines a fieldless message whose bo method answers the runtime's indexed requests and also
 * records an initialization flag. A default instance is created and registered at class load. bo
 * hands out that instance, new instances, a GestureConfigBuilder over it, message info with a null
 * field array, or a parser built once under a class lock. The flag starts at 2, is returned for
 * index 1, and is overwritten by every index without a case.
 */
package app.proto5;

public final class GestureConfig extends com.google.android.libraries.navigation.internal.proto.y {
    public static final GestureConfig defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    private byte memoizedIsInitialized;

    public GestureConfig() {
        this.memoizedIsInitialized = (byte) 2;
    }

    static {
        GestureConfig gestureConfig = new GestureConfig();
        defaultInstance = gestureConfig;
        gestureConfig.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(GestureConfig.class, gestureConfig);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Dispatch on the runtime's method index.
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", null);
            }
            case 3: {
                return new GestureConfig();
            }
            case 4: {
                return new GestureConfigBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (GestureConfig.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            default: {
                // Any index without a case, such as 2, lands here. A null arg1 stores 0 and any
                // other stores 1, so bo(2, null) followed by bo(1, x) on the same object returns
                // 0.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
            }
        }
        return null;
    }
}
