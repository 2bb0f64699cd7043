/*
 * Class extending B_2 with no fields of its own. Its bo method shifts a request code down by one
 * and switches on it, returning a marker byte, a q0_2, a new MetaMessage, a SessionInfoBuilder,
 * the default instance or a w_2 parser. Every answer except the marker byte and the new
 * MetaMessage builds on defaultInstance.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MetaMessage extends B_2 implements h0_2 {
    public static final MetaMessage defaultInstance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(MetaMessage.defaultInstance, "", null);
            }
            case 3: {
                return new MetaMessage();
            }
            case 4: {
                return new SessionInfoBuilder(MetaMessage.defaultInstance);
            }
            case 5: {
                return MetaMessage.defaultInstance;
            }
            case 6: {
                // The fast path returns the stored parser without locking, and the recheck inside
                // synchronized stops a second w_2 from replacing the first.
                if(MetaMessage.parser == null) {
                    synchronized(MetaMessage.class) {
                        if(MetaMessage.parser == null) {
                            MetaMessage.parser = new w_2(MetaMessage.defaultInstance);
                        }
                    }
                }

                return MetaMessage.parser;
            }
        }

        throw null;
    }

    static {
        // Runs once at class initialization, so p$1 and the B_2.aC entry apply to a single
        // instance.
        MetaMessage instance = new MetaMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(MetaMessage.class, MetaMessage.defaultInstance);
    }
}
