/*
 * Defines a message type built like ConfigMessage. Its bo method returns a fresh instance, a
 * PayloadBuilder, the default instance or a parser built on first request, and the static block
 * registers the default instance in B_2.aC. It differs in two ways: it passes
 * ConfigExtensions.extensionDescriptor into the q0_2 it builds, and for unmatched selectors it
 * records a 0 or 1 in memoizedIsInitialized instead of throwing.
 */
package app.config.proto;

import app.model2.PayloadBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final StatusMessage defaultInstance = new StatusMessage();

    private e0_2 defaultState_ = e0_2.b;
    /**
     * Starts at 2 and changes only in the default branch of bo: to 0 when protoMessage is null,
     * otherwise to 1. Case 0 returns whatever it currently holds.
     */
    private byte memoizedIsInitialized = 2;

    public StatusMessage() {
        int[] defaultInts = C_2.d;
        Object[] defaultObjects = p0_2.d;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // Selectors are shifted down by one, so i = 1 returns memoizedIsInitialized, i = 3 returns
        // the q0_2 and i = 7 returns the parser. i = 2, or any value outside 1 and 3 to 7, falls
        // to default and returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", ConfigExtensions.extensionDescriptor};
                StatusMessage StatusMessage = defaultInstance;
                return new q0_2(StatusMessage, "", objArr);
            case 3:
                return new StatusMessage();
            case 4:
                return new PayloadBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // read again under it, so only one w_2 is ever stored.
                m0_2 protoParser = parser;
                if (protoParser == null) {
                    synchronized (StatusMessage.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new w_2(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                if (protoMessage == null) {
                    this.memoizedIsInitialized = 0;
                    return null;
                }
                this.memoizedIsInitialized = 1;
                return null;
        }
    }

    static {
        defaultInstance.p$1();
        B_2.aC.put(StatusMessage.class, defaultInstance);
    }
}
