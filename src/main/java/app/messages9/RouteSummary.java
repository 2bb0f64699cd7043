/*
 * Holds a summary message type with a code, an index, a private bit field and a value that
 * defaults to -1. The static block builds the default instance, calls p$1 on it and registers it
 * in B_2.aC. bo returns, by selector, the constant byte 1, a q0_2 over the default instance
 * referencing SummaryKind.VERIFIER, a fresh instance, a RouteSummaryBuilder from app.proto9 rather
 * than a local wrapper, the default instance or the lazily built shared parser.
 */
package app.messages9;

import app.proto9.RouteSummaryBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSummary extends B_2 implements h0_2 {
    public static final RouteSummary DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int summaryCode;
    private int bitField;
    /**
     * Initialized to -1 rather than 0, so new instances and the default instance both carry -1
     * until set.
     */
    public int summaryValue = -1;

    public RouteSummary() {
    }

    static {
        RouteSummary defaultInstance = new RouteSummary();
        DEFAULT_INSTANCE = defaultInstance;

        defaultInstance.p$1();
        B_2.aC.put(RouteSummary.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                "",
                                new Object[]{
                                        "",
                                        "",
                                        "",
                                        SummaryKind.VERIFIER
                                });
            case 3:
                return new RouteSummary();
            case 4:
                return new RouteSummaryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER once without locking, and locks only while it is still
                // null, so steady-state calls cost one read.
                m0_2 protoParser = RouteSummary.PARSER;
                if (protoParser == null) {
                    synchronized (RouteSummary.class) {
                        protoParser = RouteSummary.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            RouteSummary.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Throwing null raises a NullPointerException for selector 2 and any selector
                // outside 1 and 3 to 7.
                throw null;
        }
    }

  public long summaryIndex;
}
