/*
 * Message type built on B_2 holding an int record count and nested TraceMeta and SpanData
 * messages. The static block builds the default instance, calls p$1 on it and registers it in
 * B_2.aC under TraceRecord.class. bo serves B_2's numbered requests, handing out that instance,
 * fresh instances, a Key2 builder or one shared parser.
 */
package app.trace;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TraceRecord extends B_2 implements h0_2 {
    public static final TraceRecord defaultInstance;
    public int recordCount;
    public TraceMeta traceMeta;
    public SpanData span;

    static {
        TraceRecord traceRecord = new TraceRecord();
        defaultInstance = traceRecord;
        traceRecord.p$1();
        B_2.aC.put(TraceRecord.class, traceRecord);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // Request codes start at 1: 1 returns byte 1, 3 a q0_2 over the default instance, 4 a new
        // TraceRecord, 5 a Key2 builder, 6 the default instance and 7 the parser; 2 and any other
        // code throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                TraceRecord traceRecord = defaultInstance;
                return new q0_2(traceRecord, "", objArr);
            case 3:
                return new TraceRecord();
            case 4:
                return new Key2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field makes the parser once, even if
                // several threads ask at the same time.
                m0_2 m0_2Var = parser;
                if (m0_2Var == null) {
                    synchronized (TraceRecord.class) {
                        m0_2Var = parser;
                        if (m0_2Var == null) {
                            m0_2Var = new w_2(defaultInstance);
                            parser = m0_2Var;
                        }
                    }
                }
                return m0_2Var;
        }
    }

    private static volatile m0_2 parser = null;
}
