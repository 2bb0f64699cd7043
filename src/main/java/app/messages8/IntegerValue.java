/*
 * Wraps a single int value with a private presence field and answers the message runtime through
 * bo. The default instance is built and registered at class load; requests 3, 5, 6 and 7 build on
 * it, and request 5 wraps it in a RouteMessageImpl.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

final public class IntegerValue extends B_2
        implements
        h0_2 {

    public IntegerValue() {
    }


    /**
     * Starts at 0 and is read and written directly, since the class has no accessors.
     */
    public int value;

    private int bitField;

    public static final IntegerValue DEFAULT_INSTANCE;

    static {
        IntegerValue defaultInstance = new IntegerValue();
        defaultInstance.p$1();
        DEFAULT_INSTANCE = defaultInstance;
        B_2.aC.put(IntegerValue.class,
                defaultInstance);
    }

    // Answers the message runtime's numbered requests.
    @Override
    public final Object bo(int method,
            B_2 o) {
        switch (method) {
            case 1:
                // Request 1 always answers 1, with no stored init byte.
                return Byte.valueOf((byte) 1);
            case 3: {
                Object[] objects =
                        new Object[]{
                                "",
                                ""
                        };
                return new q0_2(
                        DEFAULT_INSTANCE, "",
                        objects);
            }
            case 4:
                return new IntegerValue();
            case 5:
                return new RouteMessageImpl(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The parser is created lazily, checked again under the class lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (IntegerValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new w_2(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Requests other than 1 and 3 to 7 raise NullPointerException through throw null.
        throw null;
    }

    /**
     * Volatile so a non-null PARSER read outside the lock is a fully constructed parser.
     */
    private static volatile m0_2 PARSER;
}
