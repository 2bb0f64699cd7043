/*
 * Defines a message with no instance fields, whose only state is the static default instance and
 * the lazily made parser. bo serves the usual request codes; unlike the other messages here, its
 * schema entry passes null instead of an object array.
 */
package app.nav.proto;

import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage2 extends B_2 implements h0_2 {
    public static final EmptyMessage2 defaultInstance;
    private static volatile m0_2 parser;

    static {
        EmptyMessage2 emptyMessage2 = new EmptyMessage2();
        defaultInstance = emptyMessage2;
        emptyMessage2.p$1();
        aC.put(EmptyMessage2.class, emptyMessage2);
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
            return new q0_2(defaultInstance, "", null);
        }
        if (i2 == 3) {
            return new EmptyMessage2();
        }
        if (i2 == 4) {
            // The builder case returns an app.proto.FieldBuilder around the default instance, the
            // same builder type that Header.bo uses.
            return new FieldBuilder(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 != 6) {
            throw null;
        }
        // The volatile parser field is read, then read again under the class lock, so only one w_2
        // is ever stored even if several threads arrive first together.
        parser = EmptyMessage2.parser;
        if (parser == null) {
            synchronized (EmptyMessage2.class) {
                parser = EmptyMessage2.parser;
                if (parser == null) {
                    m0_2 defaultInstanceParser = new w_2(defaultInstance);
                    EmptyMessage2.parser = defaultInstanceParser;
                    parser = defaultInstanceParser;
                }
            }
        }
        return parser;
    }
}
