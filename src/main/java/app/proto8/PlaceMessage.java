/*
 * Describes a message type with a public enabled flag that starts true, two public message fields,
 * position and bounds, and a private extras field. bo maps selector 1 to the memoized byte, 3 to a
 * q0_2 over DEFAULT_INSTANCE and a five-entry array, 4 to a new instance, 5 to a
 * PlaceMessageBuilder, 6 to DEFAULT_INSTANCE and 7 to the w_2 in PARSER. Other selectors store a
 * fresh byte. The static block then puts DEFAULT_INSTANCE into B_2.aC.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PlaceMessage extends B_2 implements h0_2 {
    public boolean enabled = true;
    public app.navigation6.Route position;
    /**
     * Stays 2 until a selector outside 1 and 3 to 7 reaches the last branch of bo and stores 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    public app.navigation6.Waypoint bounds;
    private static volatile m0_2 PARSER;
    public static final PlaceMessage DEFAULT_INSTANCE = new PlaceMessage();
    private app.proto9.Location2 extras;
    public int bitField0_;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                this.memoizedIsInitialized = protoMessage == null ? (byte) 0 : 1;
                                return null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            // Only a first caller, or racing callers that all saw null, enter the
                            // lock. The re-read inside lets just one of them create a w_2 and
                            // publish it through the volatile field.
                            if (messageInfo == null) {
                                Class cls = PlaceMessage.class;
                                synchronized (cls) {
                                    messageInfo2 = PARSER;
                                    if (messageInfo2 == null) {
                                        m0_2 rawMessageInfo = new w_2(DEFAULT_INSTANCE);
                                        messageInfo2 = rawMessageInfo;
                                        PARSER = rawMessageInfo;
                                    }
                                }
                            }
                            return messageInfo2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PlaceMessageBuilder(DEFAULT_INSTANCE);
                }
                return new PlaceMessage();
            }
            Object[] objArr = new Object[5];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            PlaceMessage placeMessage = DEFAULT_INSTANCE;
            return new q0_2(placeMessage, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(PlaceMessage.class, DEFAULT_INSTANCE);
    }
}
