/*
 * Declares a message type that groups a ToggleSettings, an ExtendedToggleSettings and an int
 * version, with the usual numbered bo dispatch. The static block creates the default instance
 * once, passes it through p$1 and puts it into the shared aC map by class. bo(5) yields a
 * CompositeSettingsBuilder seeded with that default, bo(6) returns the default itself, and bo(7)
 * returns a parser that is created on first use and then reused.
 */
package app.proto.settings2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CompositeSettings extends B_2 implements h0_2
{
    public ToggleSettings toggles;
    public ExtendedToggleSettings nested;
    public int version;

    public static final CompositeSettings DEFAULT_INSTANCE;
    private static volatile m0_2 parser;

    static
    {
        CompositeSettings instance = new CompositeSettings();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(CompositeSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 source)
    {
        // Subtracting 1 makes request numbers 1-based. bo(2) and any number above 7 reach throw
        // null, which raises NullPointerException.
        switch (method - 1)
        {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                // Three object array entries, matching the three instance fields in count.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new CompositeSettings();
            case 4:
                return new CompositeSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cached = parser;
                if (cached == null)
                {
                    // Checks again under the class lock so that only the first thread to get here
                    // creates the parser; later threads see it through the volatile field.
                    synchronized (CompositeSettings.class)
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
