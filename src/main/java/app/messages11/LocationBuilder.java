/*
 * LocationBuilder adds no members beyond a constructor that passes the given B_2 straight to
 * RouteRequestBuilder.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class LocationBuilder extends RouteRequestBuilder
        implements h0_2 {
    public LocationBuilder(B_2 message) {
        super(message);
    }
}
