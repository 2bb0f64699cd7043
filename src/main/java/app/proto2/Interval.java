/*
 * Defines a message with start and end times held as longs. The static block builds the default
 * instance, runs p$1 on it and registers it. bo then supplies a q0_2 from a three-entry info
 * array, new Intervals, a DefaultBuilder, that default instance, or a parser built once under the
 * class lock.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Interval
        extends B_2
        implements h0_2 {
    public static final Interval defaultInstance;
    private static volatile m0_2 parser;
    public long startTime;
    public long endTime;
    private int bits;

    static {
        Interval instance = new Interval();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Interval.class, instance);
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {

        switch (kind - 1) {
            case 0:
                return (byte) 1;

            case 1:
                throw null;

            // The braces give info its own scope. Without them, a declaration in one case would
            // stay visible in the cases after it.
            case 2: {
                Object[] info = {
                        "",
                        "",
                        ""
                };
                return new q0_2(defaultInstance, "", info);
            }

            case 3:
                return new Interval();

            case 4:
                return new DefaultBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                // Read once into a local; the check is repeated after locking so that two racing
                // threads end up with the same parser.
                m0_2 existing = this.parser;
                if (existing == null) {
                    synchronized (Interval.class) {
                        existing = this.parser;
                        if (existing == null) {
                            existing = new w_2(defaultInstance);
                            this.parser = existing;
                        }
                    }
                }
                return existing;
            }
        }

        // Kind 0 gives -1 and kind 8 gives 7, so both land here.
        throw null;
    }
}
