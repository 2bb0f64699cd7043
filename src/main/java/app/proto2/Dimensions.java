/*
 * Declares a message on B_2 with width, height and a private depth int, plus a bitField. By
 * request number, bo serves a q0_2 built from DEFAULT_INSTANCE and a five-entry array, a new
 * instance, a DefaultBuilder, the default or a w_2 cached in PARSER. The static block creates the
 * default, runs p$1() on it and registers it in B_2.aC.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Dimensions extends B_2 implements h0_2 {
    public static final Dimensions DEFAULT_INSTANCE;
    public int bitField;
    public int width;
    public int height;
    private int depth;
    private static volatile m0_2 PARSER;

    public Dimensions() {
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
                // The third entry is ValueChecker.CHECK_BYTE. It accepts a number only when
                // style.ColorStateSpec.forNumber gives a nonzero result for it.
                Object[] objArr = {"", "", ValueChecker.CHECK_BYTE, "", ""};
                Dimensions dimensions = DEFAULT_INSTANCE;
                return new q0_2(dimensions, "", objArr);
            case 3:
                return new Dimensions();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cachedParser = PARSER;
                parser = cachedParser;
                // Double-checked locking means the class lock is taken only while PARSER is still
                // null.
                if (cachedParser == null) {
                    synchronized (Dimensions.class) {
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
        Dimensions defaultInstance = new Dimensions();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Dimensions.class, DEFAULT_INSTANCE);
    }
}
