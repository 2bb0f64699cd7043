/*
 * Memberless builder for ProfileMessage; ProfileMessage.bo builds it from the default instance,
 * which the constructor forwards to v_2.
 */
package app.proto.profile;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ProfileBuilder extends v_2 implements h0_2 {
    public ProfileBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
