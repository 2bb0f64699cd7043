/*
 * Wraps one polyline layer as a TileTask whose visibility is controlled through the lazily
 * provided PolylineCollection. Every mutating method synchronizes on the handle. Once cancel() has
 * hidden and removed the layer, later start, pause, width or opacity calls do nothing. getOpacity
 * returns the first scale component (the same value setFadeSpeed writes) and reads it without
 * taking the lock.
 */
package app.polyline.render;

import app.map3.RotatableLayer;
import app.render2.PolylineCollection;
import app.render2.PolylineStyle;
import app.render2.WidthUnit;
import inject.LazyValue;

public final class PolylineHandle implements TileTask {
    /**
     * Written only by cancel(), under this handle's monitor; the other mutators read it under the
     * same monitor.
     */
    public boolean released;
    public final RotatableLayer polyline;
    public final LazyValue provider;

    public PolylineHandle(RotatableLayer polyline, LazyValue provider) {
        super();
        this.polyline = polyline;
        this.provider = provider;
    }

    @Override
    public final void cancel() {
        // cancel() does not test released, so a second call hides and removes the layer again.
        synchronized(this) {
            ((PolylineCollection)this.provider.get()).hide(this.polyline);
            ((PolylineCollection)this.provider.get()).remove(this.polyline);
            this.released = true;
        }
    }

    @Override
    public final float getOpacity() {
        return this.polyline.snapshotViewState().scale.a;
    }

    @Override
    public final void pause() {
        synchronized(this) {
            if(!this.released) {
                ((PolylineCollection)this.provider.get()).hide(this.polyline);
            }
        }
    }

    @Override
    public final void setFadeSpeed(float width) {
        synchronized(this) {
            if(!this.released) {
                RotatableLayer layer = this.polyline;
                // Width is applied by editing a snapshot of the view state and writing it back.
                // For example, setFadeSpeed(6f) sets both scale components to 6 in pixel units.
                PolylineStyle style = layer.snapshotViewState();
                WidthUnit unit = WidthUnit.PIXEL;
                com.google.android.libraries.navigation.internal.pk.q size = style.scale;
                size.a = width;
                size.b = width;
                style.scaleUnit = unit;
                layer.setViewState(style);
            }
        }
    }

    @Override
    public final void setOpacity(float opacity) {
        synchronized(this) {
            if(!this.released) {
                RotatableLayer layer = this.polyline;
                PolylineStyle style = layer.snapshotViewState();
                // Along with the opacity, target is updated from origin through w() before the
                // snapshot is written back.
                com.google.android.libraries.navigation.internal.pk.M_2 origin = style.origin;
                style.opacity = opacity;
                style.target.w(origin);
                layer.setViewState(style);
            }
        }
    }

    @Override
    public final void start() {
        synchronized(this) {
            if(!this.released) {
                ((PolylineCollection)this.provider.get()).show(this.polyline);
            }
        }
    }
}
