/*
 * PingMessage declares no instance fields and mirrors NoopMessage. A static block stores and
 * registers one default instance. bo returns, for each handled method code, one of: the byte 1, a
 * q0_2 with a null array, a new PingMessage, a RangeMessageBuilder seeded with the default
 * instance, that default instance, or a parser cached after the first request.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PingMessage extends B_2
        implements h0_2 {
    public static final PingMessage defaultInstance;
    private static volatile m0_2 parser;

    static {
        // Storing the instance in defaultInstance first means p$1() and the put already see the
        // field set.
        PingMessage instance = new PingMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(PingMessage.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // A null array stands where the classes with fields pass their entries.
                return new q0_2(PingMessage.defaultInstance, "", null);
            }
            case 3: {
                return new PingMessage();
            }
            case 4: {
                return new RangeMessageBuilder(PingMessage.defaultInstance);
            }
            case 5: {
                return PingMessage.defaultInstance;
            }
            case 6: {
                m0_2 result = parser;
                // After the first parser is stored, the volatile read alone returns it; only
                // callers that still see null take the class lock and test again.
                if (result == null) {
                    synchronized (PingMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(PingMessage.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Unhandled codes, 2 among them, raise a NullPointerException.
                throw null;
            }
        }
    }
}
