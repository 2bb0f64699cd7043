/*
 * Message type whose only data is locations, a list whose layout entry names Location2.class as
 * its one non-string entry. Its bo dispatcher uses the same shifted selectors as Location2: the
 * memo byte, a fresh q0_2 layout, a new instance, a LiteMessageFactory, the default instance, and
 * a parser created once and shared. The static block builds and registers DEFAULT_INSTANCE before
 * any of those branches can read it.
 */
package app.messages8;

import app.factories.LiteMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class LocationSet extends y
{
    public static final LocationSet DEFAULT_INSTANCE;
    public S_2 locations;
    private byte memoizedIsInitialized;
    private static volatile m0_2 PARSER;
    
    public LocationSet() {
        this.memoizedIsInitialized = 2;
        // Every new set starts with the same static p0_2.e object rather than a list of its own,
        // so all fresh instances share one reference here.
        this.locations = p0_2.e;
    }
    
    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Only the parser is cached. bo(3, m) reaches case 2 and builds a new q0_2 each time, and
        // bo(5, m) builds a new factory each time.
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = ((protoMessage == null) ? (byte)0 : (byte)1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new q0_2(LocationSet.DEFAULT_INSTANCE, "", new Object[] { "", Location2.class });
            }
            case 3: {
                return new LocationSet();
            }
            case 4: {
                return new LiteMessageFactory(LocationSet.DEFAULT_INSTANCE);
            }
            case 5: {
                return LocationSet.DEFAULT_INSTANCE;
            }
            case 6: {
                // Once PARSER has been set, every later call returns here without taking the lock.
                final m0_2 protoParser = LocationSet.PARSER;
                if (protoParser != null) {
                    return protoParser;
                }
                synchronized (LocationSet.class) {
                    m0_2 parser = LocationSet.PARSER;
                    if (parser == null) {
                        LocationSet.PARSER = parser = new w_2(LocationSet.DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
        }
    }
    
    static {
        // DEFAULT_INSTANCE is assigned before the B_2.aC call, so the value stored under
        // LocationSet.class is never null.
        DEFAULT_INSTANCE = new LocationSet();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(LocationSet.class, LocationSet.DEFAULT_INSTANCE);
    }
}
