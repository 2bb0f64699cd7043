/*
 * Declares a message type that nests Measurement, IntTriple and TimeWindow beside int, float and
 * long values. Priority starts at 100, and every other field starts at zero or null. The static
 * block creates and registers the default instance. bo serves that instance, new instances, a
 * NavigationStateBuilder, a q0_2 whose array includes the speed and heading verifiers from
 * NavigationStateVerifiers, and a shared parser built on first request.
 */
package app.proto.nav;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationState extends B_2 implements h0_2 {
    private static volatile m0_2 parser;

    public NavigationState() {
        int[] emptyIntArray = C_2.d;
        Object[] emptyArray = p0_2.d;
    }

    /**
     * Placing the static block above the instance field declarations is harmless. Instance
     * initializers such as priority = 100 run inside every constructor call, including the one
     * that builds the default instance.
     */
    public static final NavigationState defaultInstance;
    static {
        NavigationState navigationState = new NavigationState();
        defaultInstance = navigationState;
        navigationState.p$1();
        B_2.aC.put(NavigationState.class, defaultInstance);
    }

    public Measurement measurement;
    public int mode;
    public int speed;
    public float accuracy;
    public float bearing;

    public int heading;

    public IntTriple position;
    public long timestamp;
    public TimeWindow window;

    /**
     * This is the only field with a non-zero start, so a fresh instance, including the default,
     * has priority 100.
     */
    public int priority = 100;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Twelve entries: the two verifier objects sit at index 2 and index 4, and every
                // other entry is a string.
                Object[] fieldInfo = {
                        "",
                        "",
                        NavigationStateVerifiers.speedVerifier,
                        "",
                        NavigationStateVerifiers.headingVerifier,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""

                };
                return new q0_2(defaultInstance,
                        "",
                        fieldInfo);
            case 3:
                return new NavigationState();
            case 4:
                return new NavigationStateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile read avoids the lock once parser is set,
                // and the second read under the lock ensures a single w_2 is stored.
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (NavigationState.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Request codes with no case, such as 2 (case 1), raise a NullPointerException
                // here.
                throw null;
        }
    }

}
