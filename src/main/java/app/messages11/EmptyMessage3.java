/*
 * Defines a message class with no instance fields. Its one dispatch method, bo, answers numbered
 * requests with one of these: a flag byte of 1, a q0_2 over the default instance, a fresh
 * instance, a MessageBuilder, the shared default instance, or a lazily built w_2 parser. The
 * static initializer creates and registers the default instance when the class loads, and every
 * case that returns it relies on that having run first.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage3 extends B_2 implements h0_2 {
    public static final EmptyMessage3 DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    /**
     * Subtracts one from methodToInvoke before switching, so request 1 maps to case 0 and request
     * 7 to case 6. arg is never read here.
     */
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        m0_2 result;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                // Request 2 and any value outside 1 to 7 end here, where throw null raises a
                // NullPointerException.
                throw null;
            case 2:
                Object[] objects = null;
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EmptyMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock stops two racing threads from each storing
                // their own w_2.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
        }

        return result;
    }

    static {
        // The constructor runs while DEFAULT_INSTANCE is still null, so it must not read that
        // field; the instance is stored there before p$1 and the aC registration run.
        EmptyMessage3 instance = new EmptyMessage3();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(EmptyMessage3.class, instance);
    }

    public EmptyMessage3() {
        // Reads the library's shared empty array; the value is not used.
        Object[] emptyArray = p0_2.d;
    }
}
