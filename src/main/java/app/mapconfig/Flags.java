/*
 * Flags stores an int and two booleans and answers bo requests. methodToInvoke 1 returns the byte
 * 1, 3 a q0_2 over DEFAULT_INSTANCE with three object entries, 4 a new Flags, 5 a FlagsBuilder, 6
 * the default instance and 7 a parser created once and shared. FlagPair holds two of these.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class Flags extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public int mode;
    /**
     * The constructor sets nothing, so mode and both booleans start at the Java defaults, 0 and
     * false.
     */
    public boolean enabled;
    public boolean visible;

    public Flags()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                Object[] objects = {"", "", ""};
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(Flags.DEFAULT_INSTANCE, "", objects));
            case 3:
                return (new Flags());
            case 4:
                return (new FlagsBuilder(Flags.DEFAULT_INSTANCE));
            case 5:
                return Flags.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = Flags.PARSER;
                if (parser == null) {
                    Class lock = Flags.class;
                    synchronized (lock) {
                        parser = Flags.PARSER;
                        if (parser == null) {
                            Flags.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(Flags.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        // Reached for 2 and for every value outside 1 to 7; throw null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final Flags DEFAULT_INSTANCE = new Flags();

    static {
        Flags.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Flags.class, Flags.DEFAULT_INSTANCE);

    }
}
