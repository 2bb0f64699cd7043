/*
 * Defines a message with onPass, traffic and enabled, using the same bo dispatch as the other
 * messages here. For n = 6 it gives the registered default instance, for n = 5 a RerouteWrapper
 * around it and for n = 4 a new Envelope. For n = 3 it gives a q0_2 whose entries name
 * TimingMessage.class, and for n = 7 one w_2 made on first use and kept in the volatile parser
 * field.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Envelope extends B_2 implements h0_2
{
    public static final Envelope DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    public int onPass;
    public S_2 traffic;
    /**
     * enabled is typed Object and left null by the constructor.
     */
    public Object enabled;

    static {
        // The instance is created and assigned to DEFAULT_INSTANCE before the put, so B_2.aC never
        // receives null for Envelope.class.
        final Envelope defaultInstance = new Envelope();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(Envelope.class, Envelope.DEFAULT_INSTANCE);
    }

    public Envelope() {
        this.onPass = 0;
        this.traffic = p0_2.e;
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                // Codes not listed, including n = 2, end here in a NullPointerException from throw
                // null.
                throw null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = Envelope.parser) == null) {
                    synchronized (Envelope.class) {
                        if ((parser = Envelope.parser) == null) {
                            Envelope.parser = (parser = new w_2(Envelope.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return Envelope.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RerouteWrapper(Envelope.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Envelope();
            }
            case 2: {
                final Object[] array = { "", "", "", TimingMessage.class };
                return new q0_2(Envelope.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
