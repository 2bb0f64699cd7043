/*
 * Field-less message type sharing UserOptionsBuilder with UserOptionsMessage and
 * UserOptionsUpdate. Its default instance is created, run through p$1 and registered with aC.put
 * at class load; bo returns that default, new instances, builders over it, or a parser made once
 * and reused.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class UserOptionsSnapshot extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    /**
     * Built during class initialisation, so its constructor runs before the static block and the
     * default exists by the time p$1 is called on it.
     */
    public static final UserOptionsSnapshot DEFAULT_INSTANCE = new UserOptionsSnapshot();

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(UserOptionsSnapshot.class, DEFAULT_INSTANCE);
    }

    public UserOptionsSnapshot() {
        Object[] emptyArray = p0_2.d;
    }

    @Override
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                UserOptionsSnapshot instance = DEFAULT_INSTANCE;
                return new q0_2(instance, "", null);
            case 3:
                // Each call yields a distinct object, while case 5 keeps returning the one shared
                // default.
                return new UserOptionsSnapshot();
            case 4:
                return new UserOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (UserOptionsSnapshot.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }
}
