/*
 * ReportSummary carries two int fields, flags and size, and handles all of its operations through
 * bo. The static block builds the default instance that the parser, builder and q0_2 branches
 * reuse.
 */
package app.proto.settings5;

import app.settings14.WrapperBuilderA;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ReportSummary extends B_2 implements h0_2
{
    public static final ReportSummary DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int flags;
    public int size;

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // For example, bo(5, x) lands in case 4 and returns a fresh WrapperBuilderA over
        // DEFAULT_INSTANCE, while bo(7, x) returns the same parser on every call.
        switch (n - 1) {
            default: {
                throw null;
            }

            case 6: {
                m0_2 parser = ReportSummary.PARSER;
                if (parser == null) {
                    synchronized (ReportSummary.class) {
                        parser = ReportSummary.PARSER;
                        if (parser == null) {
                            parser = new w_2(ReportSummary.DEFAULT_INSTANCE);
                            ReportSummary.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return ReportSummary.DEFAULT_INSTANCE;
            }

            case 4: {
                return new WrapperBuilderA(ReportSummary.DEFAULT_INSTANCE);
            }

            case 3: {
                return new ReportSummary();
            }

            case 2: {
                // VERIFIER_7 accepts a value only when NavConverters.mapCode returns non-zero for
                // it.
                final Object[] objects = { "", "", EnumVerifier.VERIFIER_7 };
                return new q0_2(ReportSummary.DEFAULT_INSTANCE, "", objects);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new ReportSummary()).p$1();
        // Stored under ReportSummary.class after p$1 runs, so the instance placed in B_2.aC has
        // already had p$1 applied.
        B_2.aC.put(ReportSummary.class, ReportSummary.DEFAULT_INSTANCE);
    }

}
