/*
 * Extends B_2 without adding instance fields, keeping only a static default instance and a cached
 * w_2. Class initialization creates the default instance, runs p$1 on it, and stores it in B_2.aC
 * under PlainMessageA.class. bo maps one-based codes to a boxed byte, a q0_2 given null as its
 * third argument, new instances, a WrapperBuilderB, the default instance, or the shared w_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * A message with no fields.
 */
public final class PlainMessageA extends B_2
        implements h0_2 {
    public static final PlainMessageA DEFAULT_INSTANCE;
    /**
     * Volatile, and assigned only under the class lock in bo's case 6.
     */
    private static volatile m0_2 parser;

    // Creates the default instance.
    static
    {
        DEFAULT_INSTANCE = new PlainMessageA();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(PlainMessageA.class, DEFAULT_INSTANCE);
    }

    /**
     * Public no-argument constructor used both by the static block and by bo's case 3.
     */
    public PlainMessageA() { }

    /**
     * Returns the object requested by the given operation code.
     */
    @Override
    public final Object bo(int op, B_2 message)
    {
        // op 3 selects case 2 and op 4 selects case 3. Op 2 matches no case and throws.
        switch (op - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                // The third argument here is null, where the classes with fields pass an object
                // array.
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessageA();
            case 4:
                return new WrapperBuilderB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into old. If another thread stored a w_2 first,
                // the re-read under the lock returns that one, so all callers share one instance.
                m0_2 old = parser;
                if (old == null)
                {
                    synchronized (PlainMessageA.class)
                    {
                        old = parser;
                        if (old == null) {
                            old = new w_2(DEFAULT_INSTANCE);
                            parser = old;
                        }
                    }
                }
                return old;
            default:
                // Throwing null raises a NullPointerException.
                throw null;
        }
    }
}
