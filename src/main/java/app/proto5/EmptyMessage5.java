/*
 * Declares a message type whose per-type operations are all served by bo, which picks one by
 * method number. It reports a constant 1, builds a q0_2 over the default instance, makes fresh
 * instances and MetadataBuilder builders, returns the shared default, or hands out one lazily
 * created w_2. DEFAULT_INSTANCE is assigned before p$1() runs on it, so any bo call reached from
 * there already sees the field set.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

// Message with a single int-list field
public final class EmptyMessage5 extends B_2 implements h0_2 {
    private static volatile m0_2 cachedParser;
    public J_2 unknownFields = C_2.e;

    public static final EmptyMessage5 DEFAULT_INSTANCE;
    static {
        // The one default instance is stored in the static field first, then p$1() is called on
        // it, then it is put in aC keyed by this class.
        var instance = new EmptyMessage5();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(EmptyMessage5.class, instance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg0) {
        // Method numbers are shifted down by one: method 1 lands on case 0, and method 2, which
        // has no case, falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {""});
            case 3:
                return new EmptyMessage5();
            case 4:
                return new MetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and read again under the class
                // lock, so threads that race here all return the same w_2.
                var parser = cachedParser;
                if (parser == null) {
                    synchronized(EmptyMessage5.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other number, method 2 included, throws NullPointerException.
                throw null;
        }
    }
}
