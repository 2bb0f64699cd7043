/*
 * Defines a message type with a mode, a level, a count, a list of items and nested time and origin
 * messages, answering its operations through bo. Index 5 gives a RouteOptionsMessageBuilder, and
 * the q0_2 array names Settings2 and ValueCheck.ZERO_TO_TWO_D. memoizedInitialized starts at 2, is
 * returned for index 1 and is overwritten with 0 or 1 by any unlisted index.
 */
package app.messages9;

import app.messages8.RouteSegments;
import app.proto5.ExtraData;
import app.proto5.Settings2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import messages.IntPairMessage;

public final class RouteOptions
        extends B_2
        implements h0_2 {

    private static volatile m0_2 defaultParser;
public static final RouteOptions defaultInstance;

static {
  defaultInstance = new RouteOptions();

  RouteOptions.defaultInstance.p$1();
  B_2.aC.put(RouteOptions.class, RouteOptions.defaultInstance);
}

    public U0_2 mode;
    public int level;
    private ExtraData extras;
    public IntPairMessage time;
    public int count;
    private byte memoizedInitialized;
    public S_2 items;
    public RouteSegments origin;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        switch (method - 1) {
            default: {
                // A non-null arg stores 1 and a null one stores 0. For example, method 2 with null
                // makes a later method 1 return 0, and the call itself returns null.
                this.memoizedInitialized = ((arg == null) ? (byte)0 : (byte)1);
                break;
            }
            case 0: {
                return this.memoizedInitialized;
            }
            case 5: {
                return RouteOptions.defaultInstance;
            }
            case 2: {
                return new q0_2(RouteOptions.defaultInstance, "", new Object[]{"", "", "", "", Settings2.class, "", ValueCheck.ZERO_TO_TWO_D, "", ""});
            }
            case 3: {
                return new RouteOptions();
            }
            case 4: {
                return new RouteOptionsMessageBuilder(RouteOptions.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // The lock is taken only while the cache is empty, and the re-check inside it
                // stops two threads from each publishing a w_2.
                if ((defaultParser = RouteOptions.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (RouteOptions.class) {
                        if ((defaultParser2 = RouteOptions.defaultParser) == null) {
                            defaultParser2 = new w_2(RouteOptions.defaultInstance);
                            RouteOptions.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
        return null;
    }

    public RouteOptions() {
        this.memoizedInitialized = 2;
        this.mode = U0_2.b;
        this.items = p0_2.e;
        // level starts at 1 while count stays at Java's 0, and mode and items start from shared
        // values rather than null.
        this.level = 1;
    }

}
