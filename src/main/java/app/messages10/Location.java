/*
 * Defines a message type with no instance fields. For each integer code, bo returns the byte 1, a
 * q0_2 around defaultInstance, a fresh Location, a MessageWrapper, defaultInstance, or a parser
 * built once on demand. The static block runs after defaultInstance is assigned, calls p$1 on it,
 * and stores it in B_2.aC keyed by Location.class.
 */
package app.messages10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages8.MessageWrapper;

public final class Location extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final Location defaultInstance = new Location();

    static {
        Location location = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Location.class, location);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new Location();
            case 4:
                return new MessageWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field: after the first build no lock is
                // taken, and the recheck inside the lock keeps two threads from each creating a
                // w_2.
                m0_2 protoParser = parser;
                if (protoParser == null) {
                    synchronized (Location.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new w_2(defaultInstance);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
