/*
 * Defines a message class with a StepInfo reference, three int counters and two flags, plus the
 * numbered bo dispatch shared by the other message classes. It declares no constructor, so every
 * field keeps its Java default: stepInfo is null, the ints are 0 and both booleans are false. The
 * static initializer builds the default instance that cases 2, 4, 5 and 6 reuse. RouteStatus names
 * this class in its own case 2 array.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationState extends B_2
    implements h0_2 {

    public static final NavigationState DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Null on a new instance, including the default one, so callers must check it before reading
     * into it.
     */
    public StepInfo stepInfo;
    public int distance;
    public int remaining;
    public int progress;
    public boolean onRoute;
    public boolean rerouting;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            Object[] objects = {"", "", "", "", "", ""};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new NavigationState();
        case 4:
            return new RangeMessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
                // The second read under the lock keeps concurrent first callers from each storing
                // a different w_2 in PARSER.
                synchronized (NavigationState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            // Request 2 and any number outside 1 to 7 throw a NullPointerException.
            throw null;
        }
    }

    static {
        NavigationState instance = new NavigationState();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(NavigationState.class, instance);
    }
}
