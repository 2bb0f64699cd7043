/*
 * PolylineData is a message type with a single I_2 field, values. Its static setup registers a
 * shared default instance. bo serves codes 1 and 3 to 7, returning a status byte, a q0_2 from a
 * one-entry array, new instances, a PolylineBuilder, the default instance, or a w_2 built once
 * under a lock. PolylineBuilder.addDefaultValue is the shown code that grows values.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.I_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PolylineData extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final PolylineData DEFAULT_INSTANCE = new PolylineData();
    /**
     * Starts as the s_2.e object on every new instance. PolylineBuilder replaces it before adding
     * whenever its a flag is false.
     */
    public I_2 values;

    static {
        DEFAULT_INSTANCE.p$1();
        // Registration happens after p$1, so B_2.aC never holds the default instance before that
        // call.
        B_2.aC.put(PolylineData.class, DEFAULT_INSTANCE);
    }

    public PolylineData() {
        this.values = s_2.e;
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // No memoized byte is kept, so code 1 returns 1 for any instance.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {""};
                final PolylineData defaultInstance = PolylineData.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new PolylineData();
            }
            case 4: {
                // The builder is seeded with the default instance, not with this instance.
                return new PolylineBuilder(PolylineData.DEFAULT_INSTANCE);
            }
            case 5: {
                return PolylineData.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = PolylineData.PARSER;
                if (current == null) {
                    // The null check is repeated under the class lock, so racing first calls share
                    // one w_2.
                    synchronized (PolylineData.class) {
                        result = PolylineData.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(PolylineData.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // Unlisted codes throw NullPointerException.
                throw null;
            }
        }
    }
}
