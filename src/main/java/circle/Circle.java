/*
 * Operations on a drawn circle: remove, hide or show it, apply a size spec or style, read its
 * center and radius, and attach listeners and tile sources.
 */
package circle;

import app.render2.RenderContext;

import nav.routing.TaskDispatcher;

import app.tiles.TileSource;

import com.google.android.libraries.navigation.internal.pk.G_2;

public interface Circle {
	void remove();

	void addListener(TaskDispatcher listener);

	G_2 getPosition();

	float getRadius();

	void setStyle(RenderContext renderContext);

	void hide();

	void setOptions(SizeSpec options);

	void attachTo(TileSource tileSource);

	void show();
}
