/*
 * Message type with an int version, set to 0 by the constructor, and an untyped payload. Like the
 * other messages here it is served through bo, where a selector picks a marker byte, a descriptor,
 * a fresh instance, a LayerMessageBuilder, the shared default instance or a lazily built parser.
 * Its descriptor array lists nine message classes after the two strings, among them ConfigMessage,
 * SecondConfigMessage, RouteStateMessage, SignalMessage and LaneMessage.
 */
package app.welrenex;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class SettingsMessage extends B_2 implements h0_2 {

    public static final SettingsMessage DEFAULT_INSTANCE;

    public int version;

    public Object payload;

    private static volatile m0_2 PARSER;

    public SettingsMessage() {
        this.version = 0;
    }

    static {
        DEFAULT_INSTANCE = new SettingsMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int which, B_2 varier) {
        // Selectors 1 and 3 to 7 are handled; 2 and any other value throw a NullPointerException.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"",
                                "",
                                IntPairMessage.class,
                                EmptyMessageC.class,
                                ConfigMessage.class,
                                SecondConfigMessage.class,
                                RouteStateMessage.class,
                                SignalMessage.class,
                                LaneMessage.class,
                                EmptyMessageB.class,
                                EmptyMessageA.class
                };
                SettingsMessage message = DEFAULT_INSTANCE;
                return new q0_2(message,
                                "",
                                objects
                                );
            }
            case 3:
                return new SettingsMessage();
            case 4:
                return new LayerMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the recheck under the class lock
                // ensures one parser is built and shared by every caller.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.proto.w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
