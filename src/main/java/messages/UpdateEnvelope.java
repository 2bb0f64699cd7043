/*
 * A message class holding items, a private NavigationStep and a bit field. Unlike the other
 * messages here, it tracks an initialization byte that bo both reports and updates. Its static
 * block creates and registers the default instance. It then builds routeExtension through B_2.C
 * from Route's default instance, this default instance, the number 10000 and K0_2.MESSAGE.
 */
package messages;

import app.messages9.Route;
import app.proto5.NavigationStep;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages8.RouteMessageImpl;

public final class UpdateEnvelope extends B_2 implements h0_2 {
    public static final UpdateEnvelope DEFAULT_INSTANCE;
    public static final A_2 routeExtension;
    private int bitField;
    public J_2 items;
    private NavigationStep routeInfo;
    /**
     * The constructor sets this to 2. bo later replaces it with 0 or 1, and case 0 reports it.
     */
    private byte memoizedInitialized;
    private static volatile m0_2 PARSER;
    
    public UpdateEnvelope() {
        this.memoizedInitialized = 2;
        // Each new instance starts with the shared C_2.e value rather than its own object.
        this.items = C_2.e;
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Here case 0 returns the stored byte instead of a constant 1. Any unlisted value, for
        // example n = 2, does not throw as in the other messages. It stores 0 when arg is null and
        // 1 otherwise, then returns null.
        switch (n - 1) {
            default: {
                this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 0: {
                return this.memoizedInitialized;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final UpdateEnvelope default_INSTANCE = UpdateEnvelope.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new UpdateEnvelope();
            }
            case 4: {
                return new RouteMessageImpl(UpdateEnvelope.DEFAULT_INSTANCE);
            }
            case 5: {
                return UpdateEnvelope.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile read returns a parser that already exists without locking. The
                // re-read under the class lock means only one w_2 is ever stored.
                m0_2 parser = UpdateEnvelope.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UpdateEnvelope.class) {
                    parser = UpdateEnvelope.PARSER;
                    if (parser == null) {
                        parser = new w_2(UpdateEnvelope.DEFAULT_INSTANCE);
                        UpdateEnvelope.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new UpdateEnvelope()).p$1();
        // Registration must come after the assignment, because it stores DEFAULT_INSTANCE.
        B_2.aC.put(UpdateEnvelope.class, UpdateEnvelope.DEFAULT_INSTANCE);
        // This needs DEFAULT_INSTANCE already set, since the instance is passed twice. It runs
        // once when the class loads, after registration.
        routeExtension = B_2.C(Route.defaultInstance, UpdateEnvelope.DEFAULT_INSTANCE, UpdateEnvelope.DEFAULT_INSTANCE, null, 10000, K0_2.MESSAGE);
    }
}
