/*
 * Defines a message extending y with ids, an origin LocationUpdate, a fingerprint, start and end
 * times, attr, enabled, progress, a RouteSegment and a nonce, plus a memoized initialization byte.
 * bo keeps that byte: it begins at 2, an unlisted code sets it to 1 for a non-null passed message
 * and 0 for null, and n = 1 reads it back. The other codes return the registered default instance,
 * a WrappedMessage around it, a new RouteOptions, a q0_2 over ten entries, or the single lazily
 * built w_2.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RouteOptions extends y
{
    public static final RouteOptions DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    public int crossPlatformIdMask;
    public LocationUpdate origin;
    private byte memoizedIsInitialized;
    public U0_2 requestFingerprint;
    public long startMs;
    public long endMs;

    public int attr;
    public boolean enabled;
    public double progress;
    public RouteSegment segment;
    private PingMessage ping;

    public long nonce;

    static {
        final RouteOptions defaultInstance = new RouteOptions();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(RouteOptions.class, RouteOptions.DEFAULT_INSTANCE);
    }

    public RouteOptions() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyElements = p0_2.d;
        this.requestFingerprint = U0_2.b;
        // nonce starts at 180000 rather than 0, so both a fresh instance and the default instance
        // carry that value.
        this.nonce = 180000L;
        final int[] emptyOffsets = C_2.d;
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                byte initialized;
                // Only values of n whose n - 1 is 1 or falls outside 0 to 6 land here, for example
                // n = 2 or n = 9.
                if (protoMessage == null) {
                    initialized = 0;
                }
                else {
                    initialized = 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 6: {
                m0_2 parser;
                if ((parser = RouteOptions.parser) == null) {
                    synchronized (RouteOptions.class) {
                        if ((parser = RouteOptions.parser) == null) {
                            // The w_2 is built from DEFAULT_INSTANCE, never from this, so every
                            // RouteOptions shares one parser.
                            RouteOptions.parser = (parser = new w_2(RouteOptions.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return RouteOptions.DEFAULT_INSTANCE;
            }
            case 4: {
                return new WrappedMessage(RouteOptions.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RouteOptions();
            }
            case 2: {
                final Object[] array = { "", "", "", "", "", "", "", "", "", "" };
                return new q0_2(RouteOptions.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
