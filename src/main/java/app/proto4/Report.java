/*
 * Message type with an untyped payload, an int that accompanies it, and an int version. Its
 * default instance is made at class load and stored in B_2.aC. bo picks a case from the code minus
 * one. Case 2 builds a q0_2 whose array lists three strings followed by the LegacyConfig,
 * ChargerState, ReportExtension and ReportAttachment classes. The other cases return a constant
 * byte, a new Report, a ReportBuilder, the default, or a parser created once.
 */
package app.proto4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Report extends B_2 implements h0_2 {
    public static final Report DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Declared as Object, so the compiler does not restrict what it holds; payloadCase is a
     * separate int that starts at zero, like payload starts at null.
     */
    public Object payload;
    public int payloadCase;
    public int version = 0;

    static {
        Report report = new Report();
        DEFAULT_INSTANCE = report;
        report.p$1();
        B_2.aC.put(Report.class, report);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Report defaultInstance = DEFAULT_INSTANCE;
                // Naming a class with a class literal does not initialise it, so building this
                // array does not run the static blocks of the four listed types.
                return new q0_2(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                LegacyConfig.class,
                                ChargerState.class,
                                ReportExtension.class,
                                ReportAttachment.class
                        }
                );
            case 3:
                return new Report();
            case 4:
                return new ReportBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    // The lock is taken only when the volatile read saw null, and the second read
                    // keeps a single w_2.
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
