/*
 * Builds one static A_2 through B_2.C, linking TinyMessage's and ProfileMessage's default
 * instances; ProfileMessage's is passed twice.
 */
package app.proto.profile;

import app.proto5.TinyMessage;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

public abstract class ProfileExtensions {
    public static final A_2 PROFILE_EXTENSION;

    static {
        // Reading both DEFAULT_INSTANCE fields makes those classes' static blocks run first.
        TinyMessage tinyMessage = TinyMessage.DEFAULT_INSTANCE;
        ProfileMessage profileMessage = ProfileMessage.DEFAULT_INSTANCE;
        PROFILE_EXTENSION = B_2.C(tinyMessage, profileMessage, profileMessage, null, 25000061, K0_2.MESSAGE);
    }
}
