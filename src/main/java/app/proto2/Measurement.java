/*
 * Defines a message pairing an int unit with a double amount. The default instance is created and
 * registered in the static block. bo serves the usual kinds, and case 4 returns a
 * GuidanceMessageBuilder around that default instance.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Measurement extends B_2 implements h0_2 {
    public static final Measurement defaultInstance;
    private static volatile m0_2 parser;
    public int unit;
    public double amount;

    static {
        Measurement instance = new Measurement();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Measurement.class, instance);
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {
        switch (kind - 1) {

            case 0: return (byte) 1;

            case 1: throw null;

            case 2:
                // Two entries are passed to q0_2 together with the schema string. A fresh array is
                // made on every call.
                Object[] fields = {
                        "",
                        ""
                };
                String schema = "";
                return new q0_2(defaultInstance, schema, fields);

            case 3: return new Measurement();

            case 4:
                return new GuidanceMessageBuilder(defaultInstance);

            case 5: return defaultInstance;

            case 6:
                // The first check skips locking once the parser exists. The second, inside the
                // lock, keeps two threads from both storing a new w_2.
                if (parser == null) {
                    synchronized (Measurement.class) {
                        if (Measurement.parser == null) {
                            Measurement.parser = new w_2(defaultInstance);
                        }
                    }
                }
                return Measurement.parser;
        }
        // Any kind outside 1 to 7 reaches this throw.
        throw null;
    }
}
