/*
 * Declares no fields, and its bo method maps request numbers to a constant byte, a q0_2 built
 * without an object array, a new instance, a SettingsBuilder, the default instance or a lazily
 * made parser, with the default instance built once in the static block.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage2 extends B_2 implements h0_2 {
    public static final EmptyMessage2 defaultInstance;
    private static volatile m0_2 parser;

    public EmptyMessage2() {
        Object[] objArr = p0_2.d;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int i, B_2 msg) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new SettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile read outside the lock lets callers skip locking once the parser
                // exists; the second check under the class lock means two threads racing here
                // still create and store just one w_2.
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyMessage2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new w_2(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }

    static {
        EmptyMessage2 message = new EmptyMessage2();
        // defaultInstance is assigned before p$1 is called and before the put, so case 5 returns
        // the same object that B_2.aC holds.
        defaultInstance = message;
        message.p$1();
        B_2.aC.put(EmptyMessage2.class, message);
    }
}
