/*
 * Message type with no instance fields, whose per-type operations go through bo by method number.
 * Case 0 answers a constant 1, case 2 a q0_2 with a null object array, case 3 a new instance, case
 * 4 a MessageBuilder2, case 5 the shared default, and case 6 a w_2 made on first request and
 * cached.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

// Empty message with no fields
public final class ZeroMessage extends B_2 implements h0_2 {
    private static volatile m0_2 cachedParser;

    public static final ZeroMessage DEFAULT_INSTANCE;
    static {
        // The field is set before p$1() is called and before the aC entry, so both see the
        // instance assigned.
        var instance = new ZeroMessage();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ZeroMessage.class, instance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg0) {
        // Subtracting one maps method 1 to case 0; method 2 has no case.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZeroMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The class lock is taken only while the volatile field is null, and the recheck
                // inside stops a second w_2 from replacing the first.
                var parser = cachedParser;
                if (parser == null) {
                    synchronized(ZeroMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any number without a case throws NullPointerException.
                throw null;
        }
    }
}
