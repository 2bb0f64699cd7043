/*
 * Message type carrying a memoized initialization byte, an unknownFields list and two more list
 * fields, steps and a; its default instance is registered in B_2.aC at class load. bo dispatches
 * on the request number minus one. bo(3) builds a q0_2 whose array names NavigationStep.class, and
 * bo(5) returns a NavigationStepListBuilder over the default.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResponseStatus extends B_2 implements h0_2 {
    public static final ResponseStatus DEFAULT_INSTANCE;
    static {
        ResponseStatus defaultInstance = new ResponseStatus();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ResponseStatus.class, DEFAULT_INSTANCE);
    }

    /**
     * Stays 2 until the default branch of bo stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public S_2 unknownFields = p0_2.e;

    public ResponseStatus() {
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                // bo(2) and any number outside 1 to 7 end here, with no exception, only a record
                // of whether arg was null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", NavigationStep.class};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResponseStatus();
            case 4:
                return new NavigationStepListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second null check under the class lock keeps concurrent first callers from
                // creating separate parsers.
                m0_2 parser = ResponseStatus.parser;
                if (parser == null) {
                    synchronized (ResponseStatus.class) {
                        parser = ResponseStatus.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            ResponseStatus.parser = messageParser;
                        }
                    }
                }
                return parser;
        }
    }

    private static volatile m0_2 parser;

  /**
   * A new instance has steps set to null, while a and unknownFields start as the shared p0_2.e.
   */
  public S_2 steps;
  public S_2 a = p0_2.e;
}
