/*
 * Extends B_2 and declares no instance fields, keeping a static default instance and a cached w_2.
 * The static block builds the default instance, runs p$1, and registers it in B_2.aC by class. bo
 * answers one-based codes with a boxed byte, a q0_2 given a null third argument, a new instance, a
 * SettingsBuilder made from the default instance, the default instance itself, or the single
 * shared w_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PlainMessageB extends B_2
        implements h0_2 {

    /**
     * Volatile so a w_2 stored under the lock is visible to lock-free readers in bo.
     */
    private static volatile m0_2 parser;

    public static final PlainMessageB DEFAULT_INSTANCE;

    public PlainMessageB() {
        // Reading the static field p0_2.d makes p0_2 initialize before construction finishes. The
        // array is not kept.
        Object[] sharedArray = p0_2.d;
    }

    static {
        PlainMessageB defaultInstance = new PlainMessageB();
        // Publishes the instance to DEFAULT_INSTANCE before p$1 and the registration run.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(PlainMessageB.class, defaultInstance);
    }

    /**
     * Returns the object requested by the given operation code.
     */
    @Override
    public final Object bo(final int method, final B_2 message) {
        // One-based dispatch: method 5 maps to case 4, and method 2, with no case 1, falls to
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new PlainMessageB();
            case 4:
                return new SettingsBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the class lock is taken only while the field is null,
                // and the re-read inside it allows only one w_2 to be stored.
                m0_2 parser = PlainMessageB.parser;
                if (parser == null) {
                    synchronized (PlainMessageB.class) {
                        parser = PlainMessageB.parser;
                        if (parser == null) {
                            parser =
                                    new w_2(
                                            DEFAULT_INSTANCE);
                            PlainMessageB.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null surfaces as a NullPointerException for unknown codes.
                throw null;
        }
    }
}
