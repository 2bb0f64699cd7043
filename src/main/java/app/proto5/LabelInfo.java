/*
 * LabelInfo holds an int flags, an int color and a String text. Its static setup prepares and
 * registers a shared default instance. bo serves codes 1 and 3 to 7, returning a q0_2 built from a
 * three-entry array, new instances, a WaypointBuilder, the default instance, or a w_2 created once
 * under a lock.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LabelInfo extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
    /**
     * This is a second name for the same object as DEFAULT_INSTANCE, not a separate instance.
     */
    public static final LabelInfo defaultInstance = DEFAULT_INSTANCE;
    public int flags;
    public int color;
    public String text;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(LabelInfo.class, DEFAULT_INSTANCE);
    }

    public LabelInfo() {
        // A new LabelInfo starts with a non-null text, while flags and color start at 0.
        this.text = "";
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // Always 1, because LabelInfo keeps no memoized initialization byte.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final LabelInfo defaultInstance = LabelInfo.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new LabelInfo();
            }
            case 4: {
                // The builder for this type is a WaypointBuilder, seeded with the shared default
                // instance.
                return new WaypointBuilder(LabelInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return LabelInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = LabelInfo.PARSER;
                if (current == null) {
                    // The lock is on LabelInfo.class, so concurrent first calls from different
                    // message classes do not block each other.
                    synchronized (LabelInfo.class) {
                        result = LabelInfo.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(LabelInfo.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // Codes the switch does not list fail with a NullPointerException.
                throw null;
            }
        }
    }
}
