/*
 * StyleProvider that builds a new BindingType on every createRequestHandler call from itself and
 * the holder's primary TaggedHolder, secondary PolylineTessellator and tertiary AdsBadgeView; the
 * casts throw ClassCastException if those roles hold other types.
 */
package app.polyline.render;

import app.core.MultiRoleHolder;
import app.logging2.LogTag;
import app.metrics2.TileEngine;
import app.reflect.TaggedHolder;
import app.tessellation.PolylineTessellator;
import ads.badge.AdsBadgeView;

public final class TileTaskFactory implements StyleProvider {
    public final TileEngine engine;

    static {
        LogTag.register("com.google.android.libraries.navigation.internal.cs.df");
    }

    public TileTaskFactory(TileEngine popManager) {
        this.engine = popManager;
    }

    @Override
    public final TileRequestSource createRequestHandler(MultiRoleHolder bucketed) {
        return new BindingType(this, (TaggedHolder) bucketed.primary, (PolylineTessellator) bucketed.secondary, (AdsBadgeView) bucketed.tertiary);
    }
}
