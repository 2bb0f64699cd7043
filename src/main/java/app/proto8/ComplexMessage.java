/*
 * Defines a message type whose bo method returns a different object for each one-based operation
 * code: the stored initialization byte, the shared default instance, a lazily built w_2 parser, a
 * new MessageBuilderC, a fresh instance, or a q0_2 over the default instance with a three-entry
 * string array. Any other code records in initialized whether arg was null and returns null.
 */
package app.proto8;

import app.config3.TrafficOptions;
import app.proto9.Location2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ComplexMessage extends B_2 implements h0_2 {
    private int bitField;
    private TrafficOptions nestedConfig;
    private Location2 endpoint;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Codes are shifted down by one, so methodToInvoke 1 reaches case 0 and 7 reaches case 6,
        // while 2 falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return initialized;
            case 5:
                return defaultInstance;
            // Double-checked locking: the volatile read skips the lock once the parser is set, and
            // the second read inside the lock stops two racing threads from each creating a w_2.
            case 6: {
                m0_2 parser = ComplexMessage.parser;
                if (parser == null)
                    synchronized (ComplexMessage.class) {
                        parser = ComplexMessage.parser;
                        if (parser == null)
                            ComplexMessage.parser = parser = new w_2(defaultInstance);
                    }
                return parser;
            }
            case 4: return new MessageBuilderC(defaultInstance);
            case 3: return new ComplexMessage();
            case 2:
                return new q0_2(defaultInstance, "", new Object[] { "", "", "" });
            default:
                // A null arg stores 0 and a non-null arg stores 1; the field starts at 2, a value
                // this branch never writes.
                initialized = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
    private static volatile m0_2 parser;
    public static final ComplexMessage defaultInstance = new ComplexMessage();
    static {
        defaultInstance.p$1();
        B_2.aC.put(ComplexMessage.class, defaultInstance);
    }
    private byte initialized = 2;
}
