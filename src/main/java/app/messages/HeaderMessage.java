/*
 * Class extending B_2 with no fields of its own. Its bo method answers numbered requests with a
 * marker byte, a q0_2 over the default instance with a null third argument, a fresh instance, a
 * TrafficItemInfo builder, the default instance or a cached w_2. The default instance comes from
 * the static initializer, which also registers it in B_2.aC.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class HeaderMessage extends B_2 implements h0_2 {
    public static final HeaderMessage defaultInstance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(HeaderMessage.defaultInstance, "", null);
            }
            case 3: {
                return new HeaderMessage();
            }
            case 4: {
                return new TrafficItemInfo(HeaderMessage.defaultInstance);
            }
            case 5: {
                return HeaderMessage.defaultInstance;
            }
            case 6: {
                // The unlocked check skips the lock once the parser exists. The second check,
                // under the class lock, keeps two racing threads from each creating a w_2.
                if(HeaderMessage.parser == null) {
                    synchronized(HeaderMessage.class) {
                        if(HeaderMessage.parser == null) {
                            HeaderMessage.parser = new w_2(HeaderMessage.defaultInstance);
                        }
                    }
                }

                return HeaderMessage.parser;
            }
        }

        throw null;
    }

    static {
        // The final field is set first, so p$1 and the B_2.aC registration both act on the same
        // object that bo returns for code 6.
        HeaderMessage instance = new HeaderMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(HeaderMessage.class, HeaderMessage.defaultInstance);
    }

    public HeaderMessage() {
        super();
        Object[] emptyArray = p0_2.d;
    }
}
