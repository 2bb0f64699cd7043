/*
 * Holds a message type pairing an index and a long amount with an IntPairMessage time, plus a
 * private bit field. The static block builds the default instance, calls p$1 on it and registers
 * it in B_2.aC under TimedValue.class. bo returns, by selector, the constant byte 1, a q0_2 over
 * the default instance, a fresh instance, a MessageWrapperO0 (the same wrapper type PointList
 * uses), the default instance or the shared parser.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import messages.IntPairMessage;

public final class TimedValue extends B_2 implements h0_2 {
    public static final TimedValue DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int valueIndex;
    public long valueAmount;
    public IntPairMessage valueTime;
    private int bitField;

    public TimedValue() {
    }

    static {
        TimedValue defaultInstance1 = new TimedValue();
        DEFAULT_INSTANCE = defaultInstance1;


        defaultInstance1.p$1();
        B_2.aC.put(TimedValue.class, defaultInstance1);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Selector 5 wraps DEFAULT_INSTANCE, not this, so the wrapper never starts from the
        // receiver's field values.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  "",
                                                  "",
                                                  ""
                                          });
            case 3:
                return new TimedValue();
            case 4:
                return new MessageWrapperO0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = TimedValue.PARSER;
                // Double-checked: once PARSER is non-null, later calls return it without taking
                // the TimedValue.class lock.
                if (protoParser == null) {
                    synchronized (TimedValue.class) {
                        protoParser = TimedValue.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            TimedValue.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Selector 2 and unlisted selectors fail with a NullPointerException from throwing
                // null.
                throw null;
        }
    }
}
