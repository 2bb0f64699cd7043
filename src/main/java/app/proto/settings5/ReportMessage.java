/*
 * ReportMessage declares no fields. bo maps code 1 to the byte 1, 3 to a q0_2 with a null array, 4
 * to a new instance, 5 to a WrapperBuilderA, 6 to DEFAULT_INSTANCE and 7 to a shared w_2 parser;
 * any other code throws.
 */
package app.proto.settings5;

import app.settings14.WrapperBuilderA;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ReportMessage extends B_2 implements h0_2
{
    public static final ReportMessage DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    public ReportMessage() {
        final Object[] objects = p0_2.d;
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            // throw null raises a NullPointerException, so code 2, 0 or 8 fails here instead of
            // returning null.
            default: {
                throw null;
            }

            case 6: {
                m0_2 parser = ReportMessage.PARSER;
                if (parser == null) {
                    synchronized (ReportMessage.class) {
                        parser = ReportMessage.PARSER;
                        if (parser == null) {
                            parser = new w_2(ReportMessage.DEFAULT_INSTANCE);
                            ReportMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return ReportMessage.DEFAULT_INSTANCE;
            }

            case 4: {
                return new WrapperBuilderA(ReportMessage.DEFAULT_INSTANCE);
            }

            case 3: {
                return new ReportMessage();
            }

            case 2: {
                return new q0_2(ReportMessage.DEFAULT_INSTANCE, "", null);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        // The instance must be assigned before p$1 is called and before it is stored in B_2.aC,
        // since the parser and builder branches read this field.
        DEFAULT_INSTANCE = new ReportMessage();
        ReportMessage.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ReportMessage.class, ReportMessage.DEFAULT_INSTANCE);
    }
}
