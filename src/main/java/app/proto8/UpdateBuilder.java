/*
 * Builder on v_2 whose one operation passes a long to the v method of the entries list in the
 * SettingsMessage2 held in this.b.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class UpdateBuilder extends v_2 implements h0_2 {
    public UpdateBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls r() when this.b.o() is false, and does so before the cast, so the cast and the list
     * change act on whatever r() leaves in this.b. If this.b is not a SettingsMessage2, the cast
     * fails with a ClassCastException.
     */
    public final void setTimestampMillis(long timestamp) {
        if (!this.b.o()) {
            r();
        }
        SettingsMessage2 settingsMessage2 = (SettingsMessage2) this.b;
        // Copies the list first when it is still the shared, immutable one.
        if (!((A0_2) settingsMessage2.entries).a) {
            settingsMessage2.entries = B_2.H(settingsMessage2.entries);
        }
        ((b0_2) settingsMessage2.entries).v(timestamp);
    }
}
