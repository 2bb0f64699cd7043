/*
 * ReportInfo is a message type with six public value fields plus bitField0, and it serves every
 * operation through bo, keyed by code minus one. Its builder is a MessageWrapper, and its case 2
 * result passes three EnumVerifier instances to q0_2.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ReportInfo extends B_2 implements h0_2
{
    public static final ReportInfo DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int delay;
    public boolean active;
    public int count;
    public boolean enabled;
    public int distance;
    public int severity;

    public ReportInfo() {
        final Object[] objects = p0_2.d;
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                throw null;
            }

            case 6: {
                // The unlocked read skips the lock once PARSER is set. The second read under the
                // class lock stops two racing threads from each storing a parser, and volatile
                // makes the stored w_2 visible to other threads.
                m0_2 parser = ReportInfo.PARSER;
                if (parser == null) {
                    synchronized (ReportInfo.class) {
                        parser = ReportInfo.PARSER;
                        if (parser == null) {
                            parser = new w_2(ReportInfo.DEFAULT_INSTANCE);
                            ReportInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return ReportInfo.DEFAULT_INSTANCE;
            }

            case 4: {
                return new MessageWrapper(ReportInfo.DEFAULT_INSTANCE);
            }

            case 3: {
                return new ReportInfo();
            }

            case 2: {
                final ReportInfo defaultInstance = ReportInfo.DEFAULT_INSTANCE;
                // The verifiers, in order, are VERIFIER_5 and VERIFIER_6, which each accept 0 to
                // 3, and VERIFIER_4, which accepts 0 to 2.
                final Object[] objects = { "", "", "", EnumVerifier.VERIFIER_5, "", EnumVerifier.VERIFIER_6, "", EnumVerifier.VERIFIER_4, "" };
                return new q0_2(defaultInstance, "", objects);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new ReportInfo()).p$1();
        B_2.aC.put(ReportInfo.class, ReportInfo.DEFAULT_INSTANCE);
    }

  public int bitField0;
}
