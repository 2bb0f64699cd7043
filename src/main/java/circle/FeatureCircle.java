package circle;

import app.render2.RenderContext;
import app.tiles.TileSource;
import com.google.android.libraries.navigation.internal.pk.G_2;
import nav.routing.TaskDispatcher;

import java.util.ArrayList;
import java.util.List;

/** The circle drawn around a feature label: it stands at the feature's location and keeps its state. */
public final class FeatureCircle implements Circle {
	public final G_2 position;
	public final List<TaskDispatcher> listeners = new ArrayList<>();
	public final List<TileSource> tileSources = new ArrayList<>();
	public RenderContext style;
	public SizeSpec options;
	public boolean visible;
	public boolean removed;

	public FeatureCircle(G_2 position) {
		this.position = position;
	}

	/** The circle of a feature request, at its location. */
	public static FeatureCircle of(app.features.FeatureRequest request) {
		return new FeatureCircle(request.location);
	}

	@Override
	public synchronized void remove() {
		removed = true;
		visible = false;
		tileSources.clear();
	}

	@Override
	public synchronized void addListener(TaskDispatcher listener) {
		listeners.add(listener);
	}

	@Override
	public G_2 getPosition() {
		return position;
	}

	/** A feature circle is drawn at its style's size, so it has no radius of its own. */
	@Override
	public float getRadius() {
		return 0.0F;
	}

	@Override
	public synchronized void setStyle(RenderContext renderContext) {
		this.style = renderContext;
	}

	@Override
	public synchronized void hide() {
		visible = false;
	}

	@Override
	public synchronized void setOptions(SizeSpec options) {
		this.options = options;
	}

	@Override
	public synchronized void attachTo(TileSource tileSource) {
		tileSources.add(tileSource);
	}

	@Override
	public synchronized void show() {
		if (!removed) {
			visible = true;
		}
	}
}
