/*
 * Message type holding integer latitude, longitude and accuracy, a LatLng, a bits word, a label
 * and description string, and two U0_2 payloads. Everything beyond plain fields goes through bo,
 * which dispatches on a selector. It can report or record the memo byte, return a q0_2 built from
 * a layout array, make a new instance or a LiteMessageFactory, return the default instance, or
 * lazily create one shared parser. The static block has to run first, because the layout, factory,
 * default and parser branches all read DEFAULT_INSTANCE.
 */
package app.messages8;

import app.factories.LiteMessageFactory;
import app.geo.LatLng;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class Location2 extends y
{
    public static final Location2 DEFAULT_INSTANCE;
    public int latitudeE7;
    public int longitudeE7;
    public int accuracy;
    public LatLng latLng;
    public int bits;
    public String label;
    public String description;
    /**
     * Starts at 2 and changes to 0 or 1 only through bo's default branch. bo(1, ...) returns it.
     */
    private byte memoizedIsInitialized;
    public U0_2 payload;
    public U0_2 defaultPayload;
    private static volatile m0_2 PARSER;
    
    public Location2() {
        // payload is set to the same U0_2.b object as defaultPayload, so the two fields refer to
        // one value until either is reassigned.
        this.defaultPayload = U0_2.b;
        this.payload = this.defaultPayload;
        this.label = "";
        this.description = "";
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Selectors are shifted down by one. bo(1, m) hits case 0 and bo(7, m) hits case 6, while
        // bo(2, m) has no case and falls to default.
        switch (n - 1) {
            default: {
                // A null argument stores 0 and any non-null message stores 1.
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // TABLE_VALIDATOR is the only non-string entry in this array. A new q0_2 is built
                // on every call.
                return new q0_2(Location2.DEFAULT_INSTANCE, "", new Object[] { "", "", FeatureValidator.TABLE_VALIDATOR, "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Location2();
            }
            case 4: {
                return new LiteMessageFactory(Location2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Location2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER. The unlocked read serves the
                // common case, and the second read inside the lock stops two racing threads from
                // each installing a parser.
                final m0_2 protoParser = Location2.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (Location2.class) {
                    m0_2 parser = Location2.PARSER;
                    if (parser == null) {
                        Location2.PARSER = parser = new w_2(Location2.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // Order matters here: the instance is built, p$1 is called on it, and then it is put into
        // B_2.aC keyed by Location2.class.
        DEFAULT_INSTANCE = new Location2();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Location2.class, Location2.DEFAULT_INSTANCE);
    }
}
