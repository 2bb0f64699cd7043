/*
 * Field-less message type, one of three in this package that build UserOptionsBuilder objects over
 * their default instance. Class loading creates that default, calls p$1 on it and registers it
 * with aC.put; bo then serves it, new instances, builders, and a single parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class UserOptionsMessage extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final UserOptionsMessage DEFAULT_INSTANCE = new UserOptionsMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(UserOptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                UserOptionsMessage instance = DEFAULT_INSTANCE;
                return new q0_2(instance, "", null);
            case 3:
                return new UserOptionsMessage();
            case 4:
                return new UserOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first call creates the w_2 under the class lock; later calls return the
                // volatile field without locking, and a second thread that also saw null finds it
                // set on the inner check.
                if (PARSER == null) {
                    synchronized (UserOptionsMessage.class) {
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
