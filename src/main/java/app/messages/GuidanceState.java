/*
 * Message type with public int fields, whose bo method answers dispatch codes with its default
 * instance, new instances, a builder and a lazily built parser. Its message info carries the
 * ValueChecker constants cameraTypeSet, sourceSet and momentSet, which accept only CameraType
 * numbers 0 to 3, numbers MomentMapper.forNumber knows, and CameraMoment numbers 0 to 11.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.nav.proto.SessionInfoBuilder;

public final class GuidanceState extends B_2 implements h0_2
{
    private int memoizedHash;
    public int     a;
    public int     b;
    public int c;

    /**
     * Created by this initializer before the static block runs, so the block never sees null.
     */
    public static final GuidanceState DEFAULT_INSTANCE = new GuidanceState();
    private static volatile m0_2 PARSER;
    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(GuidanceState.class, DEFAULT_INSTANCE);
    }

    // Generated-message dispatch: 1 = initialized flag, 3 = message info, 4 = new instance,
    // 5 = builder, 6 = default instance, 7 = parser.
    @Override
    public final Object
    bo(int methodToInvoke, B_2 arg1)
    {
        switch (methodToInvoke)
        {
            case 1:
                return (byte)1;
            case 3:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", ValueChecker.cameraTypeSet, "", ValueChecker.sourceSet, "", ValueChecker.momentSet});
            case 4:
                return new GuidanceState();
            case 5:
                return new SessionInfoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // PARSER is read once into a local, then again under the class lock, so only one
                // w_2 is ever stored even when threads race.
                m0_2 prevParsers = PARSER;
                if (prevParsers == null) {
                    synchronized (GuidanceState.class) {
                        prevParsers = PARSER;
                        if (prevParsers == null) {
                            prevParsers = new w_2(DEFAULT_INSTANCE);
                            PARSER = prevParsers;
                        }
                    }
                }
                return prevParsers;
            }
        }
        // Codes without a case, such as 2 or 8, leave the switch and throw NullPointerException.
        throw null;
    }
}
