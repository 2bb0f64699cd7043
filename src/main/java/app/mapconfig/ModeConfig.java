/*
 * ModeConfig holds an int, a boolean, a count and a J_2 field named items. Its bo answers requests
 * with the byte 1, a q0_2 built from a six-entry objects array, a new ModeConfig, an
 * IntListBuilder, the default instance, or a parser created once and shared. Loading the class
 * registers DEFAULT_INSTANCE in B_2.aC.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class ModeConfig extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{

    public int level;
    public boolean enabled;
    public int count;
    public J_2 items;

    public ModeConfig()
    {
        // items starts as the shared C_2.e rather than being left null; the other fields keep the
        // Java defaults of 0 and false.
        this.items = C_2.e;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // The same ConfigValidator.RULE_ZERO object fills both index 3 and index 5, so the
                // array carries that one rule twice.
                objects[3] = objects[5] = ConfigValidator.RULE_ZERO;
                objects[4] = "";
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(ModeConfig.DEFAULT_INSTANCE,
                                "",
                                objects));
            case 3:
                return (new ModeConfig());
            case 4:
                return (new IntListBuilder(ModeConfig.DEFAULT_INSTANCE));
            case 5:
                return ModeConfig.DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = ModeConfig.PARSER;
                // The re-read under the class lock keeps two racing threads from each storing a
                // w_2.
                if ((parser == null)) {
                    Class lock = ModeConfig.class;

                    synchronized (lock) {
                        parser = ModeConfig.PARSER;
                        if (parser == null) {
                            ModeConfig.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(ModeConfig.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final ModeConfig DEFAULT_INSTANCE = new ModeConfig();

    static {
        ModeConfig.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ModeConfig.class, ModeConfig.DEFAULT_INSTANCE);

    }
}
