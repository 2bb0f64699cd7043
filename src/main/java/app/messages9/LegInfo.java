/*
 * Holds a message type for a leg: index, type, enabled flag, a NavigationStep and an untyped
 * payload. Unlike the plain messages here, it keeps a memoized initialization byte that bo both
 * reports and records. The static block builds, calls p$1 on, and registers the default instance
 * in B_2.aC. bo returns, by selector, that byte, a q0_2 over the default instance referencing
 * ValueCheck.ORIGIN and LegDescriptor, a fresh instance, a MessageWrapperJ0, the default instance
 * or the shared parser.
 */
package app.messages9;

import app.proto5.NavigationStep;
import app.proto5.ValueCheck;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LegInfo extends B_2 implements h0_2 {
    public static final LegInfo DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * 2 means nothing recorded yet; only bo's default branch changes it, to 0 or 1, and selector 1
     * returns whatever it holds.
     */
    private byte memoizedIsInitialized = 2;
    public Object payload;
    public int bitField;
    public int legIndex;
    public int legType = 0; // aka payloadCase
    public boolean legEnabled;
    public NavigationStep legDetails;

    public LegInfo() {
        Object[] emptyArray = p0_2.d;
    }

    static {
        LegInfo defaultInstance1 = new LegInfo();
        DEFAULT_INSTANCE = defaultInstance1;

        defaultInstance1.p$1();
        B_2.aC.put(LegInfo.class, defaultInstance1);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  ValueCheck.ORIGIN,
                                                  LegDescriptor.class
                                          });
            case 3:
                return new LegInfo();
            case 4:
                return new MessageWrapperJ0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (LegInfo.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Example: bo(2, null) lands here because 2 - 1 = 1 has no case, and it stores 0,
                // so a later bo(1, x) returns 0; a non-null arg stores 1 instead.
                if (arg == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
        }
    }

  public int memoizedHashCode;
  /**
   * Declared after the static block, so it picks up the already-built default instance rather than
   * null.
   */
  public static final LegInfo defaultInstance = DEFAULT_INSTANCE;
}
