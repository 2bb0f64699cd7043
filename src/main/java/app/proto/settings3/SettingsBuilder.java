/*
 * Memberless builder for SettingsMessage; SettingsMessage.bo creates it from the default instance,
 * forwarded unchanged to v_2.
 */
package app.proto.settings3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SettingsBuilder extends v_2 implements h0_2 {
    public SettingsBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
