/*
 * Builder type that RouteSettingsProto.bo returns for a builder request, constructed from the
 * message's DEFAULT_INSTANCE.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class DefaultProtoBuilder extends v_2 implements h0_2 {
    public DefaultProtoBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
