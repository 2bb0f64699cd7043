package app.rendering;

import app.options.RenderOptions;
import app.scene.SceneContext;

import com.google.android.libraries.navigation.internal.proto.V;

/**
 * Builds a LayerProvider from a message, scene context and render options.
 */
public interface RendererFactory {

    LayerProvider createRenderer(V message, SceneContext context, RenderOptions options);
}
