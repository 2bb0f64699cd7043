/*
 * Declares a message type with no instance fields of its own, whose bo method answers the
 * runtime's dispatch codes. It hands out one shared default instance, new instances, a builder,
 * and a parser created on first request and reused after that. Loading the class calls p$1 on the
 * default instance and registers it under CameraState.class.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CameraState extends B_2
    implements h0_2
{
    /**
     * Must be initialized before the static block below runs, which textual order guarantees;
     * moving the block above this line would hand null to p$1 and to the registration.
     */
    public static final CameraState DEFAULT_INSTANCE = new CameraState();

    static {
        CameraState.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(CameraState.class, DEFAULT_INSTANCE);
    }

    public CameraState()
    {
        Object[] objects = p0_2.d;
    }

    private static volatile m0_2 PARSER;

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
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 4:
                return new CameraState();
            case 5:
                return new TrafficItemInfo(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock keeps two racing threads from each
                // storing their own.
                m0_2 b = PARSER;
                if (b == null)
                {
                    synchronized (CameraState.class) {
                        b = PARSER;
                        if (b == null)
                        {
                            b = new w_2(DEFAULT_INSTANCE);
                            PARSER = b;
                        }
                    }
                }
                return b;
            default:
                // Any other code, including 2, throws NullPointerException.
                throw null;
        }
    }
}
