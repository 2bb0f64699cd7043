/*
 * Holds a trip-options message type with many boolean flags, a LocationInfo, a TimingOptions, and
 * a payload whose kind is tracked in payloadCase. The static block creates the default instance,
 * calls p$1 on it and registers it in B_2.aC. bo returns, by selector, the constant byte 1, a q0_2
 * over the default instance listing ValueSource, FeatureFlags, ProtoEmpty and EmptyRequest
 * classes, a fresh instance, a MessageWrapperL, the default instance or the shared parser.
 * setFlagH and setFlagN each pair a boolean with a bit in bitField0.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TripOptions extends B_2 implements h0_2 {
    public static final TripOptions DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int bitField0;
    public boolean flagH;
    public boolean flagD;
    public boolean flagM;
    public boolean flagE;
    public LocationInfo locationInfo;
    public boolean flagI;
    public boolean flagN;
    public boolean flagL;
    public boolean flagK;
    public boolean flagJ;
    /**
     * Starts at 0 in every new instance and in the default instance, alongside a null payload.
     */
    public int payloadCase = 0;
    public TimingOptions timing;
    public boolean flagF;
    public boolean flagP;
    public boolean arMaps;
    public Object payload;

    public TripOptions() {
    }

    static {
        TripOptions defaultInstance = new TripOptions();
        DEFAULT_INSTANCE = defaultInstance;


        defaultInstance.p$1();
        B_2.aC.put(TripOptions.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Selectors 1 and 3 to 7 have cases; selector 2 and any larger value reach the throwing
        // default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  "",
                                                  "",
                                                  ValueSource.class,
                                                  FeatureFlags.class,
                                                  ProtoEmpty.class,
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  "",
                                                  EmptyRequest.class,
                                                  ""
                                          });
            case 3:
                return new TripOptions();
            case 4:
                return new MessageWrapperL(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = TripOptions.PARSER;
                if (protoParser == null) {
                    synchronized (TripOptions.class) {

                        protoParser = TripOptions.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            TripOptions.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    /**
     * Sets bit 5 (1 << 5 = 32) of bitField0 together with flagH; the bit is only ORed in, so
     * repeated calls change nothing and neither method ever clears it.
     */
    public final void setFlagH() {
        bitField0 |= 1 << 5;
        this.flagH = true;
    }

    /**
     * Same pattern at bit 16 (1 << 16 = 65536): from a bitField0 of 32 this call leaves 65568, and
     * setFlagH's bit stays set.
     */
    public final void setFlagN() {
        bitField0 |= 1 << 16;
        this.flagN = true;
    }

  public int type;
  public boolean enabled;
}
