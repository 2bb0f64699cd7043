/*
 * Wraps one circle layer and the render contexts it is attached to: the primary context from
 * creation plus any added by attachTo, both guarded by this object's lock. Show, hide and remove
 * go through the shared polyline collection, and remove also removes every tracked context from
 * the projection. Position and radius are read from a view-state snapshot.
 */
package circle;

import app.render2.PolylineStyle;
import app.render2.RenderContext;
import app.render2.GraphicsFactory;
import app.render2.PolylineCollection;

import nav.routing.TaskDispatcher;

import app.modules.DrawableBatcher;
import app.tiles.TileSource;
import app.map3.RotatableLayer;
import app.map.render.CircleListenerTask;
import app.options.OptionsApplier;
import app.tasks2.RunnableTask;

import com.google.android.libraries.navigation.internal.pk.G_2;

import java.util.ArrayList;
import java.util.HashSet;

public final class CircleImpl implements Circle {

	/**
	 * Raw set of RenderContexts added by attachTo, guarded by synchronized(this). A context
	 * attached twice is kept once, and entries are never removed from this set.
	 */
	public final HashSet pendingMarkers = new HashSet<>();

	public final RotatableLayer circle;

	public final PolylineCollection mapEngine;
	public final GraphicsFactory viewProjection;
	public RenderContext primaryMarker;

	public CircleImpl(RotatableLayer circle, RenderContext primaryMarker, GraphicsFactory viewProjection, PolylineCollection mapEngine) {
		this.circle = circle;
		this.mapEngine = mapEngine;
		this.viewProjection = viewProjection;
		this.primaryMarker = primaryMarker;
	}

	@Override
	public void setStyle(RenderContext renderContext) {
		// Always throws, so no style can be applied to this circle.
		throw new IllegalArgumentException("MapStyle is not supported in v3 API.");
	}

	@Override
	public final void hide() {
		this.mapEngine.hideLayer(this.circle);
	}

	@Override
	public final void setOptions(SizeSpec options) {
		RotatableLayer layer = this.circle;
		PolylineStyle style = layer.snapshotViewState();
		// minHeight is applied after the view state is written back, and only when it is non-null.
		OptionsApplier.apply(options, style);
		layer.setViewState(style);
		Float minHeight = options.minHeight;
		if (minHeight != null) {
			layer.setMinHeight(minHeight);
		}
	}

	@Override
	public final void remove() {
		this.mapEngine.removeLayer(this.circle);
		ArrayList contexts = new ArrayList<>();
		// The contexts are copied under the lock, and removeContext runs after the lock is
		// released.
		synchronized (this) {
			contexts.add(this.primaryMarker);
			contexts.addAll(this.pendingMarkers);
		}
		int size = contexts.size();
		for (int i = 0; i < size; i++) {
			this.viewProjection.removeContext((RenderContext) contexts.get(i));
		}
	}

	@Override
	public final void attachTo(TileSource tileSource) {
		RenderContext context = tileSource.accept(this.viewProjection);
		synchronized (this) {
			// The context is recorded before the tasks are posted, so a later remove() also
			// removes it.
			this.pendingMarkers.add(context);
		}

		RotatableLayer layer = this.circle;
		context.postRunnable(new DrawableBatcher(27, layer, context));
		context.postRunnable(new RunnableTask(18, this, context, false));
	}

	@Override
	public final void show() {
		this.mapEngine.showLayer(this.circle);
	}

	@Override
	public final void addListener(TaskDispatcher listener) {
		this.circle.addListener(new CircleListenerTask(this, listener, 2));
	}

	@Override
	public final G_2 getPosition() {
		// getPosition and getRadius each read their own snapshot of the view state.
		return this.circle.snapshotViewState().center.q();
	}

	@Override
	public final float getRadius() {
		return this.circle.snapshotViewState().radius;
	}
}
