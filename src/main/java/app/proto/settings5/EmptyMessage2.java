/*
 * Defines a field-less message type built the same way as EmptyMessage. bo maps request codes to a
 * byte flag, a q0_2 over the default instance, a new instance, a WrapperBuilderA, the default
 * instance or a lazily built w_2 parser. The static block must run first, since it sets
 * DEFAULT_INSTANCE, calls p$1 on it and registers it in B_2.aC.
 */
package app.proto.settings5;

import app.settings14.WrapperBuilderA;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage2 extends B_2
        implements h0_2
{

    private static volatile m0_2 PARSER;
    public static final EmptyMessage2 DEFAULT_INSTANCE;
    static
    {
        EmptyMessage2 emptymessage2 = new EmptyMessage2();
        DEFAULT_INSTANCE = emptymessage2;
        emptymessage2.p$1();
        B_2.aC.put(app.proto.settings5.EmptyMessage2.class, emptymessage2);
    }

    public EmptyMessage2()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1)
    {
        // There is no default branch, so codes 2, 0, negatives and anything above 7 all fall out
        // of the switch to throw null, which is a NullPointerException.
        switch (methodToInvoke - 1)
        {
        case 0:
            return (byte)1;

        case 1:
            break;

        case 2:
            return new q0_2(DEFAULT_INSTANCE, "", null);

        case 3:
            return new EmptyMessage2();

        case 4:
            return new WrapperBuilderA(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            m0_2 parser = PARSER;
            if (parser == null)
            {
                // The second read under the class lock keeps racing callers from building two
                // parsers. Volatile makes the stored one visible to other threads.
                synchronized (EmptyMessage2.class)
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
        }
        throw null;
    }
}
