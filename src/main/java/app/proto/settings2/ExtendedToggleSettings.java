/*
 * Declares a message type with two booleans, enabled and verbose, and an int mode, one field more
 * than SimpleToggle and ToggleSettings. A static block builds DEFAULT_INSTANCE, calls p$1 on it
 * and registers it in aC by class; this has to happen before bo can return it. bo resolves numbers
 * 1 to 7, giving a fresh instance for 4, an ExtendedToggleSettingsBuilder for 5 and a single
 * cached parser for 7.
 */
package app.proto.settings2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ExtendedToggleSettings extends B_2 implements h0_2
{
    public boolean enabled;
    public int mode;
    public boolean verbose;

    public static final ExtendedToggleSettings DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    static
    {
        ExtendedToggleSettings instance = new ExtendedToggleSettings();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ExtendedToggleSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 source)
    {
        // Request numbers are 1-based, so bo(4) lands on case 3. bo(2) and anything past 7 throw
        // NullPointerException through throw null.
        switch (method - 1)
        {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                // The array holds three entries, the same count as the three instance fields.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new ExtendedToggleSettings();
            case 4:
                return new ExtendedToggleSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cached = parser;
                if (cached == null)
                {
                    // The parser is read a second time under the class lock so that two threads
                    // that both saw null still store only one parser.
                    synchronized (ExtendedToggleSettings.class)
                    {
                        cached = parser;
                        if (cached == null)
                        {
                            cached = new w_2(DEFAULT_INSTANCE);
                            parser = cached;
                        }
                    }
                }
                return cached;
            default:
                throw null;
        }
    }
}
