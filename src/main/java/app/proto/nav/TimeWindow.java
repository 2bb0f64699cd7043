/*
 * Declares a message type with long startTime and endTime and an int flags, each zero on a new
 * instance. Class loading builds one default instance, runs p$1 on it and registers it in B_2.aC.
 * bo then maps request codes to that instance, a new TimeWindow, a TimeWindowBuilder wrapping it,
 * a q0_2 with a three-entry array, or a parser created once.
 */
package app.proto.nav;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeWindow extends B_2 implements h0_2 {
    public static final TimeWindow defaultInstance;

    public long startTime;
    public long endTime;
    public int flags;

    private static volatile m0_2 parser;

    public TimeWindow() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries, the same count as the fields startTime, endTime and flags.
                return new q0_2(defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                ""});
            case 3:
                return new TimeWindow();
            case 4:
                return new TimeWindowBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile read skips synchronization once parser is
                // set, and the re-read under the lock keeps a single w_2.
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (TimeWindow.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Codes with no case, such as 2 (case 1) or 8, throw a NullPointerException.
                throw null;
        }
    }

    static {
        TimeWindow instance = new TimeWindow();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(TimeWindow.class, defaultInstance);
    }
}
