/*
 * Defines a message with an int and a text field, dispatched through bo like the other messages
 * here. Static setup creates the default instance, runs p$1 and stores it by class through aC.put.
 * bo answers x of 1 with a constant 1, x of 3 with a q0_2 over the default instance and a
 * two-entry array, and 4 to 7 with a new instance, a SettingsBuilder2, the default instance or a
 * parser created once under the class lock.
 */
package app.proto5;

public final class TextMessage2 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final TextMessage2 defaultInstance = new TextMessage2();
    public int value_;
    /**
     * text_ is set from a string literal, so a fresh message never holds null here.
     */
    public String text_ = "";
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

    static {
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(TextMessage2.class, defaultInstance);
    }

    @Override
    public final Object bo(int x, com.google.android.libraries.navigation.internal.proto.B_2 other) {
        switch (x - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // x of 2 and unhandled codes throw null, raised by the JVM as a
                // NullPointerException.
                throw null;
            case 2:
                Object[] objects = {"", ""};
                TextMessage2 defaultInstance2 = defaultInstance;
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance2, "", objects);
            case 3:
                return new TextMessage2();
            case 4:
                return new SettingsBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (TextMessage2.class) {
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
}
