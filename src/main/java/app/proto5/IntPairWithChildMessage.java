/*
 * Same request handling as IntPairMessage, for a message that adds a PolylineData child to its two
 * int fields; method 5 returns a NestedMessageBuilder, and the static block sets and registers the
 * default instance, which DEFAULT_INSTANCE then copies.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

// Message with two int fields and a PolylineData child.
public final class IntPairWithChildMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final IntPairWithChildMessage defaultInstance;
    public int firstValue;
    public int secondValue;
    /**
     * Starts null and bo never touches it.
     */
    public PolylineData child;

    @Override
    public final Object bo(int method, B_2 protoMessage) {
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            case 7:
                throw null;
            case 2:
                // Three entries, one per declared field, one more than IntPairMessage.
                Object[] arr = {"", "", ""};
                return new q0_2(defaultInstance, "", arr);
            case 3:
                return new IntPairWithChildMessage();
            case 4:
                return new NestedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 tmp = parser;
                if (tmp == null) {
                    Class<IntPairWithChildMessage> clazz = IntPairWithChildMessage.class;
                    synchronized (clazz) {
                        tmp = parser;
                        if (tmp == null) {
                            parser = tmp = new w_2(defaultInstance);
                        }
                    }
                }
                return tmp;
            default:
                throw null;
        }
    }

    static {
        IntPairWithChildMessage msg = new IntPairWithChildMessage();
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(IntPairWithChildMessage.class, msg);
    }

  /**
   * Static initializers run in textual order, so this copies the value the static block set;
   * placed above that block it would not compile, since defaultInstance would not yet be
   * definitely assigned.
   */
  public static final IntPairWithChildMessage DEFAULT_INSTANCE = defaultInstance;
}
