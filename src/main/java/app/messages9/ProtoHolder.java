/*
 * Message type with list fields items, measurements and removedIds, all starting as the same
 * p0_2.e reference, and options starting as b0_2.e. Its bo keeps a memoizedIsInitialized byte:
 * variant 1 returns it, and any variant without a case, including 2, stores 1 for a non-null msg
 * or 0 for a null one and returns null instead of throwing.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoHolder extends B_2 implements h0_2 {
    public static final ProtoHolder DEFAULT_INSTANCE;
    public S_2 items = p0_2.e;
    public M_2 options = b0_2.e;

    private static volatile m0_2 PARSER;
    /**
     * Starts at 2, so variant 1 returns 2 until the default branch runs; for example bo(2, m) with
     * m non-null sets it to 1, and a later bo(2, null) sets it back to 0.
     */
    private byte memoizedIsInitialized = 2;

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int variant, B_2 msg) {
        switch (variant - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", HolderEntry.class, ""});
            case 3:
                return new ProtoHolder();
            case 4:
                return new app.proto7.ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = (msg != null) ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    static {
        ProtoHolder instance = new ProtoHolder();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ProtoHolder.class, instance);
    }

  /**
   * Although declared after the static block, instance field initializers run in every
   * constructor, so the default instance gets these values too.
   */
  public S_2 measurements = p0_2.e;
  public S_2 removedIds = p0_2.e;
}
