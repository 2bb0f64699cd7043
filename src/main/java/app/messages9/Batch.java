/*
 * Batch is a message with a timestamp, flags and a repeated colors field, and its schema objects
 * name RouteRequest. Its bo method answers each per-type request through one switch on method
 * minus one. The static block builds DEFAULT_INSTANCE, calls p$1 on it and registers it under
 * Batch.class in B_2.aC before any bo call can return it.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Batch extends B_2
        implements h0_2 {

    public static final Batch DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored under the class lock is seen fully built by threads that
     * read it without the lock.
     */
    private static volatile m0_2 PARSER;

    public long timestampMillis;

    public int flags;

    public S_2 colors;

    private byte memoizedIsInitialized;

    public Batch() {
        // Starts at 2, a value the default case never writes, so case 0 reports 2 until a later
        // call stores 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        this.colors = p0_2.e;
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // The operation code is shifted by one before dispatch.
        switch (method - 1) {
            case 3: // new mutable instance
                return new Batch();
            case 4: // new builder
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 2: { // schema: field info string and its objects
                Object[] objArr = {"", "", RouteRequest.class, ""};
                return new q0_2(DEFAULT_INSTANCE,
                        "", objArr);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser, created lazily
                m0_2 parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(Batch.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: // memoized initialization state
                return memoizedIsInitialized;
            default:
                // Stores the initialization state: set when an argument is given.
                memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Batch();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Batch.class, DEFAULT_INSTANCE);
    }

  public int bitField0_;
  public Object calloutId;
}
