/*
 * Declares a message with public text, code and active fields and a default instance that the
 * static block creates, runs p$1 on and stores in B_2.aC under LabelMessage.class. Its bo method
 * maps an integer code to a marker byte, a q0_2 over the default instance and three field entries,
 * a new LabelMessage, a LabelBuilder wrapping the default instance, the default instance, or one
 * w_2 shared by all callers.
 */
package app.proto.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabelMessage extends B_2 implements h0_2 {

    private static volatile m0_2 parserCache;

    /**
     * The singleton default instance.
     */
    public static final LabelMessage defaultInstance;

    /**
     * Starts as an empty string rather than null, so new instances begin with a non-null text.
     */
    public String text = "";

    public int code;

    public boolean active;

    static {
        LabelMessage instance = new LabelMessage();
        defaultInstance = instance;
        instance.p$1();

        B_2.aC.put(LabelMessage.class, defaultInstance);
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
                        "",
                };
                return new q0_2(defaultInstance,
                        "",
                        info);
            case 3:
                return new LabelMessage();
            case 4:
                return new LabelBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parserRef = parserCache;
                if (parserRef == null) {
                    synchronized (LabelMessage.class) {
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
}
