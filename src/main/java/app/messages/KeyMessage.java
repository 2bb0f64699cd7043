/*
 * Class extending B_2 without fields. Its bo method turns request codes 1 and 3 to 7 into, in
 * turn, a marker byte, a q0_2 built over defaultInstance, a fresh KeyMessage, a
 * SessionInfoBuilder, defaultInstance, and the cached parser. The default instance is created,
 * passed to p$1 and put in B_2.aC once, when the class initializes.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class KeyMessage extends B_2 implements h0_2 {
    public static final KeyMessage defaultInstance;
    /**
     * Filled by the first code 7 request and reused afterwards. Being volatile makes the
     * double-checked write in bo visible to readers that take no lock.
     */
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(KeyMessage.defaultInstance, "", null);
            }
            case 3: {
                return new KeyMessage();
            }
            case 4: {
                return new SessionInfoBuilder(KeyMessage.defaultInstance);
            }
            case 5: {
                return KeyMessage.defaultInstance;
            }
            case 6: {
                if(KeyMessage.parser == null) {
                    synchronized(KeyMessage.class) {
                        if(KeyMessage.parser == null) {
                            KeyMessage.parser = new w_2(KeyMessage.defaultInstance);
                        }
                    }
                }

                return KeyMessage.parser;
            }
        }

        // Code 2 has no case, so it also ends here, with NullPointerException.
        throw null;
    }

    static {
        KeyMessage instance = new KeyMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(KeyMessage.class, KeyMessage.defaultInstance);
    }
}
