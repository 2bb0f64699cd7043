/*
 * Defines a message type with total and count ints and a String label. A default instance is built
 * once in the static initializer. bo returns, by a 1-based code, one of: a byte, a q0_2 over a
 * three-entry array, a new SettingsTiming, a SettingsBuilder wrapping the default, the default
 * itself, or a lazily created w_2 parser. SettingsList refers to this class in its own q0_2 array.
 */
package app.settings3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsTiming extends B_2 implements h0_2 {

    public static final SettingsTiming defaultInstance;
    private static volatile m0_2 parser;
    public int total;
    public String label;
    public int count;

    public SettingsTiming() {
        // label starts non-null; total and count start at 0.
        this.label = "";
    }

    static {
        SettingsTiming settingsTiming = new SettingsTiming();
        defaultInstance = settingsTiming;
        settingsTiming.p$1();
        B_2.aC.put(SettingsTiming.class, settingsTiming);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // i = 5 becomes method 4, so bo returns a SettingsBuilder, not a SettingsTimingBuilder.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // Unmatched codes, such as 2 or 9, throw NullPointerException.
            default -> throw null;
            case 2 -> {
                Object[] objects = new Object[]{"", "", ""};
                return new q0_2(defaultInstance, "",
                        objects);
            }
            case 3 -> {
                return new SettingsTiming();
            }
            case 4 -> {
                return new SettingsBuilder(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.settings3.SettingsTiming.parser;
                if (protoParser == null) {
                    synchronized (SettingsTiming.class) {
                        protoParser = app.settings3.SettingsTiming.parser;
                        // The repeated check under the class lock lets only one thread store a
                        // w_2. Callers that find the volatile field set return it without locking.
                        if (protoParser == null) {
                            protoParser = new w_2(SettingsTiming.defaultInstance);
                            app.settings3.SettingsTiming.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
