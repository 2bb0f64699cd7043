/*
 * Stores a single int, count_, in a B_2 subclass driven entirely through bo. The static block
 * makes the shared DEFAULT_INSTANCE and records it in B_2.aC, keyed by Count.class. bo serves the
 * default, new instances, a ReflectionMessageFactory wrapping the default, a q0_2 built from a
 * two-entry array, and a lazily created w_2.
 */
package app.proto5;

import app.proto.common.ReflectionMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Count extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Count DEFAULT_INSTANCE;
    private int bitField0_;
    public int count_;

    static {
        Count count = new Count();
        DEFAULT_INSTANCE = count;
        count.p$1();
        B_2.aC.put(Count.class, count);
    }

    public Count() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", ""};
                Count count = DEFAULT_INSTANCE;
                return new q0_2(count, "", objArr);
            } else if (i2 == 3) {
                return new Count();
            } else {
                if (i2 == 4) {
                    return new ReflectionMessageFactory(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                // Double-checked creation: the unsynchronized read of the volatile PARSER is the
                // fast path. The second read under the class lock stops two threads that both saw
                // null from each making a w_2, so every caller gets the same parser.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Count.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }
}
