/*
 * Passes a given B_2 message to the x_2 constructor; LocationUpdate.bo returns one for n = 5.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class WrappedRequest extends x_2
{
    public WrappedRequest(final B_2 protoMessage) {
        super(protoMessage);
    }
}
