/*
 * Returns a new DefaultLayerProvider on every call and ignores the descriptor, handler and
 * building-layer builder it is given.
 */
package app.provider;

import layers.BuildingLayerBuilder;

import com.google.android.libraries.navigation.internal.proto.V;

import app.rendering.LayerProvider;
import app.rendering.RendererFactory;

import layers.DefaultLayerProvider;

import signals.Handler2;

public final class ProviderFactory implements RendererFactory {
    @Override
    public final LayerProvider createRenderer(V descriptor, Handler2 handler, BuildingLayerBuilder builder) {
        return new DefaultLayerProvider();
    }
}
