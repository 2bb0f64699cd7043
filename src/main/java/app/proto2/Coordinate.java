/*
 * Defines a message with a kind, a latitude and longitude pair of doubles, and a valid flag. The
 * static block creates the single default instance, calls p$1 and registers it in aC. bo returns
 * that instance for case 5, builds fresh Coordinates for case 3, wraps it in a DefaultBuilder for
 * case 4, and gives q0_2 a null info array for case 2.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Coordinate
        extends B_2
        implements h0_2 {
    public static final Coordinate defaultInstance;
    private static volatile m0_2 parser;
    /**
     * bo's parameter of the same name hides this field inside bo.
     */
    public int kind;
    public double latitude;
    public double longitude;
    public boolean valid;
    /**
     * Every field keeps its Java default, so a new Coordinate has kind 0, both coordinates 0.0 and
     * valid false.
     */
    public Coordinate()
    {

    }

    static {
        Coordinate instance = new Coordinate();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Coordinate.class, instance);
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {
        switch (kind - 1) {
            case 0:
                return (byte) 1;

            case 1:
                throw null;

            case 2:
                return new q0_2(defaultInstance, "", null);

            case 3:
                return new Coordinate();

            case 4:
                return new DefaultBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // Double-checked creation: a single volatile read when the parser exists, then a
                // second check under the class lock so only one w_2 is ever stored.
                m0_2 existing = this.parser;
                if (existing == null) {
                    synchronized (Coordinate.class) {
                        existing = this.parser;
                        if (existing == null) {
                            existing = new w_2(defaultInstance);
                            this.parser = existing;
                        }
                    }
                }
                return existing;
        }

        throw null;
    }
}
