/*
 * Offset holds two ints and serves bo requests. methodToInvoke 1 gives the byte 1, 3 a q0_2 whose
 * objects array ends with ConfigValidator.RULE_SIX, 4 a new Offset, 5 a ConfigBuilder over the
 * default instance, 6 the default instance and 7 the shared parser. MapSettings keeps one as
 * origin.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class Offset extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public int dx;
    public int dy;

    public Offset()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                Object[] objects = {"", "", ConfigValidator.RULE_SIX};
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(Offset.DEFAULT_INSTANCE, "", objects));
            case 3:
                return (new Offset());
            case 4:
                return (new ConfigBuilder(Offset.DEFAULT_INSTANCE));
            case 5:
                return Offset.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = Offset.PARSER;
                // Double-checked creation: the unlocked read skips the lock after the first call,
                // and the re-read inside the lock lets only one thread store a w_2.
                if (parser == null) {
                    Class lock = Offset.class;
                    synchronized (lock) {
                        parser = Offset.PARSER;
                        if (parser == null) {
                            Offset.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(Offset.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        // Values with no case, 2 among them, reach throw null, which raises a
        // NullPointerException.
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final Offset DEFAULT_INSTANCE = new Offset();

    static {
        Offset.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Offset.class, Offset.DEFAULT_INSTANCE);

    }
}
