/*
 * TimeWindow is a message type with a private long durationTicks and int flags, mode and
 * startOffset. Its bo shifts the index down by one and returns a constant flag byte, a q0_2 that
 * includes two EnumVerifier values, a new instance, a TimeWindowBuilder from app.proto.nav, the
 * default instance, or a parser built once. The default instance is created and registered in
 * B_2.aC when the class loads.
 */
package app.messages11;

import app.proto.settings5.EnumVerifier;
import app.proto.nav.TimeWindowBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeWindow extends B_2 implements h0_2 {
    public static final TimeWindow defaultInstance;
    private static volatile m0_2 parser;
    private long durationTicks;
    public int flags;
    /**
     * Unlike the other int fields, mode starts at 1 rather than 0, so a new TimeWindow and the
     * default instance both hold mode 1.
     */
    public int mode = 1;
    public int startOffset;

    static {
        defaultInstance = new TimeWindow();
        defaultInstance.p$1();
        B_2.aC.put(TimeWindow.class, defaultInstance);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // VERIFIER_2 and VERIFIER_3 sit in the array alongside the empty-string entries.
                return new q0_2(defaultInstance, "", new Object[]{"", "", EnumVerifier.VERIFIER_2, "", EnumVerifier.VERIFIER_3, ""});
            case 3:
                return new TimeWindow();
            case 4:
                return new TimeWindowBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The re-check under the class lock ensures that only one w_2 is created when
                // several threads ask for the parser at once.
                m0_2 parser = TimeWindow.parser;
                if (parser == null) {
                    synchronized (TimeWindow.class) {
                        parser = TimeWindow.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            TimeWindow.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other index, for example 2, which maps to 1, throws a NullPointerException.
                throw null;
        }
    }
}
