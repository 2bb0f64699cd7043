/*
 * Defines a message type whose one static default instance is created, passed through p$1 and
 * stored in B_2.aC under its class when the class loads. The bo method dispatches on an integer
 * code to a marker byte, a q0_2 over the default instance and a field array that names
 * TimestampMessage, a fresh instance, a FieldBuilder, the default instance, or one lazily created
 * shared w_2. The public kind and payload fields carry no logic here.
 */
package app.proto.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto.FieldBuilder;

/**
 * Message whose payload is a oneof; {@code kind} tells which case is set.
 */
public final class ContainerMessage extends B_2 implements h0_2 {

    /**
     * Written once under the class lock and read without it; volatile makes the fully built w_2
     * visible to threads that skip the lock.
     */
    private static volatile m0_2 parserCache;

    /**
     * The singleton default instance.
     */
    public static final ContainerMessage defaultInstance;

    /**
     * The case of the enclosed payload.
     */
    public int kind = 0;

    /**
     * The payload value.
     */
    public Object payload;

    static {
        ContainerMessage instance = new ContainerMessage();
        defaultInstance = instance;
        instance.p$1();

        B_2.aC.put(ContainerMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // Codes are offset by one: i = 1 hits case 0 and returns 1, while i = 2, or anything below
        // 1 or above 7, reaches default and throws NullPointerException.
        switch (i - 1) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{
                        "",
                        "",
                        TimestampMessage.class,
                };
                return new q0_2(defaultInstance,
                        "",
                        info);
            case 3:
                return new ContainerMessage();
            case 4:
                return new FieldBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parserRef = parserCache;
                if (parserRef == null) {
                    synchronized (ContainerMessage.class) {
                        parserRef = parserCache;
                        if (parserRef == null) {
                            parserRef = new w_2(defaultInstance);
                            parserCache = parserRef;
                        }
                    }
                }
                return parserRef;
        }
    }

  /**
   * Declared after the static block, so by textual initialization order it copies the already set
   * defaultInstance and both names refer to one object.
   */
  public static final ContainerMessage DEFAULT_INSTANCE = defaultInstance;
}
