/*
 * Message class with a presenceBits int and two string fields, message and label, that start empty
 * rather than null. A static block makes the one default instance, calls p$1 on it and registers
 * it. bo returns that instance, fresh instances, a StepTextBuilder, a q0_2 or a w_2 created once
 * on demand.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StepText extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    public int presenceBits;
    public String message = "";
    public String label = "";

    public static final StepText defaultInstance;
    static {
        StepText h = new StepText();
        defaultInstance = h;
        h.p$1();
        B_2.aC.put(StepText.class, h);
    }

    /**
     * Static initializers run in source order, so this alias reads defaultInstance after the block
     * above has set it; placed above that block it would stay null.
     */
    public static final StepText DEFAULT = defaultInstance;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new StepText();
            case 4:
                return new StepTextBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (StepText.class) {
                        parser2 = parser;
                        // The second null check inside the class lock keeps two racing threads
                        // from each creating a w_2.
                        if (parser2 == null) {
                            m0_2 generatedParser = new w_2(defaultInstance);
                            parser = generatedParser;
                            return generatedParser;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
