/*
 * Message type with public int fields, a bit field and two l_2 fields, answering dispatch codes
 * through bo. Its message info array places ColorConstants.DEFAULT twice among its string entries,
 * and code 5 returns a MovementStateBuilder built around the shared default instance.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.messages11.ColorConstants;

public final class MovementState extends B_2 implements h0_2
{
    /**
     * Public and mutable; a new instance starts with every int at 0 and with baseDelta and
     * altDelta null, since no constructor sets them.
     */
    public int bitField0_;
    public int progressDelta;
    public int startStatus;
    public int currentStatus;
    public l_2 baseDelta;
    public l_2 altDelta;

    public static final MovementState DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        // Assigned inside the static block itself, so construction, the p$1 call and registration
        // happen in exactly that order.
        DEFAULT_INSTANCE = new MovementState();
        DEFAULT_INSTANCE.p$1();
        aC.put(MovementState.class, DEFAULT_INSTANCE);
    }

    // Generated-message dispatch: 1 = initialized flag, 3 = message info, 4 = new instance,
    // 5 = builder, 6 = default instance, 7 = parser.
    @Override
    public final Object
    bo(int methodToInvoke, B_2 arg1)
    {
        switch (methodToInvoke)
        {
            case 1:
                return (byte)1;
            case 3:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ColorConstants.DEFAULT, "", ColorConstants.DEFAULT});
            case 4:
                return new MovementState();
            case 5:
                return new MovementStateBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Lazy parser creation: the first caller builds the w_2 under the class lock, and
                // later callers get the volatile value without locking.
                m0_2 prevParsers = PARSER;
                if (prevParsers == null) {
                    synchronized (MovementState.class) {
                        prevParsers = PARSER;
                        if (prevParsers == null) {
                            prevParsers = new w_2(DEFAULT_INSTANCE);
                            PARSER = prevParsers;
                        }
                    }
                }
                return prevParsers;
            }
            default:
                // Codes 0, 2 and any other unmatched value throw NullPointerException.
                throw null;
        }
    }
}
