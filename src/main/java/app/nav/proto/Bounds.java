/*
 * Defines a message holding two float and two int fields, with one default instance made when the
 * class loads. Its bo method maps a request code to a fixed byte, a new instance, a builder, that
 * default instance, or a parser that all callers share.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Bounds extends B_2 implements h0_2 {
    public static final Bounds defaultInstance;
    private static volatile m0_2 parser;
    public float height;
    public int left;
    public int top;
    public float width;

    static {
        // The instance goes through p$1 before aC.put stores it under Bounds.class, so aC only
        // receives it after that call.
        Bounds bounds = new Bounds();
        defaultInstance = bounds;
        bounds.p$1();
        aC.put(Bounds.class, bounds);
    }

    // i - 1 picks the result: 0 initialization state, 2 schema info, 3 new instance,
    // 4 builder, 5 default instance, 6 shared parser.
    @Override
    public final Object bo(int i, B_2 nonMessageField) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        m0_2 parser;
        if (i2 == 2) {
            return new q0_2(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new Bounds();
        } else {
            if (i2 == 4) {
                return new StateBuilder(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                throw null;
            }
            // The first read happens without a lock. Only when it is null does the thread take the
            // class lock and read again, so racing first calls build at most one w_2 and later
            // calls skip the lock.
            parser = Bounds.parser;
            if (parser == null) {
                synchronized (Bounds.class) {
                    parser = Bounds.parser;
                    if (parser == null) {
                        m0_2 defaultInstanceParser = new w_2(defaultInstance);
                        Bounds.parser = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
    }
}
