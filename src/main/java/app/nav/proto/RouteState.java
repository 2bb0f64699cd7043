package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteState extends B_2
        implements h0_2 {

    public int presenceBits;
    public long longValue;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    /**
     * The three detail references start null in every new RouteState; only the int and long fields
     * have zero values to read.
     */
    public RouteStateDetail firstDetail;
    public RouteStateDetail secondDetail;
    public int fourthValue;
    public int fifthValue;
    public RouteStateDetail thirdDetail;
    public int sixthValue;
    public int seventhValue;

    public static final RouteState DEFAULT_INSTANCE;

    @Override
    public final Object bo(int methodId, B_2 message) {
        // The method code is shifted down by one before dispatch.
        switch (methodId - 1) {
            case 3:
                return new RouteState();

            case 4:
                // The builder wraps DEFAULT_INSTANCE, not the receiver, so it starts from the
                // shared default state.
                return new RouteBuilderThree(DEFAULT_INSTANCE);

            case 2: {
                // Rebuilt on each call; unlike RouteResponse and RouteProgress, this array carries
                // no RouteEnumVerifier.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                q0_2 info =
                        new q0_2(
                                DEFAULT_INSTANCE,
                                "",
                                objects
                        );
                return info;
            }

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                    // Double-checked locking: the class lock is taken only while PARSER is null,
                    // so at most one w_2 is stored.
                    m0_2 cached = PARSER;
                    if (cached == null) {
                        m0_2 created;
                        synchronized (RouteState.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new w_2(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    } else {
                        return cached;
                    }
                }
            case 0:
                return (byte)1;
            case 1:
            default:
                // Throwing null raises a NullPointerException for code 2 and any unknown code.
                throw null;
        }
    }
    private static volatile m0_2 PARSER;

    static {
        // DEFAULT_INSTANCE is assigned first, so p$1 and the B_2.aC put run with it set.
        RouteState instance = new RouteState();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        B_2.aC.put(RouteState.class, instance);
    }
}
