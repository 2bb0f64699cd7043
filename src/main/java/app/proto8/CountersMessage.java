/*
 * Holds three int fields, and its bo method answers numbered requests with a constant byte, a new
 * instance, a ProtoWrapper, a q0_2 over a three-entry array, the shared default instance or a
 * parser made on first use; a static block builds that default instance when the class loads.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto7.ProtoWrapper;

public final class CountersMessage extends B_2 implements h0_2 {
    public static final CountersMessage defaultInstance;
    private static volatile m0_2 parser;
    public int count;
    /**
     * count starts at 0 while limit and mode start at 2, so every new instance, the default one
     * included, holds those values until changed.
     */
    public int limit = 2;
    public int mode = 2;

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int i, B_2 msg) {
        // Cases are keyed by i minus one, so i of 4 yields a new instance and i of 7 the parser; i
        // of 2 or anything outside 1 to 7 reaches throw null, which throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new CountersMessage();
            case 4:
                return new ProtoWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (CountersMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }

    static {
        CountersMessage message = new CountersMessage();
        defaultInstance = message;
        message.p$1();
        B_2.aC.put(CountersMessage.class, message);
    }
}
