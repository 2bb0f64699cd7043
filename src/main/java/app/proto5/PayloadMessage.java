/*
 * Defines a message holding a private Size payload, a bits int and an initialized byte, all
 * managed through bo. Static setup builds the default instance, passes it to p$1 and registers it
 * by class in aC. Unlike the messages that return a constant 1, bo here reports and updates
 * initialized: x of 1 reads it and x of 2 sets it from whether other is null. Codes 3 to 7 yield a
 * q0_2 with a two-entry array, a new instance, a builders.ReflectionMessageFactory, the default
 * instance, or a parser made once under the class lock.
 */
package app.proto5;

import app.proto.misc.Size;

public final class PayloadMessage extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final PayloadMessage defaultInstance = new PayloadMessage();
    private Size payload_;
    private int bits;
    /**
     * 2 is the unset marker; only the setter branch of bo replaces it, with 0 or 1.
     */
    private byte initialized = 2;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

    static {
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(PayloadMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int x, com.google.android.libraries.navigation.internal.proto.B_2 other) {
        switch (x - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 1:
            default:
                // Also reached by any code outside 1 to 7, so bo(9, msg) sets initialized to 1 and
                // returns null.
                this.initialized = (byte) (other == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"", ""};
                PayloadMessage defaultInstance2 = defaultInstance;
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance2, "", objects);
            case 3:
                return new PayloadMessage();
            case 4:
                return new builders.ReflectionMessageFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (PayloadMessage.class) {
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
