/*
 * Field-less message type whose builder is an EmptyMessageWrapper over the shared default, the
 * same wrapper WrappedUpdate uses. The default is created, passed through p$1 and registered with
 * aC.put at class load; bo then maps codes to that default, new instances, wrappers or a parser
 * built once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class WrappedMessage extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final WrappedMessage DEFAULT_INSTANCE = new WrappedMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(WrappedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                WrappedMessage instance = DEFAULT_INSTANCE;
                return new q0_2(instance, "", null);
            case 3:
                return new WrappedMessage();
            case 4:
                return new EmptyMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    // Locks on the class object so only one w_2 is created even when several
                    // threads make the first request together; the volatile write publishes it.
                    synchronized (WrappedMessage.class) {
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
