/*
 * Declares a message holding a public long timestampMillis and a private int nanos, with a default
 * instance built, run through p$1 and stored in B_2.aC as the class loads. ContainerMessage lists
 * this class in its own q0_2 field array. bo dispatches on code minus one to a marker byte, a q0_2
 * over two field entries, a new instance, a FieldBuilder, the default instance, or a shared lazily
 * built w_2.
 */
package app.proto.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto.FieldBuilder;

public final class TimestampMessage extends B_2 implements h0_2 {

    private static volatile m0_2 parserCache;

    /**
     * The singleton default instance.
     */
    public static final TimestampMessage defaultInstance;

    public long timestampMillis;

    private int nanos;

    static {
        TimestampMessage instance = new TimestampMessage();
        defaultInstance = instance;
        instance.p$1();

        B_2.aC.put(TimestampMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{
                        "",
                        "",
                };
                return new q0_2(defaultInstance,
                        "",
                        info);
            case 3:
                return new TimestampMessage();
            case 4:
                return new FieldBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parserRef = parserCache;
                // Double-checked locking: the unlocked read is the fast path, and the re-read
                // under the class lock stops a second w_2 being built.
                if (parserRef == null) {
                    synchronized (TimestampMessage.class) {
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
   * Assigned after the static block by textual order, so it aliases the non-null defaultInstance.
   */
  public static final TimestampMessage DEFAULT_INSTANCE = defaultInstance;
}
