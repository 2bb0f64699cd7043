/*
 * Hands the given default instance straight to TripOptionsBuilder and adds nothing else.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class ResponseBuilder extends TripOptionsBuilder implements h0_2 {
    public ResponseBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }
}
