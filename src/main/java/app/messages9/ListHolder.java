/*
 * Defines a message type holding a list of RouteOptions entries, which ResultBuilder appends to,
 * and answers its operations through bo. bo keeps memoizedInitialized: it starts at 2, method 1
 * returns it, and unlisted indices overwrite it depending on whether arg is null. The static block
 * puts the default instance into B_2.aC under this class.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ListHolder extends B_2 implements h0_2 {
    private static volatile m0_2 defaultParser;
    public static final ListHolder defaultInstance;

    private byte memoizedInitialized;
    public S_2 points;

    static {
        (defaultInstance = new ListHolder()).p$1();
        B_2.aC.put(ListHolder.class, ListHolder.defaultInstance);
    }

    public ListHolder() {
        // 2 is the value before any default-branch call; in this class that branch is the only
        // place that writes 0 or 1 over it.
        this.memoizedInitialized = 2;
        this.points = p0_2.e;
    }

    public final v_2 toBuilder() {
        return u();
    }

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        switch (method - 1) {
            default: {
                // Example: method 2 with a null arg stores 0, so a later method 1 returns 0; a
                // non-null arg stores 1. This branch then returns null after the switch.
                this.memoizedInitialized = ((arg == null) ? (byte)0 : (byte)1);
                break;
            }
            case 0: {
                return this.memoizedInitialized;
            }
            case 5: {
                return ListHolder.defaultInstance;
            }
            case 2: {
                return new q0_2(ListHolder.defaultInstance, "", new Object[]{"", RouteOptions.class});
            }
            case 3: {
                return new ListHolder();
            }
            case 4: {
                return new ResultBuilder(ListHolder.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // Double-checked locking keeps a single w_2, with no locking once it is published.
                if ((defaultParser = ListHolder.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (ListHolder.class) {
                        if ((defaultParser2 = ListHolder.defaultParser) == null) {
                            defaultParser2 = new w_2(ListHolder.defaultInstance);
                            ListHolder.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
        return null;
    }
}
