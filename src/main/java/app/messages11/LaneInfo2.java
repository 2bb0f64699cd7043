/*
 * LaneInfo2 is a message type with a public count and a private laneFlags. Unlike the field-free
 * messages, it keeps an initialized byte that case 0 of bo reports and the default branch records.
 * bo subtracts one from its index. Its other cases return a q0_2 over the default instance, a new
 * instance, a SharedMessageBuilder, the default instance, or a parser built once under a lock.
 */
package app.messages11;

import app.builders.SharedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LaneInfo2 extends B_2 implements h0_2 {
    public static final LaneInfo2 defaultInstance;
    private static volatile m0_2 parser;
    public int count;
    private int laneFlags;
    /**
     * The value starts at 2, which the default branch never writes. Case 0 therefore reports 2
     * until an unhandled index has been passed, and 0 or 1 after that.
     */
    private byte initialized = 2;

    static {
        defaultInstance = new LaneInfo2();
        defaultInstance.p$1();
        B_2.aC.put(LaneInfo2.class, defaultInstance);
    }

    public LaneInfo2() {
        Object[] emptyArray = p0_2.d;
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                // This returns the cached byte rather than the constant 1 used by the field-free
                // messages.
                return Byte.valueOf(this.initialized);
            case 2:
                return new q0_2(LaneInfo2.defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new LaneInfo2();
            case 4:
                return new SharedMessageBuilder(LaneInfo2.defaultInstance);
            case 5:
                return LaneInfo2.defaultInstance;
            case 6:
                // The second read under the lock stops two threads from each creating and storing
                // their own w_2.
                m0_2 parser = LaneInfo2.parser;
                if (parser == null) {
                    synchronized (LaneInfo2.class) {
                        parser = LaneInfo2.parser;
                        if (parser == null) {
                            parser = new w_2(LaneInfo2.defaultInstance);
                            LaneInfo2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // The only effect depends on whether arg is null. For example, bo(2, null) gives
                // index 1, takes this branch and stores 0, and a later bo(1, …) returns 0. bo(2,
                // someMessage) stores 1 instead. The call returns null rather than throwing.
                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
