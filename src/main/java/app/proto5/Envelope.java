/*
 * Defines a message type whose class loading creates one default instance, calls p$1 on it and
 * registers it in B_2.aC under Envelope.class. All other per-type objects come from bo: the
 * constant flag, a q0_2 built over the default, a new Envelope, a ReflectionMessageFactory, the
 * default itself, or one cached w_2 parser.
 */
package app.proto5;

import builders.ReflectionMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Envelope extends B_2 implements h0_2 {
    public static final Envelope DEFAULT_INSTANCE;

    /**
     * Volatile, so a thread reading it outside the lock in bo sees either null or a fully built
     * w_2.
     */
    private static volatile m0_2 PARSER;
    public int bitField;
    public Object payload;
    public int payloadCase;
    public int kind;

    static {
        Envelope defaultInstance = new Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Envelope.class, DEFAULT_INSTANCE);
    }

    public Envelope() {
        this.kind = 0;
    }

    @Override
    public final Object bo(
            int what,
            B_2 arg) {
        // Operation index: 0 reads the initialized flag, 2..6 build parts of the message, anything else is unsupported.
        switch (what - 1) {
            // The index is shifted down by one, so bo(1, x) lands here and returns a boxed byte 1.
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] info = new Object[] { "", "", "", "" };
                return new q0_2(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> {
                return new Envelope();
            }
            case 4 -> {
                return new ReflectionMessageFactory(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default -> {
                // throw null raises NullPointerException; bo(2, x) reaches it because 2 - 1 = 1
                // has no case.
                throw null;
            }
        }
    }
}
