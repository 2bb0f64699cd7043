/*
 * Declares a message type holding a double ratio, an int count and int width and height, each zero
 * on a new instance. Class loading creates one default instance, calls p$1 on it and registers it
 * in B_2.aC. Its bo method maps request codes to that instance, a new Measurement, a
 * MeasurementBuilder, a q0_2 with a four-entry array, or a parser built lazily under the class
 * lock.
 */
package app.proto.nav;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Measurement extends B_2 implements h0_2 {
    public static final Measurement defaultInstance;

    public double ratio;
    public int count;
    public int width, height;

    private static volatile m0_2 parser;

    public Measurement() {
        Object[] emptyArray = p0_2.d;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries, the same count as the declared fields ratio, count, width and
                // height.
                return new q0_2(defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                ""});
            case 3:
                return new Measurement();
            case 4:
                return new MeasurementBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile read avoids locking after the first call; the re-check inside the
                // synchronized block stops two threads from each creating a parser.
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (Measurement.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Unmatched codes, such as 2 or anything above 7, throw a NullPointerException.
                throw null;
        }
    }

    static {
        Measurement instance = new Measurement();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Measurement.class, defaultInstance);
    }
}
