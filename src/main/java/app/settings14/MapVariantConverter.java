/*
 * Maps an int to a MapVariant through forNumber, returning UNKNOWN_SDK_MAP_VARIANT when that
 * lookup gives null.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K_2;

public final class MapVariantConverter implements K_2 {
    @Override
    public final Object a(int i) {
        MapVariant v = MapVariant.forNumber(i);
        return v == null ? MapVariant.UNKNOWN_SDK_MAP_VARIANT : v;
    }
}
