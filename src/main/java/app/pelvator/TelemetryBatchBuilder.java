/*
 * Builder for TelemetryBatch, created from the default instance by TelemetryBatch.bo(5, ...) and
 * used by TelemetryTask to edit the events.
 */
package app.pelvator;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class TelemetryBatchBuilder extends v_2 implements h0_2 {
    public TelemetryBatchBuilder(B_2 protoMessage) {
        super(protoMessage);
    }
}
