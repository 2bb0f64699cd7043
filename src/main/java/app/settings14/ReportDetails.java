/*
 * ReportDetails is a message type holding a CrossStreetRequest position, a RoutePreviewInfo
 * bounds, two strings and several int fields. bo serves its operations, with ReportDetailsBuilder
 * as its builder and FieldVerifiers.FIELD_VERIFIER in the array given to q0_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ReportDetails extends B_2 implements h0_2
{
    public static final ReportDetails DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Object-typed fields start as null; only title and subtitle receive a value in the
     * constructor.
     */
    public CrossStreetRequest position;
    public int flags;
    public int weight;
    public String title;
    public RoutePreviewInfo bounds;
    public String subtitle;
    public int level;

    public ReportDetails() {
        // The strings start as "" rather than null, so a fresh instance, including
        // DEFAULT_INSTANCE, has a non-null title and subtitle.
        this.title = "";
        this.subtitle = "";
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                throw null;
            }

            case 6: {
                m0_2 parser = ReportDetails.PARSER;
                if (parser == null) {
                    synchronized (ReportDetails.class) {
                        parser = ReportDetails.PARSER;
                        if (parser == null) {
                            parser = new w_2(ReportDetails.DEFAULT_INSTANCE);
                            ReportDetails.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return ReportDetails.DEFAULT_INSTANCE;
            }

            case 4: {
                return new ReportDetailsBuilder(ReportDetails.DEFAULT_INSTANCE);
            }

            case 3: {
                return new ReportDetails();
            }

            case 2: {
                // FieldVerifiers.FIELD_VERIFIER is the sixth of eight entries, and the rest are
                // strings; no EnumVerifier instance is included, unlike ReportInfo.
                final Object[] objects = { "", "", "", "", "", FieldVerifiers.FIELD_VERIFIER, "", "" };
                return new q0_2(ReportDetails.DEFAULT_INSTANCE, "", objects);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        // The default instance is created, passed to p$1 and stored in B_2.aC in that order,
        // before the parser branch can wrap it in a w_2.
        DEFAULT_INSTANCE = new ReportDetails();
        ReportDetails.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ReportDetails.class, ReportDetails.DEFAULT_INSTANCE);
    }

  public int bits;
}
