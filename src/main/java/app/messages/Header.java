/*
 * Header keeps a count, an Object payload and a byte flag, and its bo departs from the other
 * messages in two branches. Op 1 returns the stored flag instead of a fixed Byte 1. Op 2, and any
 * op no other branch takes, records whether arg was null and returns null instead of throwing. Op
 * 5 gives a RequestInfo, and op 3 gives a q0_2 whose array names Route, Response, StatusMessage2
 * and ConfigRequest.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Header extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    public static final Header defaultInstance = new Header();
    public int count = 0;
    /**
     * Starts at 2, a value the setter branch in bo never writes, so op 1 returns 2 until that
     * branch runs; bo(2, null) then stores 0 and bo(2, this) stores 1.
     */
    private byte initialized = 2;
    public Object payload;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Header.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                // Taken for op 2 and for values such as 0 or 8 that match no
                                // branch above.
                                initialized = (byte) (arg == null ? 0 : 1);
                                return null;
                            }
                            m0_2 p = Header.parser;
                            if (p == null) {
                                synchronized (Header.class) {
                                    p = Header.parser;
                                    if (p == null) {
                                        p = new w_2(Header.defaultInstance);
                                        Header.parser = p;
                                    }
                                }
                            }
                            // The parser is built once under the class lock and then reused.
                            return p;
                        }
                        return Header.defaultInstance;
                    }
                    return new RequestInfo(Header.defaultInstance);
                }
                return new Header();
            }
            Header info = Header.defaultInstance;
            return new q0_2(info, "", new Object[]{"", "", Route.class, Response.class, StatusMessage2.class, ConfigRequest.class});
        }
        // Autoboxed to a Byte holding 2, 0 or 1, depending on whether and how the setter branch
        // has run.
        return initialized;
    }
}
