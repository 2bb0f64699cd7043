/*
 * Declares a message on B_2 with an int named bits and four int fields, of which bottom is
 * private. Its bo method serves requests by number. It returns a q0_2 built from DEFAULT_INSTANCE
 * and a five-entry array, a new instance, a DefaultBuilder around the default, the default itself,
 * or a w_2 cached in PARSER. The static block creates the single DEFAULT_INSTANCE and registers it
 * in B_2.aC.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Bounds2 extends B_2 implements h0_2 {
    public static final Bounds2 DEFAULT_INSTANCE;
    public int bits;
    public int left;
    public int top;
    public int right;
    private int bottom;
    private static volatile m0_2 PARSER;

    public Bounds2() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        m0_2 parser;
        // bo(1) reaches case 0 and returns the byte 1. bo(2), and any code outside 1 to 7, throws
        // a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Bounds2 bounds2 = DEFAULT_INSTANCE;
                return new q0_2(bounds2, "", objArr);
            case 3:
                return new Bounds2();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cachedParser = PARSER;
                parser = cachedParser;
                // The first read takes no lock. Only a null result takes the class lock and checks
                // again, so one w_2 is built.
                if (cachedParser == null) {
                    synchronized (Bounds2.class) {
                        m0_2 lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        Bounds2 defaultInstance = new Bounds2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Bounds2.class, DEFAULT_INSTANCE);
    }
}
