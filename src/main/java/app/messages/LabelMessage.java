/*
 * Class extending B_2 with no fields, whose bo answers six request codes from the single
 * defaultInstance built in the static initializer. It returns that instance directly for code 6
 * and wraps it in a q0_2, a SessionInfoBuilder or a w_2 for codes 3, 5 and 7. Code 1 gives a
 * marker byte and code 4 a new LabelMessage.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabelMessage extends B_2 implements h0_2 {
    public static final LabelMessage defaultInstance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(LabelMessage.defaultInstance, "", null);
            }
            case 3: {
                return new LabelMessage();
            }
            case 4: {
                return new SessionInfoBuilder(LabelMessage.defaultInstance);
            }
            case 5: {
                return LabelMessage.defaultInstance;
            }
            case 6: {
                // Only the first caller to find parser still null under the lock builds the w_2.
                if(LabelMessage.parser == null) {
                    synchronized(LabelMessage.class) {
                        if(LabelMessage.parser == null) {
                            LabelMessage.parser = new w_2(LabelMessage.defaultInstance);
                        }
                    }
                }

                return LabelMessage.parser;
            }
        }

        throw null;
    }

    static {
        // defaultInstance is static final, so it is assigned exactly once, here, before p$1 runs
        // and before B_2.aC receives it under LabelMessage.class.
        LabelMessage instance = new LabelMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(LabelMessage.class, LabelMessage.defaultInstance);
    }
}
