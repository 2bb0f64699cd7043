/*
 * Defines a message type holding one boolean flag, which starts false, and answers its operations
 * through bo. Index 1 returns the byte 1, 3 a q0_2 over the default instance, 4 a new instance, 5
 * a ProtoWrapper over the default instance, 6 the default instance itself, and 7 a w_2 created
 * once and cached.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagHolder  extends B_2 implements h0_2 {
    private static volatile m0_2 defaultParser;
    public static final FlagHolder defaultInstance;

    public boolean enabled;
    private int memoizedInitialized;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        // Method 2 and any index outside 1 to 7 reach the default branch and throw a
        // NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return FlagHolder.defaultInstance;
            }
            case 2: {
                return new q0_2(FlagHolder.defaultInstance, "", new Object[]{"", ""});

            }
            case 3: {
                return new FlagHolder();
            }
            case 4: {
                return new ProtoWrapper(FlagHolder.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // The volatile field is read once into a local. Only when that local is null does
                // the code lock and check again, so one w_2 is stored even under a race.
                if ((defaultParser = FlagHolder.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (FlagHolder.class) {
                        if ((defaultParser2 = FlagHolder.defaultParser) == null) {
                            defaultParser2 = new w_2(FlagHolder.defaultInstance);
                            FlagHolder.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
    }

    static {
        (defaultInstance = new FlagHolder()).p$1();
        B_2.aC.put(FlagHolder.class, FlagHolder.defaultInstance);
    }
}
