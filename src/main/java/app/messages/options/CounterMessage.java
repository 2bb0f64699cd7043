/*
 * Defines a message with an int count, a boolean enabled and an int limit. The static block builds
 * one default instance, puts it in B_2.aC under this class, then passes it with DescriptorHolder's
 * default instance to B_2.C to make DESCRIPTOR. All else goes through bo, which by index stores or
 * returns the initialization byte, builds a q0_2 holding FlagValidator.INSTANCE, makes a new
 * instance or an ExtendedMessage, or returns the default or a lazily built shared parser.
 */
package app.messages.options;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CounterMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final CounterMessage DEFAULT_INSTANCE;
    public static final A_2 DESCRIPTOR;
    /**
     * Holds 2 until bo's default branch first overwrites it with 0 (null arg) or 1 (non-null arg);
     * case 0 returns whatever is stored at the time.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public int count;
    public boolean enabled;
    public int limit;

    static {
        DEFAULT_INSTANCE = new CounterMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(CounterMessage.class, DEFAULT_INSTANCE);
        // Registers this message as an extension of the holder's message.
        DESCRIPTOR = B_2.C(app.descriptors.DescriptorHolder.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                421707520,
                K0_2.MESSAGE);
    }

    public CounterMessage() {
        Object[] objectArray = p0_2.d;
    }

    // Dispatches on the method index passed by the runtime.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // The index drops by one, so methodToInvoke 1 reaches case 0 and 7 reaches case 6, while 2
        // and any value outside 1 to 7 fall to default.
        switch (methodToInvoke - 1) {
            default: {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", FlagValidator.INSTANCE, ""});
            }
            case 3: {
                return new CounterMessage();
            }
            case 4: {
                return new ExtendedMessage(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                m0_2 result = parser;
                // Double-checked: the lock-free read serves a ready parser, the re-read under the
                // class lock keeps two racing threads from each making one, and volatile publishes
                // the result.
                if (result == null) {
                    synchronized (CounterMessage.class) {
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
