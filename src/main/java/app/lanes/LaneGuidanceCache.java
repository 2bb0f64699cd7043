/*
 * Holds lane guidance TimeMessages in a mutable map keyed by a Long route id, plus a static
 * descriptor. The descriptor pairs an SFIXED64 key with default 0L and a MESSAGE value whose
 * default is TimeMessage's default instance.
 */
package app.lanes;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;
import app.proto.ui.TimeMessage;
import java.util.HashMap;
import java.util.Map;

/** Cached lane guidance messages, keyed by route id. */
public final class LaneGuidanceCache {
    public static final d0_2 DESCRIPTOR = new d0_2(K0_2.SFIXED64, 0L, K0_2.MESSAGE, TimeMessage.DEFAULT_INSTANCE);
    public final Map<Long, TimeMessage> byRouteId = new HashMap<>();
}
