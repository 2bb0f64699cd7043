/*
 * Defines a message type that holds a revision, a Route and a status byte. Its bo maps integer
 * codes to that status, a q0_2 fed a two-entry array, a new Preferences, a MessageWrapper,
 * defaultInstance, or a shared parser. Unlike the fieldless types, unknown codes do not throw;
 * they record whether a message argument was given.
 */
package app.messages10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.config3.Route;
import app.messages8.MessageWrapper;

public final class Preferences extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final Preferences defaultInstance = new Preferences();
    private int revision;
    private Route info;
    /**
     * Starts at 2, a value the default branch never writes, so reading 2 through code 1 means bo
     * has not yet stored 0 or 1.
     */
    private byte initialized = 2;

    static {
        Preferences preferences = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Preferences.class, preferences);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return initialized;
            case 2:
                Object[] objArr = new Object[]{"", ""};
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new Preferences();
            case 4:
                return new MessageWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 protoParser = parser;
                if (protoParser == null) {
                    synchronized (Preferences.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new w_2(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            // Reached by i = 2 and any code outside 1 and 3 to 7. For example, bo(2, null) stores
            // 0 and a later bo(1, null) returns 0, while a non-null message stores 1.
            default:
                byte b = 1;
                if (protoMessage == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
