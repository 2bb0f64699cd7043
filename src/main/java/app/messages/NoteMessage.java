/*
 * Class extending B_2 with no fields. Its bo method maps request codes 1 and 3 to 7 onto a marker
 * byte, a q0_2 over defaultInstance, a new NoteMessage, a SessionInfoBuilder, defaultInstance
 * itself and a lazily made w_2. The static initializer creates defaultInstance, calls p$1 on it
 * and registers it in B_2.aC.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NoteMessage extends B_2 implements h0_2 {
    public static final NoteMessage defaultInstance;
    /**
     * Holds the single w_2 once code 7 is first requested, and is volatile for the double-checked
     * write in bo.
     */
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            // Code 1 always yields the byte 1, boxed as a Byte.
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(NoteMessage.defaultInstance, "", null);
            }
            case 3: {
                return new NoteMessage();
            }
            case 4: {
                return new SessionInfoBuilder(NoteMessage.defaultInstance);
            }
            case 5: {
                return NoteMessage.defaultInstance;
            }
            case 6: {
                if(NoteMessage.parser == null) {
                    synchronized(NoteMessage.class) {
                        if(NoteMessage.parser == null) {
                            NoteMessage.parser = new w_2(NoteMessage.defaultInstance);
                        }
                    }
                }

                return NoteMessage.parser;
            }
        }

        throw null;
    }

    static {
        NoteMessage instance = new NoteMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(NoteMessage.class, NoteMessage.defaultInstance);
    }
}
