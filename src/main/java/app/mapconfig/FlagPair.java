/*
 * FlagPair holds an int and two Flags messages, and bo serves its requests. It returns the byte 1,
 * a q0_2 over DEFAULT_INSTANCE with three object entries, a new FlagPair, a FlagPairBuilder, the
 * default instance, or a lazily built shared parser. The static block registers DEFAULT_INSTANCE
 * in B_2.aC.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class FlagPair extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public int version;
    /**
     * The constructor assigns neither Flags field, so both are null right after construction,
     * DEFAULT_INSTANCE included.
     */
    public Flags first;
    public Flags second;

    public FlagPair()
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
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(FlagPair.DEFAULT_INSTANCE, "", objects));
            case 3:
                return (new FlagPair());
            case 4:
                return (new FlagPairBuilder(FlagPair.DEFAULT_INSTANCE));
            case 5:
                return FlagPair.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = FlagPair.PARSER;
                // Double-checked creation of the one shared parser: the re-read under the class
                // lock keeps racing threads from each storing a w_2.
                if (parser == null) {
                    Class lock = FlagPair.class;
                    synchronized (lock) {
                        parser = FlagPair.PARSER;
                        if (parser == null) {
                            FlagPair.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(FlagPair.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final FlagPair DEFAULT_INSTANCE = new FlagPair();

    static {
        FlagPair.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(FlagPair.class, FlagPair.DEFAULT_INSTANCE);

    }
}
