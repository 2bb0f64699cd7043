/*
 * Captures the arguments for a renderTile call. It also works out a priority, so a sorted queue
 * can decide which tile renders first. The squared distance from the source's center to the
 * viewport is computed once, in the constructor, and only compareTo reads it. run then hands the
 * stored arguments to the renderer.
 */
package app.render;

import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.renderer.u_2;
import com.google.android.libraries.geo.mapcore.renderer.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.m_2;

import java.util.Objects;

import drawing.RenderCallback;

import common.ChainBuilder;

// Render work ordered by tag match, sort key and squared distance to the viewport.
public final class PriorityTask implements Runnable, Comparable {
    public final TileRenderer handler;
    public final m_2 sortKey;
    public final cn_2 source;
    public final RenderCallback callback;
    public final aa_2 target;
    public final cm_2 layer;
    public final boolean visible;
    public final float distanceSquared;

    public PriorityTask(TileRenderer handler, u_2 viewport, m_2 sortKey,
            cn_2 source, RenderCallback callback, aa_2 target, cm_2 layer,
            boolean visible) {
        // Only handler is checked. source is dereferenced only when a viewport is given.
        this.handler = Objects.requireNonNull(handler);
        this.sortKey = sortKey;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.layer = layer;
        this.visible = visible;
        // With a null viewport the distance stays 0, which sorts ahead of any positive distance
        // when the earlier keys tie.
        float f = 0.0f;
        if (viewport != null) {
            M_2 center = source.b();
            int dx = center.a - viewport.j();
            float dy = center.b - ((v_2) viewport.e.get()).i;
            // dx is cast to float before squaring, so int overflow is avoided. For example, dx 3
            // and dy 4 give 25.
            f = ((float) dx * dx) + (dy * dy);
        }
        this.distanceSquared = f;
    }

    @Override
    public int compareTo(Object o) {
        PriorityTask other = (PriorityTask) o;
        // The Boolean.compare arguments are reversed, so a task whose tag equals TAG sorts first.
        // Ties then fall to sortKey order, and after that the nearer task comes first.
        return ChainBuilder.start(Boolean.compare(TileRenderer.TAG.equals(other.sortKey.b),
                        TileRenderer.TAG.equals(this.sortKey.b)))
                .compare(this.sortKey, other.sortKey)
                .compareFloats(this.distanceSquared, other.distanceSquared)
                .result();
    }

    @Override
    public void run() {
        this.handler.renderTile(this.source, this.callback, this.target, this.layer, this.visible);
    }
}
