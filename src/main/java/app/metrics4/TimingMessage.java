/*
 * Defines a message with binTrace, startTime and endTime, all left at 0 by the implicit
 * constructor. Its default instance is set up through p$1() and B_2.aC when the class loads, and
 * bo builds its answers around that instance. Envelope names TimingMessage.class in the entries it
 * gives q0_2.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimingMessage extends B_2 implements h0_2
{
    public static final TimingMessage DEFAULT_INSTANCE;
    /**
     * Holds the w_2 that bo returns for n = 7, built once from DEFAULT_INSTANCE under the class
     * lock. It is volatile so the unlocked read sees a fully built object.
     */
    private static volatile m0_2 encoder;

    public int binTrace;
    public long startTime;
    public long endTime;

    static {
        final TimingMessage defaultInstance = new TimingMessage();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(TimingMessage.class, TimingMessage.DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = TimingMessage.encoder) == null) {
                    synchronized (TimingMessage.class) {
                        if ((parser = TimingMessage.encoder) == null) {
                            TimingMessage.encoder = (parser = new w_2(TimingMessage.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return TimingMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                // A fresh StepWrapper is made on every call, and only the wrapped default instance
                // is shared.
                return new StepWrapper(TimingMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimingMessage();
            }
            case 2: {
                final Object[] array = { "", "", "" };
                return new q0_2(TimingMessage.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
