/*
 * Builds its own d0_2 from the same four arguments as EntryDescriptors, so the two descriptors are
 * separate objects.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;
import app.rpc.messages.MetricsMessage;

public abstract class TripDescriptors {
    public static final d0_2 ENTRY_DESCRIPTOR = new d0_2(K0_2.SFIXED64, 0L, K0_2.MESSAGE, MetricsMessage.DEFAULT_INSTANCE);
}
