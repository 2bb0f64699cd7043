/*
 * Defines a message type whose bo answers the same requests as FlagMessage2 but keeps no
 * initialization byte. Case 0 always reports 1, and any request outside the handled cases throws.
 * Class setup stores the default instance in B_2.aC, and the parser is built once on demand under
 * a lock.
 */
package app.proto8;

public final class MarkerMessage extends com.google.android.libraries.navigation.internal.proto.B_2
        implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final MarkerMessage defaultInstance = new MarkerMessage();
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

    public MarkerMessage() {
    }

    static {
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(MarkerMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(final int n, final com.google.android.libraries.navigation.internal.proto.B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                // With no stored byte, every instance reports 1 regardless of earlier calls.
                return (byte) 1;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.proto.q0_2(MarkerMessage.defaultInstance, "", null);
            }
            case 3: {
                return new MarkerMessage();
            }
            case 4: {
                return new WrappedMessageB(MarkerMessage.defaultInstance);
            }
            case 5: {
                return MarkerMessage.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser;
                if ((parser = MarkerMessage.parser) == null) {
                    synchronized (MarkerMessage.class) {
                        if ((parser = MarkerMessage.parser) == null) {
                            parser = (MarkerMessage.parser = new com.google.android.libraries.navigation.internal.proto.w_2(MarkerMessage.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            default: {
                // throw null raises a NullPointerException, so n = 2 or any n below 1 or above 7
                // fails here instead of returning null.
                throw null;
            }
        }
    }
}
