/*
 * Message type with one repeated field, flagNames, starting as p0_2.e; a default instance is
 * created, passed through p$1 and registered in B_2.aC when the class loads.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.tasks.DefaultInstanceBuilder;

public final class FlagsDefaultProto extends B_2 implements h0_2 {

    public static final FlagsDefaultProto DEFAULT_INSTANCE;
    private static volatile m0_2 defaultParser;

    public S_2 flagNames;

    static {
        FlagsDefaultProto flagsDefaultProto = new FlagsDefaultProto();
        DEFAULT_INSTANCE = flagsDefaultProto;
        flagsDefaultProto.p$1();
        B_2.aC.put(FlagsDefaultProto.class, flagsDefaultProto);
    }

    public FlagsDefaultProto() {
        this.flagNames = p0_2.e;
    }

    @Override
    public final Object bo(int i, B_2 ov) {
        // bo(i) switches on i minus one: 1 gives the byte 1, 3 a q0_2 over the default instance, 4
        // a fresh instance, 5 a DefaultInstanceBuilder, 6 the default and 7 the parser. 2 and any
        // other number reach throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{""});
            case 3:
                return new FlagsDefaultProto();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built at most once: the second read under the class lock stops two racing
                // callers from each creating one.
                m0_2 parser = defaultParser;
                if (parser == null) {
                    synchronized (FlagsDefaultProto.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
