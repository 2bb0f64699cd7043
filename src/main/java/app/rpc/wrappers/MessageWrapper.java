/*
 * Object that Envelope.bo returns for operation 5, passing the given B_2 message straight to the
 * x_2 base.
 */
package app.rpc.wrappers;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class MessageWrapper extends x_2 {
    public MessageWrapper(B_2 msg) {
        super(msg);
    }
}
