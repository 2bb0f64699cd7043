/*
 * Thin v_2 subclass that passes its message straight to the superclass; PreferenceSet returns one
 * built around its own default instance.
 */
package app.protos.settings;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SettingsMessage extends v_2 implements h0_2 {

    public SettingsMessage(final B_2 obj) {
        super(obj);
    }
}
