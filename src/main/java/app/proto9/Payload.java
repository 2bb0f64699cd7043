/*
 * Payload is a message with twelve fields, including flags, counts, a timestamp, a size, an
 * untyped data object and a bitField0 int. The static block creates DEFAULT_INSTANCE and registers
 * it in B_2.aC under Payload.class. bo then serves that default, new Payloads, PayloadBuilders
 * wrapping it, and a single w_2 parser built on first request. Request holds one Payload.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Payload extends B_2 implements h0_2 {
    public static final Payload DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public boolean verified;
    public long timestampMillis;
    public Object data;
    public int kind;
    public int level;
    public int count;
    public boolean shrunk;
    public int sizeBytes;
    public boolean enabled;
    public boolean active;
    public int code;
    public int bitField0;

    static {
        Payload defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Payload.class, defaultInstance);
    }

    public Payload() {
        this.kind = 0;
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                // bo(1) returns a constant 1, because Payload has no stored flag.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Payload();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The check is repeated under the Payload.class lock, so concurrent first requests
                // still yield one w_2.
                if (PARSER == null) {
                    synchronized (Payload.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // bo(2) and any unlisted number throw NullPointerException.
                throw new NullPointerException();
        }
    }
}
