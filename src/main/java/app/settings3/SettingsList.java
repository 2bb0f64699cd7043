/*
 * Defines a message type holding one S_2 entries list, which starts as p0_2.e. A default instance
 * is created and registered in the static initializer. bo dispatches on a 1-based code and returns
 * one of: a byte, a q0_2 whose array names SettingsTiming, a new SettingsList, a
 * SettingsTimingBuilder over the default, the default itself, or a w_2 parser that is created
 * lazily and shared.
 */
package app.settings3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsList extends B_2 implements h0_2 {

    public static final SettingsList defaultInstance;
    private static volatile m0_2 parser;
    public S_2 entries;

    public SettingsList() {
        // Ensures entries is non-null on a fresh instance.
        this.entries = p0_2.e;
    }

    static {
        // defaultInstance is set before B_2.aC.put, so bo codes 3, 5, 6 and 7 all work from the
        // object passed there.
        SettingsList settingsList = new SettingsList();
        defaultInstance = settingsList;
        settingsList.p$1();
        B_2.aC.put(SettingsList.class, settingsList);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // i = 5 becomes method 4 and returns a SettingsTimingBuilder wrapping defaultInstance.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // Code 2, and any code outside 1 to 7, throws NullPointerException via throw null.
            default -> throw null;
            case 2 -> {
                // Lists SettingsTiming.class, the element type this message is tied to.
                Object[] objects = new Object[]{"", SettingsTiming.class};
                return new q0_2(defaultInstance, "",
                        objects);
            }
            case 3 -> {
                return new SettingsList();
            }
            case 4 -> {
                return new SettingsTimingBuilder(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.settings3.SettingsList.parser;
                if (protoParser == null) {
                    synchronized (SettingsList.class) {
                        protoParser = app.settings3.SettingsList.parser;
                        // Repeating the null test under the lock prevents a second w_2 from
                        // replacing one another thread has just stored.
                        if (protoParser == null) {
                            protoParser = new w_2(SettingsList.defaultInstance);
                            app.settings3.SettingsList.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
