/*
 * Message type carrying count, items and options, with a shared default instance created, run
 * through p$1 and registered with aC.put at class load. Its bo passes q0_2 a seven-entry array
 * mixing RangeCheckEnum verifiers with ViewportState.class, builds SharedMessageBuilder objects,
 * and makes its parser once.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MapRequest extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    /**
     * One MapVariantConverter shared by all users, turning ints into MapVariant values with a
     * fallback for numbers that have no match.
     */
    public static final K_2 variantConverter = new MapVariantConverter();
    public static final MapRequest DEFAULT_INSTANCE = new MapRequest();
    private int bitField;
    public int count;
    /**
     * Each new instance starts items and options at the same static p0_2.e and C_2.e references as
     * every other new instance.
     */
    public S_2 items = p0_2.e;
    public J_2 options = C_2.e;

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(MapRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = {"", "", RangeCheckEnum.FIELD_VERIFIER, "", ViewportState.class, "", RangeCheckEnum.LIST_VERIFIER};
                MapRequest instance = DEFAULT_INSTANCE;
                return new q0_2(instance, "", fields);
            case 3:
                return new MapRequest();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (MapRequest.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

  /**
   * Assigned after the static block, as static fields initialise in textual order, so it names the
   * same object as DEFAULT_INSTANCE after p$1 and registration.
   */
  public static final MapRequest defaultInstance = DEFAULT_INSTANCE;
}
