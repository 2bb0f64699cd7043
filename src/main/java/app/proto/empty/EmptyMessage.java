/*
 * Declares a message type with no fields. Loading the class builds one shared default instance,
 * runs p$1 on it and registers it in B_2.aC under this class. The dispatch method bo answers
 * numbered requests with that instance, a new instance, a MessageInfoFactory wrapping it, a q0_2
 * made from it with a null array, or a parser created once. Its fallback case records whether an
 * argument was passed.
 */
package app.proto.empty;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage extends B_2 implements h0_2 {
    public static final EmptyMessage defaultInstance;

    /**
     * Starts at 2, which is neither value the fallback case of bo stores (0 or 1), so case 0
     * reports 2 until that case has run.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile m0_2 parser;

    public EmptyMessage() {
        Object[] emptyArray = p0_2.d;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // Cases are keyed on i - 1, so request 1 reaches case 0 and request 7 reaches case 6;
        // request 2 (case 1) and anything above 7 fall to default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new q0_2(defaultInstance,
                        "",
                        null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new MessageInfoFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile read skips the lock once parser is set, and
                // the second read under the lock keeps two threads from each storing their own
                // w_2.
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (EmptyMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Stores 1 for a non-null protoMessage and 0 for null, and returns null either
                // way; case 0 then reports that byte.
                byte b = 0;
                if (protoMessage != null) {
                    b = 1;
                }
                memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        EmptyMessage instance = new EmptyMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(EmptyMessage.class, defaultInstance);
    }
}
