/*
 * Defines a message holding an int count and a boolean enabled, which start at Java's defaults of
 * 0 and false. bo serves numbered requests: its q0_2 carries two string entries alongside the
 * default instance, and its builder is a SettingsBuilder rather than a type named after this
 * class. The static block creates, calls p$1 on and registers the default instance in B_2.aC
 * before bo uses it.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagsMessage extends B_2
        implements h0_2
{
    public static final FlagsMessage DEFAULT_INSTANCE;
    public int count;
    public boolean enabled;

    public FlagsMessage()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1)
    {
        // bo(3) returns the q0_2, bo(5) returns a SettingsBuilder wrapping DEFAULT_INSTANCE, and
        // bo(7) returns the shared parser. bo(2) or an unknown code throws NullPointerException.
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte)1;

            case 1:
                break;

            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {
                    "", ""
                });

            case 3:
                return new FlagsMessage();

            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                m0_2 parser = PARSER;
                if (parser == null)
                {
                    // Only the first caller to pass this recheck builds the w_2. Volatile makes
                    // the finished object visible to other threads.
                    synchronized (FlagsMessage.class)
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
        FlagsMessage flagsmessage = new FlagsMessage();
        DEFAULT_INSTANCE = flagsmessage;
        flagsmessage.p$1();
        B_2.aC.put(app.proto.settings5.FlagsMessage.class, flagsmessage);
    }
}
