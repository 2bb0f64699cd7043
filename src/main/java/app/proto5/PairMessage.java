/*
 * Message type with two int values, whose per-type operations sit in bo keyed by method number;
 * case 4 creates a CountBuilder. cachedParser is declared at the end but has no initializer, so it
 * holds null from class loading until bo's case 6 fills it on first use.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PairMessage extends B_2 implements h0_2 {
    public int firstValue;
    public int secondValue;

    public static final PairMessage DEFAULT_INSTANCE;
    static {
        // The instance goes into DEFAULT_INSTANCE before p$1() and before aC stores it under this
        // class.
        PairMessage instance = new PairMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(PairMessage.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 arg1) {
        // Method 1 becomes case 0 after the shift; method 2 and values above 7 hit default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new PairMessage();
            case 4:
                return new CountBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only callers that find no cached w_2 take the lock, and the recheck inside keeps
                // the first one created.
                m0_2 parser = cachedParser;
                if (parser == null) {
                    synchronized(PairMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unhandled numbers throw NullPointerException.
                throw null;
        }
    }

    private static volatile m0_2 cachedParser;
}
