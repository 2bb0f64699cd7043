/*
 * Defines a message type with no fields whose one shared default instance is built and registered
 * when the class loads. The runtime calls bo with a method index to get one of several things: an
 * initialization flag of 1, message info built with a null field array, a fresh instance, a
 * SettingsBuilder2 over the default, the default itself, or a parser. The parser is created lazily
 * and cached in a volatile field.
 */
package app.proto5;

public final class EmptyOptions extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final EmptyOptions defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

    public EmptyOptions() {
    }

    static {
        EmptyOptions emptyOptions = new EmptyOptions();
        defaultInstance = emptyOptions;
        emptyOptions.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(EmptyOptions.class, emptyOptions);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Dispatch on the runtime's method index.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", null);
            }
            case 3: {
                return new EmptyOptions();
            }
            case 4: {
                return new SettingsBuilder2(defaultInstance);
            }
            case 5:
                return defaultInstance;
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyOptions.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        }
        // Indexes with no case reach this throw, which raises a NullPointerException: 2, 0 and
        // below, and 8 and above.
        throw null;
    }
}
