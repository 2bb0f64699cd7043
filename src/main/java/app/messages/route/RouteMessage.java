/*
 * Defines a message holding a bitField, five int fields, five counters from seenCount through
 * timedOutCount, and a z0_2 nestedMessage. It follows the other message classes: a default
 * instance registered in B_2.aC at class load, and bo returning the byte 1, a q0_2 for the
 * default, new instances, a MessageInfoFactory around the default, the default itself or a shared
 * parser. NestedListMessage's q0_2 names this class.
 */
package app.messages.route;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

public final class RouteMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final RouteMessage DEFAULT_INSTANCE;
    public int bitField;
    public int intFieldC;
    public int intFieldD;
    public int intFieldE;
    public int intFieldF;
    public int intFieldG;
    public int seenCount, confirmedCount, deniedCount, dismissedCount, timedOutCount;
    /**
     * No constructor is declared, so every int here starts at 0 and nestedMessage starts as null.
     */
    public z0_2 nestedMessage;

    static {
        DEFAULT_INSTANCE = new RouteMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the method index passed by the runtime.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RouteMessage();
            }
            case 4: {
                return new MessageInfoFactory(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                m0_2 result = parser;
                // Volatile read first, then a locked re-read, so at most one parser is built even
                // when threads race here.
                if (result == null) {
                    synchronized (RouteMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
        }
    }
}
