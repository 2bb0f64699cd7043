/*
 * Defines a message with four int edge fields, a bitField0_ int and a level int, plus one default
 * instance created when the class loads. Its bo method serves request codes from that instance,
 * and its schema entry lists two verifier objects alongside its string entries.
 */
package app.nav.proto;

import app.nav.util.EnumChecks;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Dimensions3 extends B_2 implements h0_2 {
    public static final Dimensions3 defaultInstance;
    private static volatile m0_2 parser;
    public int bottom;
    public int left;
    public int right;
    public int top;
    public int bitField0_;
    public int level;

    static {
        // Order matters here: p$1 runs on the new default instance before aC.put records it under
        // Dimensions3.class.
        Dimensions3 dimensions3 = new Dimensions3();
        defaultInstance = dimensions3;
        dimensions3.p$1();
        aC.put(Dimensions3.class, dimensions3);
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
            // The object array mixes string entries with EnumChecks.statusVerifier and
            // EnumVerifiers.unitVerifier, and it is rebuilt on every call with i = 3.
            return new q0_2(defaultInstance, "", new Object[]{"", "", "", EnumChecks.statusVerifier, "", EnumVerifiers.unitVerifier});
        } else if (i2 == 3) {
            return new Dimensions3();
        } else {
            if (i2 == 4) {
                return new DimensionsBuilder2(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                // Leftover codes, such as i = 2 (i2 = 1) or i = 9 (i2 = 8), reach throw null,
                // which raises a NullPointerException.
                throw null;
            }
            parser = Dimensions3.parser;
            if (parser == null) {
                synchronized (Dimensions3.class) {
                    parser = Dimensions3.parser;
                    if (parser == null) {
                        m0_2 defaultInstanceParser = new w_2(defaultInstance);
                        Dimensions3.parser = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
    }
}
