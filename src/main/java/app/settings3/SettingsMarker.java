/*
 * Defines a message type with no instance fields. Its default instance is created and registered
 * once in the static initializer. bo maps a 1-based code to one of: a byte, a q0_2 built with a
 * null object array, a new SettingsMarker, a MessageInfoFactory over the default, the default
 * itself, or a w_2 parser that is created on first request and then shared.
 */
package app.settings3;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMarker extends B_2 implements h0_2 {

    public static final SettingsMarker defaultInstance;
    private static volatile m0_2 parser;

    public SettingsMarker() {
    }

    static {
        // The default is stored in the static field before B_2.aC.put, so bo and the registration
        // use one object.
        SettingsMarker settingsMarker = new SettingsMarker();
        defaultInstance = settingsMarker;
        settingsMarker.p$1();
        B_2.aC.put(SettingsMarker.class, settingsMarker);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // For example, i = 7 gives method 6 and returns the shared parser, while i = 0 gives
        // method -1 and throws.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // Code 2, and codes outside 1 to 7, throw NullPointerException through throw null.
            default -> throw null;
            case 2 -> {
                // Passes a null array where other message types pass their entry list.
                return new q0_2(defaultInstance,
                        "", null);
            }
            case 3 -> {
                return new SettingsMarker();
            }
            case 4 -> {
                return new MessageInfoFactory(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.settings3.SettingsMarker.parser;
                if (protoParser == null) {
                    synchronized (SettingsMarker.class) {
                        protoParser = app.settings3.SettingsMarker.parser;
                        // Checked again inside the lock so that concurrent first calls create only
                        // one w_2. The volatile field makes the result visible to later readers.
                        if (protoParser == null) {
                            protoParser = new w_2(SettingsMarker.defaultInstance);
                            app.settings3.SettingsMarker.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
