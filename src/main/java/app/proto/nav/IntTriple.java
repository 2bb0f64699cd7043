/*
 * Declares a message type with three int fields, first, second and third, each 0 on a new
 * instance. Loading the class builds one default instance, runs p$1 on it and registers it in
 * B_2.aC. The dispatch method bo then hands out that instance, new instances, an IntTripleBuilder
 * wrapping it, a q0_2 made from it with a three-entry array, or a parser created once on demand.
 */
package app.proto.nav;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class IntTriple extends B_2 implements h0_2 {
    public static final IntTriple defaultInstance;

    public int first;
    public int second;
    public int third;

    private static volatile m0_2 parser;

    public IntTriple() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array has three entries, the same count as the int fields declared above.
                return new q0_2(defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                ""});
            case 3:
                return new IntTriple();
            case 4:
                return new IntTripleBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read without the lock once set,
                // and re-read under the class lock so only one w_2 is ever stored.
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (IntTriple.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Codes without a case, such as 2 (case 1), end in a NullPointerException from
                // throw null.
                throw null;
        }
    }

    static {
        IntTriple instance = new IntTriple();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(IntTriple.class, defaultInstance);
    }
}
