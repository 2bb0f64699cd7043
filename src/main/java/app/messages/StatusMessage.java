/*
 * Class extending B_2 with no fields. Its bo method turns codes 1 and 3 to 7 into a marker byte, a
 * q0_2 over the default instance, a new StatusMessage, a SessionInfoBuilder, the default instance
 * and a cached w_2. Any other code becomes a NullPointerException from throw null. The static
 * initializer makes the default instance and registers it in B_2.aC.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2 implements h0_2 {
    public static final StatusMessage defaultInstance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(StatusMessage.defaultInstance, "", null);
            }
            case 3: {
                return new StatusMessage();
            }
            case 4: {
                return new SessionInfoBuilder(StatusMessage.defaultInstance);
            }
            case 5: {
                return StatusMessage.defaultInstance;
            }
            case 6: {
                // Checked first without and then with the class lock, so concurrent first requests
                // for code 7 still leave exactly one w_2 in parser.
                if(StatusMessage.parser == null) {
                    synchronized(StatusMessage.class) {
                        if(StatusMessage.parser == null) {
                            StatusMessage.parser = new w_2(StatusMessage.defaultInstance);
                        }
                    }
                }

                return StatusMessage.parser;
            }
        }

        throw null;
    }

    static {
        StatusMessage instance = new StatusMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(StatusMessage.class, StatusMessage.defaultInstance);
    }
}
