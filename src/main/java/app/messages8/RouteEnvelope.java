/*
 * Defines a message with a label, a J_2 payload, a tags list, a version and three nested messages
 * of types StyleSheet, Trip and EnvelopeMeta, along with its bo dispatcher. bo keeps a state byte
 * that starts at 2 and rebuilds an eight-string q0_2 table on each call. It also hands out new
 * instances, LiteMessageFactory builders, the default instance, or a parser created once under a
 * class lock. The static block sets DEFAULT_INSTANCE, calls p$1 and registers it in B_2.aC.
 */
package app.messages8;

import app.factories.LiteMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RouteEnvelope extends y {
    public int bitField0;
    public String label;
    public J_2 payload;
    public S_2 tags;
    public int version;
    public StyleSheet summary;
    public Trip header;
    public EnvelopeMeta meta;
    public static final RouteEnvelope DEFAULT_INSTANCE;
    /**
     * Only label, payload and tags get empty starting values; summary, header and meta stay null
     * until set.
     */
    public RouteEnvelope() {
        this.label = "";
        this.payload = C_2.e;
        this.tags = p0_2.e;
        // Every instance, DEFAULT_INSTANCE included, reports 2 from case 0 until the default
        // branch runs.
        this.memoizedInitialized = 2;
    }
    private byte memoizedInitialized;
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        // After the shift by one, methodToInvoke 2 and every unlisted value reach default rather
        // than an exception.
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                return Byte.valueOf(this.memoizedInitialized);
            }
            default:
            {
                // stores whether the message was found initialized
                int i1;
                // bo(2, null) stores 0 and bo(2, message) stores 1; nothing else in other is read.
                if (other == null) {
                    i1 = 0;
                } else
                {
                    i1 = 1;
                }
                this.memoizedInitialized = (byte)i1;
                return null;
            }
            case 2:
            {
                Object[] os =
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        };
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new RouteEnvelope();
            }
            case 4:
            {
                // LiteMessageFactory is also used by RouteResponse; here it receives
                // RouteEnvelope.DEFAULT_INSTANCE.
                return new LiteMessageFactory(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // Double-checked locking: the volatile field makes a parser stored by one thread
                // visible to the unlocked read in others.
                if (parser == null) {
                    synchronized (RouteEnvelope.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    static {
        // Assigns DEFAULT_INSTANCE before p$1 and the B_2.aC registration use the instance.
        RouteEnvelope routeEnvelope = new RouteEnvelope();
        DEFAULT_INSTANCE = routeEnvelope;
        routeEnvelope.p$1();
        B_2.aC.put(RouteEnvelope.class, routeEnvelope);
    }

    private static volatile m0_2 PARSER;
}
