/*
 * Holds a message type whose content is an index plus an untyped descriptor payload. Everything is
 * reached through the selector-dispatching bo method. The static block creates the default
 * instance, calls p$1 on it and registers it in B_2.aC under LegDescriptor.class. bo returns, by
 * selector, the constant byte 1, a q0_2 over the default instance listing DescriptorPayload,
 * Timestamp and ZeroMessage classes, a fresh instance, a MessageWrapperJ, the default instance or
 * the shared parser.
 */
package app.messages9;

import app.descriptors.DescriptorPayload;
import app.proto5.Timestamp;
import app.proto5.ZeroMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LegDescriptor extends B_2 implements h0_2 {
    public static final LegDescriptor DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int descriptorIndex = 0;
    public Object descriptorPayload;

    public LegDescriptor() {
    }

    static {
        LegDescriptor defaultInstance = new LegDescriptor();
        DEFAULT_INSTANCE = defaultInstance;

        defaultInstance.p$1();
        B_2.aC.put(LegDescriptor.class, defaultInstance);
    }

    /**
     * Static initializers run in textual order, so this alias reads DEFAULT_INSTANCE after the
     * block above has set it; placed above that block it would stay null.
     */
    public static final LegDescriptor defaultInstance = DEFAULT_INSTANCE;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  "",
                                                  DescriptorPayload.class,
                                                  Timestamp.class,
                                                  ZeroMessage.class
                                          });
            case 3:
                return new LegDescriptor();
            case 4:
                return new MessageWrapperJ(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock stops two racing threads from each building
                // their own w_2.
                m0_2 protoParser = LegDescriptor.PARSER;
                if (protoParser == null) {
                    synchronized (LegDescriptor.class) {
                        protoParser = LegDescriptor.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            LegDescriptor.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Selector 2 and any selector outside 1 and 3 to 7 end here with a
                // NullPointerException.
                throw null;
        }
    }

  public int descriptorCase;
  public Object descriptor;
}
