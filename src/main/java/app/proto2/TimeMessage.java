/*
 * Defines a message with an e0_2 token, int kind and count, and a long timestampMillis starting at
 * -1, sharing one default instance registered at class load. bo answers integer codes with the
 * byte 1, a q0_2 whose array includes FieldDescriptors.descriptor, a new instance, a
 * PointMessageBuilder, the default, or a w_2 made once.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeMessage extends B_2 implements h0_2 {

    public static final TimeMessage defaultInstance;
    private static volatile m0_2 parser;
    public e0_2 token = e0_2.b;
    public int kind;
    public int count;
    /**
     * The -1 initializer runs in the constructor, so the default instance carries -1 rather than
     * 0.
     */
    public long timestampMillis = -1L;

    static {
        TimeMessage instance = new TimeMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(TimeMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Reading FieldDescriptors.descriptor initializes FieldDescriptors, and through it
                // GuidanceMessage, if neither has loaded yet.
                Object[] objs = {"", "", "", FieldDescriptors.descriptor, ""};
                return new q0_2(defaultInstance, "", objs);
            case 3:
                return new TimeMessage();
            case 4:
                return new PointMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                m0_2 s = parser;
                if (s == null) {
                    synchronized (TimeMessage.class) {
                        s = parser;
                        if (s == null) {
                            s = new w_2(defaultInstance);
                            parser = s;
                        }
                    }
                }
                return s;
            default:
                throw null;
        }
    }
}
