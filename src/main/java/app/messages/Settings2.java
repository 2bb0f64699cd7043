/*
 * Settings2 is a message type with no fields that answers numbered operations through bo. Loading
 * the class builds the default instance, runs p$1 on it and registers it in B_2.aC. bo returns
 * that default, new instances, an EmptyMessageBuilder around the default, a q0_2 given a null
 * array, or one w_2 cached after its first creation.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {

    /**
     * The static block below reads this field, so this declaration has to come first for the call
     * to reach a real instance.
     */
    public static final Settings2 defaultInstance = new Settings2();
    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Settings2.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // Op values map through opIndex = op - 1: op 3 gives the q0_2, op 5 the
        // EmptyMessageBuilder and op 7 the parser, while op 2 throws NullPointerException.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // The lock and recheck make concurrent first calls agree on one w_2.
                            m0_2 p = Settings2.parser;
                            if (p == null) {
                                synchronized (Settings2.class) {
                                    p = Settings2.parser;
                                    if (p == null) {
                                        p = new w_2(Settings2.defaultInstance);
                                        Settings2.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Settings2.defaultInstance;
                    }
                    return new EmptyMessageBuilder(Settings2.defaultInstance);
                }
                return new Settings2();
            }
            Settings2 info = Settings2.defaultInstance;
            // A null array is passed, as for the other fieldless messages here.
            return new q0_2(info, "", null);
        }
        return Byte.valueOf((byte) 1);
    }

    public Settings2() {
        int[] emptyArray = C_2.d;
    }
}
