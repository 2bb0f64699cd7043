/*
 * Defines a message with two list fields, entries_ and name_, plus an initialized byte, served
 * through the shared bo dispatcher. Static setup builds the default instance, applies p$1 and
 * registers it under PolylineAdapter.class in aC. bo reads initialized for x of 1 and sets it to 0
 * or 1 from other for x of 2 or any unhandled code. For x of 3 it wraps the default instance with
 * an array holding FeatureValidator.BUTTON_VALIDATOR and ListMessage.class; 4 to 7 give a new
 * instance, a NavigationPredicates, the default instance or a lazily built parser.
 */
package app.proto5;

import app.messages8.FeatureValidator;

public final class PolylineAdapter extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final PolylineAdapter defaultInstance = new PolylineAdapter();
    private byte initialized = 2;
    /**
     * Both lists start as the shared p0_2.e and C_2.e objects rather than null, so reading them
     * needs no null check.
     */
    public com.google.android.libraries.navigation.internal.proto.S_2 entries_ = com.google.android.libraries.navigation.internal.proto.p0_2.e;
    public com.google.android.libraries.navigation.internal.proto.J_2 name_ = com.google.android.libraries.navigation.internal.proto.C_2.e;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

    static {
        defaultInstance.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(PolylineAdapter.class, defaultInstance);
    }

    @Override
    public final Object bo(int x, com.google.android.libraries.navigation.internal.proto.B_2 other) {
        switch (x - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 1:
            default:
                this.initialized = (byte) (other == null ? 0 : 1);
                return null;
            case 2:
                // Unlike the all-string arrays elsewhere, this one also carries a validator object
                // and a class, both handed unchanged to q0_2.
                Object[] objects = {"", FeatureValidator.BUTTON_VALIDATOR, "", ListMessage.class};
                PolylineAdapter defaultInstance2 = defaultInstance;
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance2, "", objects);
            case 3:
                return new PolylineAdapter();
            case 4:
                return new NavigationPredicates(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                // Rechecked under the class lock so racing threads end up sharing a single parser.
                if (parser2 == null) {
                    synchronized (PolylineAdapter.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
