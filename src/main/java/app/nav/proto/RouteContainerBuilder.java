/*
 * Hands the given B_2 instance to v_2's constructor; RouteContainer.bo creates one over its
 * default instance.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/**
 * Builder for {@link RouteContainer}.
 */
public final class RouteContainerBuilder extends v_2 implements h0_2 {
    public RouteContainerBuilder(B_2 instance) {
        super(instance);
    }
}
