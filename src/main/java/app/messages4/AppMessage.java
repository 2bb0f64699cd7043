/*
 * Defines a message type with no fields of its own. The static block builds and registers a
 * default instance in B_2.aC. bo, after shifting its index down by one, returns the byte 1, a q0_2
 * for the default, a new instance, a MessageInfoFactory around the default, the default itself or
 * a lazily created shared parser. Any other index throws a NullPointerException.
 */
package app.messages4;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class AppMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final AppMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(AppMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the method index passed by the runtime.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The third argument is null here, where the other message classes pass an object
                // array.
                return new q0_2(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new AppMessage();
            }
            case 4: {
                return new MessageInfoFactory(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                m0_2 result = parser;
                // Unlocked check first; the locked re-check keeps a single parser when threads
                // race.
                if (result == null) {
                    synchronized (AppMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
        }
    }
}
