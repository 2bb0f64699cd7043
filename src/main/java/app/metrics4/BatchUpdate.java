/*
 * Defines a message with maneuvers, startMs, level and mask, whose default instance is built,
 * passed to p$1() and registered under BatchUpdate.class in B_2.aC when the class loads. bo
 * answers most request codes from that instance. It can return the instance itself, wrap it in an
 * ArrivalWrapper, or describe it to q0_2 with Envelope.class among the entries. It also uses the
 * instance to build the one cached w_2.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class BatchUpdate extends B_2 implements h0_2
{
    public static final BatchUpdate DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    public S_2 maneuvers;
    public long startMs;
    public int level;
    public U0_2 mask;

    static {
        final BatchUpdate defaultInstance = new BatchUpdate();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(BatchUpdate.class, BatchUpdate.DEFAULT_INSTANCE);
    }

    /**
     * The object fields start as the static p0_2.e and U0_2.b rather than null, while startMs and
     * level keep Java's 0.
     */
    public BatchUpdate() {
        this.maneuvers = p0_2.e;
        this.mask = U0_2.b;
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Cases are keyed on n - 1, so n = 7 hits case 6 and n = 1 hits case 0. An n of 2, or
        // anything outside 1 to 7, reaches throw null, which raises a NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                m0_2 parser;
                // This is double-checked locking on a volatile field. Later calls skip the lock,
                // and the recheck inside it stops two racing threads from each making a w_2.
                if ((parser = BatchUpdate.parser) == null) {
                    synchronized (BatchUpdate.class) {
                        if ((parser = BatchUpdate.parser) == null) {
                            BatchUpdate.parser = (parser = new w_2(BatchUpdate.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return BatchUpdate.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ArrivalWrapper(BatchUpdate.DEFAULT_INSTANCE);
            }
            case 3: {
                return new BatchUpdate();
            }
            case 2: {
                final Object[] array = { "", "", "", Envelope.class, "" };
                return new q0_2(BatchUpdate.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
