/*
 * Reports a status as an ok flag, a code, a retry count, a message string and a nested l_2 detail.
 * bo answers the runtime: code 1 gives a byte, 3 a q0_2 over the default instance and a five-entry
 * table, 4 a new report, 5 a builder, 6 the default and 7 a parser built once and cached. The
 * static block creates that default, calls p$1 and stores it in B_2.aC under StatusReport.class.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusReport extends B_2
        implements h0_2 {
    public boolean ok;
    public int code;
    public int retries;
    public String message = "";
    public l_2 detail;

    public static final StatusReport defaultInstance;
    /**
     * Volatile and read into a local in case 7, so the double-checked lock hands every caller the
     * same parser once it exists.
     */
    private static volatile m0_2 parser;

    // Returns the object the runtime asks for by operation code.
    @Override
    public final Object bo(int method, B_2 other) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        "", "",
                        "", ""
                };
                return new q0_2(
                        defaultInstance,
                        "",
                        objects);
            }
            case 4:
                return new StatusReport();
            case 5:
                return new StatusReportBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                m0_2 p = parser;
                if (p == null) {
                    synchronized (StatusReport.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
        }
        // Any other code ends in a NullPointerException from throw null.
        throw null;
    }

    static {
        StatusReport msg = new StatusReport();
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(StatusReport.class, defaultInstance);
    }
}
