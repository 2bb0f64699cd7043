/*
 * EmptyReport is a field-less message type, and all of its behaviour sits in bo. bo subtracts one
 * from its operation code and returns a byte, a fresh instance, a WrapperBuilderA, a q0_2, the
 * shared default instance or a lazily built w_2 parser. The static block has to finish first,
 * because every branch except case 3 and case 0 reads DEFAULT_INSTANCE.
 */
package app.proto.settings5;

import app.settings14.WrapperBuilderA;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyReport extends B_2 implements h0_2
{
    public static final EmptyReport DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Code n maps to case n minus one: n = 1 returns the byte 1, n = 4 a new EmptyReport and n
        // = 7 the parser. n = 2, or anything outside 1 to 7, reaches throw null and raises a
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }

            case 6: {
                m0_2 parser = EmptyReport.PARSER;
                if (parser == null) {
                    synchronized (EmptyReport.class) {
                        parser = EmptyReport.PARSER;
                        if (parser == null) {
                            parser = new w_2(EmptyReport.DEFAULT_INSTANCE);
                            EmptyReport.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return EmptyReport.DEFAULT_INSTANCE;
            }

            case 4: {
                return new WrapperBuilderA(EmptyReport.DEFAULT_INSTANCE);
            }

            case 3: {
                return new EmptyReport();
            }

            case 2: {
                return new q0_2(EmptyReport.DEFAULT_INSTANCE, "", null);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new EmptyReport()).p$1();
        B_2.aC.put(EmptyReport.class, EmptyReport.DEFAULT_INSTANCE);
    }
}
