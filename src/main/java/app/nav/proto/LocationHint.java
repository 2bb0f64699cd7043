/*
 * Defines a message type holding flags and a SegmentMessage source, with a status byte that starts
 * at 2. Its bo method serves per-class objects by index. The builder index returns a
 * LocationHintBuilderStub around this class's default instance, the same builder type that
 * LocationHintHolder uses. Any index without its own case records in the status byte whether the
 * argument was null.
 */
package app.nav.proto;

import app.maneuver.SegmentMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationHint extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final LocationHint DEFAULT_INSTANCE;
    private int flags;
    private SegmentMessage source;
    private byte status;

    public LocationHint() {
        // Until the default branch runs, index 1 reports 2 for this instance.
        this.status = 2;
    }

    // Returns the message info, a new instance, a builder, the default instance or the parser, chosen by operation index;
    // other indices record whether the message is initialized.
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            case 0: {
                return this.status;
            }
            case 2: {
                // A fresh q0_2 is built on every call here; only the parser is cached.
                return new q0_2(LocationHint.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new LocationHint();
            }
            case 4: {
                return new LocationHintBuilderStub(LocationHint.DEFAULT_INSTANCE);
            }
            case 5: {
                return LocationHint.DEFAULT_INSTANCE;
            }
            default: {
                byte b;
                // Example: bo(2, msg) with a non-null msg sets status to 1, so a following bo(1,
                // null) returns 1.
                if (protoMessage == null) {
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
                if ((parser = LocationHint.PARSER) == null) {
                    synchronized (LocationHint.class) {
                        // Checked again inside the lock, so two threads arriving together create
                        // only one parser.
                        if ((parser = LocationHint.PARSER) == null) {
                            parser = new w_2(LocationHint.DEFAULT_INSTANCE);
                            LocationHint.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new LocationHint()).p$1();
        B_2.aC.put(LocationHint.class, LocationHint.DEFAULT_INSTANCE);
    }
}
