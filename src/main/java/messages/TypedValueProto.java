/*
 * A message class whose content sits in one Object field next to an int valueCase. Its table ties
 * it to three nested message classes: PingRequestProto, EmptyMessage and GeoPointProto. Like the
 * other messages, it keeps one registered default instance and answers requests through bo.
 */
package messages;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TypedValueProto extends B_2 implements h0_2 {
    public static final TypedValueProto DEFAULT_INSTANCE;
    public int valueCase;
    /**
     * Declared as Object so one field can hold values of different types.
     */
    public Object value;
    private static volatile m0_2 PARSER;
    
    public TypedValueProto() {
        // valueCase starts at 0, which is also Java's default for an int field.
        this.valueCase = 0;
    }

    @Override
    public final Object bo(final int n, final B_2 arg) {
        // Cases follow n - 1. Unlisted values, including n = 2, throw a NullPointerException from
        // throw null.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table lists the three message classes after two string entries, and q0_2
                // reads it together with the default instance.
                final Object[] objects = { "", "", PingRequestProto.class, EmptyMessage.class, GeoPointProto.class };
                final TypedValueProto default_INSTANCE = TypedValueProto.DEFAULT_INSTANCE;
                return new q0_2(default_INSTANCE, "", objects);
            }
            case 3: {
                return new TypedValueProto();
            }
            case 4: {
                return new RouteMessageImpl(TypedValueProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return TypedValueProto.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking. The volatile read avoids the lock once a parser exists,
                // and the locked re-read prevents a second w_2.
                m0_2 parser = TypedValueProto.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TypedValueProto.class) {
                    parser = TypedValueProto.PARSER;
                    if (parser == null) {
                        parser = new w_2(TypedValueProto.DEFAULT_INSTANCE);
                        TypedValueProto.PARSER = parser;
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        (DEFAULT_INSTANCE = new TypedValueProto()).p$1();
        // Placed after the assignment so the registered default is not null.
        B_2.aC.put(TypedValueProto.class, TypedValueProto.DEFAULT_INSTANCE);
    }
}
