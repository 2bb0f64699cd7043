/*
 * Message class with a single int value and a flags field, created once as a default instance and
 * registered in B_2.aC when the class loads. bo answers the runtime's numbered requests through
 * opCode = i - 1: stored initialization state, schema, new instance, builder factory, default
 * instance and parser. The parser is created lazily and shared by every caller.
 */
package proto2;

import app.builders.LiteMessageFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class CounterMessage extends y {
    public static final CounterMessage defaultInstance;
    /**
     * Volatile so that a parser published under the class lock is seen by threads that read it
     * without locking.
     */
    private static volatile m0_2 parser;
    private int flags;
    public int value;
    private byte memoizedIsInitialized;

    static {
        // The default instance is stored before it is registered, so lookups through B_2.aC find
        // the same object as defaultInstance.
        CounterMessage tmp = new CounterMessage();
        defaultInstance = tmp;
        tmp.p$1();
        B_2.aC.put(CounterMessage.class, tmp);
    }

    public CounterMessage() {
        // 2 is the starting value; requests that record state overwrite it with 1 when obj is
        // non-null and 0 when it is null.
        this.memoizedIsInitialized = (byte) 2;
        Object[] objArr = p0_2.d;
    }

    // Answers the message runtime's numbered requests; any other request records
    // the initialization state.
    @Override
    public final Object bo(int i, B_2 obj) {
        // Shifts the request number to a zero-based case, for example request 7 gives opCode 6,
        // the parser.
        int opCode = i - 1;
        switch (opCode) {
            case 0: return Byte.valueOf(this.memoizedIsInitialized);
            case 1: {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                // The schema's third entry is RangeValidator, which accepts only 0 through 3.
                Object[] objArr = {"", "", RangeValidator.INSTANCE};
                return new q0_2(defaultInstance, "", objArr);
            }
            case 3:
                return new CounterMessage();
            case 4:
                return new LiteMessageFactory(defaultInstance);
            case 5:
                return defaultInstance;
            default: {
                if (opCode == 6) {
                    // Double-checked locking: a fast read without the lock, then a second check
                    // under the class lock so that only one parser is ever stored.
                    m0_2 parser1 = parser;
                    if (parser1 == null) {
                        m0_2 parser2;
                        synchronized (CounterMessage.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new w_2(defaultInstance);
                                parser = parser2;
                            }
                        }
                        return parser2;
                    }
                    return parser1;
                }
                // Any request number outside 1 to 7, including negative ones, falls through to
                // here and records state just like request 2.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
