/*
 * Defines a message holding an int height, an int width and a bitField0_ int, with a default
 * instance registered when the class loads. Per request code, bo returns the constant byte 1, a
 * two-entry schema, a new Size, a BoundsBuilder, the default instance or the lazily built shared
 * parser.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Size extends B_2 implements h0_2 {
    public static final Size defaultInstance;
    private static volatile m0_2 parser;
    public int height;
    public int width;
    public int bitField0_;

    static {
        // p$1 runs on the default instance before aC.put stores it under Size.class.
        Size size = new Size();
        defaultInstance = size;
        size.p$1();
        aC.put(Size.class, size);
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
            return new q0_2(defaultInstance, "", new Object[]{"", ""});
        } else if (i2 == 3) {
            return new Size();
        } else {
            if (i2 == 4) {
                // The builder case wraps the default instance in a BoundsBuilder.
                return new BoundsBuilder(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                throw null;
            }
            // At most one w_2 is created, because the null check repeats under the Size.class lock
            // before the volatile field is written.
            parser = Size.parser;
            if (parser == null) {
                synchronized (Size.class) {
                    parser = Size.parser;
                    if (parser == null) {
                        m0_2 defaultInstanceParser = new w_2(defaultInstance);
                        Size.parser = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
    }
}
