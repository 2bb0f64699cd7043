package app.rendering;

import layers.BuildingLayerBuilder;
import signals.Handler2;

import com.google.android.libraries.navigation.internal.proto.V;

/**
 * Builds a LayerProvider from a message, a handler and a building layer builder.
 */
public interface RendererFactory {

    LayerProvider createRenderer(V message, Handler2 handler, BuildingLayerBuilder builder);
}
