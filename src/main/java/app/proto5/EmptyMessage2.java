/*
 * EmptyMessage2 is a field-less message type built the same way as CameraHint. Class loading
 * prepares and registers a shared default instance, and bo answers codes 1 and 3 to 7 with a
 * status byte, a q0_2, a new instance, a MessageBuilder2, the default instance, or a lazily
 * created w_2.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage2 extends B_2 implements h0_2 {
    /**
     * Read without locking on the fast path. It is assigned at most once, inside the synchronized
     * block below.
     */
    private static volatile m0_2 PARSER;
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    static {
        DEFAULT_INSTANCE.p$1();
        // The registration key is the class object, so B_2.aC holds one default per message class.
        B_2.aC.put(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // This class keeps no memoized state, so code 1 always gets the byte 1.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = null;
                final EmptyMessage2 defaultInstance = EmptyMessage2.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new EmptyMessage2();
            }
            case 4: {
                return new MessageBuilder2(EmptyMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                // If a w_2 already exists, it is returned without taking the lock.
                final m0_2 current = result = EmptyMessage2.PARSER;
                if (current == null) {
                    synchronized (EmptyMessage2.class) {
                        result = EmptyMessage2.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(EmptyMessage2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // Any other code, for example bo(2, null), ends in a NullPointerException.
                throw null;
            }
        }
    }
}
