/*
 * Defines a message with an int, a StatusMessage, a ScreenConfig, two J_2 lists and two S_2
 * values, sharing one default instance registered at class load. Its bo method answers integer
 * codes with the byte 1, a q0_2 whose array also names the PairMessage and ToggleOptions classes,
 * a new instance, a ForwardBuilder, the default, or a w_2 made once under a lock.
 */
package app.proto2;

import app.proto.ui.ScreenConfig;
import app.proto.ui.ToggleOptions;
import app.rpc.messages.PairMessage;
import app.rpc.messages.StatusMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class GuidanceMessage extends B_2 implements h0_2 {

    public static final GuidanceMessage defaultInstance;
    private static volatile m0_2 parser;
    public int eighth;
    public StatusMessage third;
    public ScreenConfig fourth;
    public J_2 first;
    /**
     * The chained assignment points first and second at one shared C_2.e object; ForwardBuilder
     * checks each field before calling x on it.
     */
    public J_2 second = first = C_2.e;
    public S_2 fifth;
    /**
     * Likewise, fifth and sixth both start as the same p0_2.e object.
     */
    public S_2 sixth = fifth = p0_2.e;

    static {
        GuidanceMessage instance = new GuidanceMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(GuidanceMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {"", "", "", "", "", PairMessage.class, "", ToggleOptions.class, ""};
                return new q0_2(defaultInstance, "", objs);
            case 3:
                return new GuidanceMessage();
            case 4:
                return new ForwardBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                m0_2 s = parser;
                // The volatile read skips the lock after setup, and the locked re-read keeps a
                // racing thread from replacing a w_2 already stored.
                if (s == null) {
                    synchronized (GuidanceMessage.class) {
                        s = parser;
                        if (s == null) {
                            s = new w_2(defaultInstance);
                            parser = s;
                        }
                    }
                }
                return s;
            default:
                throw null;
        }
    }
}
