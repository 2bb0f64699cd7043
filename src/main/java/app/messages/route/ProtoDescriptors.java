/*
 * Builds one static d0_2 from K0_2.STRING, K0_2.MESSAGE and NestedListMessage's default instance,
 * which ModeMessage passes into its q0_2.
 */
package app.messages.route;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class ProtoDescriptors {
    public static final d0_2 DESCRIPTOR;

    static {
        DESCRIPTOR = new d0_2(K0_2.STRING, "", K0_2.MESSAGE, NestedListMessage.DEFAULT_INSTANCE);
    }
}
