/*
 * Defines a message type with no fields whose bo maps one-based operation codes to the byte 1, a
 * q0_2 over the default instance with a null array, a new instance, a ProtoWrapper builder, the
 * default instance, or a cached parser. Codes without a case raise a NullPointerException through
 * throw null. At class load defaultInstance passes through p$1 and is put into B_2.aC, and the
 * instance block runs for it like any other construction.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ObjectArrayMessage extends B_2 implements h0_2 {
    // Reads the shared empty object array on every construction.
    {
        Object[] emptyValues = p0_2.d;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Code 5, shifted to case 4, returns a ProtoWrapper as this type's builder.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", null);
            case 3: return new ObjectArrayMessage();
            case 4: return new ProtoWrapper(defaultInstance);
            case 5: return defaultInstance;
            // Double-checked locking; without the second read inside the lock, two threads could
            // each install their own w_2.
            case 6: {
                m0_2 parser = ObjectArrayMessage.parser;
                if (parser == null)
                    synchronized (ObjectArrayMessage.class) {
                        parser = ObjectArrayMessage.parser;
                        if (parser == null)
                            ObjectArrayMessage.parser = parser = new w_2(defaultInstance);
                    }
                return parser;
            }
        }
        throw null;
    }
    private static volatile m0_2 parser;
    /**
     * Assigned before the static block runs, so p$1 is never called on null.
     */
    public static final ObjectArrayMessage defaultInstance = new ObjectArrayMessage();
    static {
        defaultInstance.p$1();
        B_2.aC.put(ObjectArrayMessage.class, defaultInstance);
    }
}
