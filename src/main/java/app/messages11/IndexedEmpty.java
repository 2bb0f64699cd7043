/*
 * Holds no instance fields. Its bo method maps numbered requests to a flag byte of 1, a q0_2 over
 * the default instance with a null object array, a new instance, a MessageBuilder, the default
 * instance or a cached w_2 parser. The static initializer builds and registers the default
 * instance once, and all later requests reuse it.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class IndexedEmpty extends B_2
        implements h0_2 {

    public static final IndexedEmpty DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    /**
     * Request numbers are shifted down by one, so request 4 reaches case 3 and returns a fresh
     * IndexedEmpty. Request 2 has no case and falls through to the throw.
     */
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            return new q0_2(DEFAULT_INSTANCE, "", (Object[]) null);
        case 3:
            return new IndexedEmpty();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Reads the volatile field once into a local and rechecks it under the lock, so at
            // most one w_2 is ever stored in PARSER.
            m0_2 parser = PARSER;
            if (parser == null) {
                synchronized (IndexedEmpty.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            // Request 2 and any number outside 1 to 7 raise a NullPointerException.
            throw null;
        }
    }

    static {
        // Runs once when the class loads: it creates the default instance, stores it, passes it
        // through p$1 and adds it to aC keyed by IndexedEmpty.class.
        IndexedEmpty instance = new IndexedEmpty();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(IndexedEmpty.class, instance);
    }

    public IndexedEmpty() {
        // Reads the library's shared empty arrays; the values are not used.
        int[] emptyInts = C_2.d;
        Object[] emptyArray = p0_2.d;
    }
}
