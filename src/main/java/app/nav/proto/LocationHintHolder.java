/*
 * Defines a message type holding flags and a nested LocationHint, plus a status byte that starts
 * at 2. Its bo method returns per-class objects by index. The builder index returns a
 * LocationHintBuilderStub wrapping this class's default instance, the same builder type that
 * LocationHint uses. The static block creates and registers the default instance once, and the
 * parser is made from it on first request.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationHintHolder extends B_2 implements h0_2 {
    private LocationHint hint;
    public static final LocationHintHolder DEFAULT_INSTANCE;
    private int flags;
    private static volatile m0_2 PARSER;
    private byte status;

    public LocationHintHolder() {
        // A new holder reports 2 for index 1 until the default branch stores 0 or 1.
        this.status = 2;
        final Object[] array = p0_2.d;
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index;
    // other indices record whether the message is initialized.
    @Override
    public final Object bo(final int n, final B_2 hint) {
        // The hint parameter shadows the hint field. Only its nullness is read, in the default
        // branch, and the field is never changed here.
        switch (n - 1) {
            case 0: {
                return this.status;
            }
            case 2: {
                return new q0_2(LocationHintHolder.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new LocationHintHolder();
            }
            case 4: {
                return new LocationHintBuilderStub(LocationHintHolder.DEFAULT_INSTANCE);
            }
            case 5: {
                return LocationHintHolder.DEFAULT_INSTANCE;
            }
            default: {
                byte b;
                // Example: bo(8, null) also lands here, since index 8 has no case, and it sets
                // status to 0.
                if (hint == null) {
                    b = 0;
                }
                else {
                    b = 1;
                }
                this.status = b;
                return null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = LocationHintHolder.PARSER) == null) {
                    synchronized (LocationHintHolder.class) {
                        if ((parser = LocationHintHolder.PARSER) == null) {
                            parser = new w_2(LocationHintHolder.DEFAULT_INSTANCE);
                            LocationHintHolder.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new LocationHintHolder()).p$1();
        B_2.aC.put(LocationHintHolder.class, LocationHintHolder.DEFAULT_INSTANCE);
    }
}
