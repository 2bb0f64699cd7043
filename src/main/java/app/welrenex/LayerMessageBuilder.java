/*
 * Builder adding nothing to v_2; SettingsMessage.bo returns one wrapping its default instance.
 */
package app.welrenex;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class LayerMessageBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 implements h0_2 {

    public LayerMessageBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
