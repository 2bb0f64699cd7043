/*
 * Message type with a NavigationStep location, an int count and list fields tags, values and c.
 * Like ProtoHolder, its bo keeps a memoizedIsInitialized byte, which variant 1 returns and which
 * the default branch, reached by variant 2 or any number without a case, sets from whether msg is
 * null. Variant 5 gives a PlaceBuilder, and variant 3 a q0_2 whose array names
 * ProtoClassRef.class.
 */
package app.messages9;

import app.proto5.NavigationStep;
import app.proto5.ProtoClassRef;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoRecord extends B_2 implements h0_2 {
    public static final ProtoRecord DEFAULT_INSTANCE;
    public NavigationStep location;
    public S_2 tags;
    public int count;
    /**
     * The chained assignment gives tags and values the same p0_2.e reference; tags has no
     * initializer of its own and gets its value from this line.
     */
    public S_2 values = tags = p0_2.e;

    private static volatile m0_2 PARSER;
    private byte memoizedIsInitialized = 2;

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int variant, B_2 msg) {
        switch (variant - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoClassRef.class});
            case 3:
                return new ProtoRecord();
            case 4:
                return new PlaceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, bo(2, m) with m non-null stores 1, so the next bo(1, null) returns
                // 1 instead of the starting 2; a null msg stores 0.
                memoizedIsInitialized = (msg != null) ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    static {
        ProtoRecord instance = new ProtoRecord();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ProtoRecord.class, instance);
    }

  /**
   * Has no initializer, so c starts null, unlike tags and values.
   */
  public S_2 c;
}
