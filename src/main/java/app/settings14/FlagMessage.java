/*
 * Extends B_2 with one public boolean enabled and a private bitField0. A single default instance
 * is built during class initialization, passed through p$1, and registered in B_2.aC under
 * FlagMessage.class. bo then returns objects chosen by a one-based code, among them fresh
 * instances, a MessageWrapper3 built from the default instance, and a lazily created w_2 shared by
 * all callers.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagMessage extends B_2 implements h0_2 {

    private static volatile m0_2 parser;

    public static final FlagMessage DEFAULT_INSTANCE;

    public boolean enabled;

    private int bitField0;

    static {
        // Built into a local and published to DEFAULT_INSTANCE before p$1 and the registration use
        // it.
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(FlagMessage.class, defaultInstance);
    }

    /**
     * Returns the object requested by the given operation code.
     */
    @Override
    public final Object bo(final int method, final B_2 message) {
        // Code 1 yields the boxed Byte 1 and code 6 the default instance. Code 2 has no case and
        // ends in default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagMessage();
            case 4:
                return new MessageWrapper3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read returns an existing w_2 quickly. The second read inside the
                // lock ensures that only the first thread to get the lock creates one.
                m0_2 parser = FlagMessage.parser;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = FlagMessage.parser;
                        if (parser == null) {
                            parser =
                                    new w_2(
                                            DEFAULT_INSTANCE);
                            FlagMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for codes with no case.
                throw null;
        }
    }
}
