/*
 * Carries a kind code, a StyleOptions label and an initialization byte, and answers bo operation
 * codes like the other message types here, with PositionBuilder as its builder. Its static block
 * creates the default instance, runs p$1 on it and registers it in B_2.aC.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Leg extends B_2 implements h0_2 {
    public static final Leg defaultInstance;
    public int kind;
    public StyleOptions label;
    private byte initialized;

    @Override
    public final Object bo(int method, B_2 arg) {
        Object[] objectsPresumably;

        // The default branch catches only codes with no case of their own, here method 2, wherever
        // it sits in the switch; it stores 1 when arg is non-null and 0 when arg is null.
        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
            default: {
                this.initialized = ((byte) (arg == null ? 0 : 1));
                return null;
            }
            case 2: {
                objectsPresumably = new Object[] { "", "" };
                return new q0_2(Leg.defaultInstance, "", objectsPresumably);
            }
            case 3: {
                return new Leg();
            }
            case 4: {
                return new PositionBuilder(Leg.defaultInstance);
            }
            case 5: {
                return Leg.defaultInstance;
            }
            case 6: {
                m0_2 parser1 = Leg.parser;
                if (parser1 == null) {
                    synchronized (Leg.class) {
                        parser1 = Leg.parser;
                        if (parser1 == null) {
                            parser1 = new w_2(Leg.defaultInstance);
                            Leg.parser = parser1;
                        }
                    }
                }
                return parser1;
            }

        }
    }

    private static volatile m0_2 parser;

    static {
        Leg instance = new Leg();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Leg.class, instance);
    }

    public Leg() {
        // Starts at 2, which case 0 returns until the default branch overwrites it with 0 or 1.
        this.initialized = 2;
    }
}
