/*
 * Defines a message with three int fields, width, height and depth, which all start at 0. bo's
 * q0_2 interleaves string entries with EnumVerifier.VERIFIER_11 and VERIFIER_12, and its builder
 * is a FlagsBuilder. The static block creates, calls p$1 on and registers the default instance in
 * B_2.aC. bo returns that instance for code 6 and wraps it for the builder and the parser.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SizeMessage extends B_2
        implements h0_2
{
    public static final SizeMessage DEFAULT_INSTANCE;
    public int width;
    public int height;
    public int depth;

    public SizeMessage()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1)
    {
        // bo(3) returns the q0_2 with the two verifiers, bo(5) a FlagsBuilder and bo(7) the
        // parser. bo(2) and codes outside 1 to 7 throw NullPointerException.
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte)1;

            case 1:
                break;

            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", "", EnumVerifier.VERIFIER_11, "", EnumVerifier.VERIFIER_12
                });

            case 3:
                return new SizeMessage();

            case 4:
                return new FlagsBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                m0_2 parser = PARSER;
                if (parser == null)
                {
                    // The volatile PARSER is checked once without the lock and again with it, so
                    // later calls avoid locking and only one w_2 is stored.
                    synchronized (SizeMessage.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                break;
        }
        throw null;
    }

    private static volatile m0_2 PARSER;

    static 
    {
        SizeMessage sizemessage = new SizeMessage();
        DEFAULT_INSTANCE = sizemessage;
        sizemessage.p$1();
        B_2.aC.put(app.proto.settings5.SizeMessage.class, sizemessage);
    }

}
