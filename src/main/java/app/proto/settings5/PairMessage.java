/*
 * Defines a message with two int lists, firstList and secondList, which IdListBuilder fills:
 * setFormat writes shifted numbers to firstList and addFormat writes ImageFormat numbers to
 * secondList. Both fields start as the shared C_2.e object. bo answers numbered requests, and its
 * q0_2 pairs each list with an EnumVerifier entry, VERIFIER_15 and then VERIFIER_14. The static
 * block creates, calls p$1 on and registers the default instance in B_2.aC before any request.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PairMessage extends B_2
        implements h0_2
{
    public static final PairMessage DEFAULT_INSTANCE;
    public J_2 firstList;
    public J_2 secondList;

    public PairMessage()
    {
        // One shared object backs both lists in every new instance. IdListBuilder therefore
        // replaces each field through B_2.G before appending whenever that list's a flag is false.
        J_2 emptyList = C_2.e;
        firstList = emptyList;
        secondList = emptyList;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1)
    {
        // bo(5) returns an IdListBuilder over DEFAULT_INSTANCE and bo(7) returns the parser. bo(2)
        // and unknown codes throw NullPointerException.
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte)1;

            case 1:
                break;

            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", EnumVerifier.VERIFIER_15, "", EnumVerifier.VERIFIER_14
                });

            case 3:
                return new PairMessage();

            case 4:
                return new IdListBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                m0_2 parser = PARSER;
                if (parser == null)
                {
                    // The second read under the lock keeps concurrent first calls from each
                    // building a w_2.
                    synchronized (PairMessage.class)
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
        PairMessage pairmessage = new PairMessage();
        DEFAULT_INSTANCE = pairmessage;
        pairmessage.p$1();
        B_2.aC.put(app.proto.settings5.PairMessage.class, pairmessage);
    }

}
