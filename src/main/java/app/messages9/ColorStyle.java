/*
 * Holds a message type with three int settings plus key, bitField0 and value ints. It exposes them
 * to callers only through the selector-driven bo method. The static block builds the single
 * default instance, calls p$1 on it, and registers it in the class-keyed B_2.aC map before bo can
 * hand it out. bo maps each selector to one result: the constant byte 1, a q0_2 built over the
 * default instance, a fresh instance, a MessageWrapperP around the default, the default itself, or
 * one shared lazily built parser.
 */
package app.messages9;

import app.proto5.ValueCheck;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ColorStyle extends B_2 implements h0_2 {
    public static final ColorStyle DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Field initializers run inside every constructor, so the default instance and each new one
     * start with styleWidth 9 and styleAlpha 2 rather than 0.
     */
    public int styleWidth = 9;
    public int styleAlpha = 2;
    public int styleIndex;

    public ColorStyle() {
    }

    static {
        ColorStyle defaultInstance = new ColorStyle();
        DEFAULT_INSTANCE = defaultInstance;

        defaultInstance.p$1();
        B_2.aC.put(ColorStyle.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Selectors count from 1, so selector 1 gives the byte, 3 the q0_2 and 7 the parser, while
        // selector 2 or any other unlisted value falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  "",
                                ValueCheck.SOURCE,
                                ""
                ,
                                                  ValueCheck.PRIORITY
                                          });
            case 3:
                return new ColorStyle();
            case 4:
                return new MessageWrapperP(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = ColorStyle.PARSER;
                if (protoParser == null) {
                    synchronized (ColorStyle.class) {
                        protoParser = ColorStyle.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            ColorStyle.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Throwing null raises a NullPointerException, so unsupported selectors fail at
                // once.
                throw null;
        }
    }

  public int key;
  public int bitField0;
  public int value;
}
