/*
 * Collects renderer dependencies and flag suppliers once at construction and builds renderer
 * objects from them on demand. createRenderer serves callers that hold tile data and full options:
 * it reads seven Boolean flags plus a cached value at call time. createTileRenderer serves callers
 * that hold only a key: it reads just shadowFlag and textureFlag and constructs the renderer
 * directly. Both paths share the same timer, resources, config and hdEnabled values, so those stay
 * fixed for the factory's lifetime, while the suppliers can change between calls.
 */
package app.render;

import android.content.res.Resources;

import app.cache2.SegmentMarker;
import app.controller.AccountController;
import app.events2.EventBus;
import app.map3.CallbackHandler;
import app.trace.TileContext;

import lazyvalue.LazyValue;

import tile.TileParams;

import bindable.BindableSupplier;

import rendermode.RenderMode;

import value.ValueProvider;

import style.Provider;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ae_2;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.ah_2;
import com.google.android.libraries.geo.mapcore.internal.model.aj_2;
import com.google.android.libraries.geo.mapcore.internal.model.da;
import com.google.android.libraries.geo.mapcore.internal.model.x_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.pk.n_2;

public final class RendererFactory {
    public final CallbackHandler timer;
    public final BindableSupplier depthFlag;
    public final BindableSupplier labelsFlag;
    /**
     * Unlike the supplier fields, this is a plain value captured once, so every renderer from this
     * factory gets the same setting.
     */
    public final boolean hdEnabled;
    public final BindableSupplier antialiasFlag;
    public final BindableSupplier transitionFlag;
    public final BindableSupplier shadowFlag;
    public final Resources resources;
    public final n_2 config;
    /**
     * createRenderer casts whatever this yields to SegmentMarker, so the supplier must produce
     * that type.
     */
    public final ValueProvider vectorSupplier;
    public final BindableSupplier textureFlag;
    public final BindableSupplier rotationFlag;
    /**
     * Only createRenderer passes this on; the key-based path does not use it.
     */
    public final AccountController threadPool;
    public final BindableSupplier animationFlag;

    public RendererFactory(
            EventBus eventBus,
            AccountController threadPool,
            CallbackHandler mainThreadExecutor,
            Resources resources,
            n_2 config,
            BindableSupplier antialiasFlag,
            BindableSupplier labelsFlag,
            LazyValue vectorSupplier,
            boolean hdEnabled,
            BindableSupplier transitionFlag,
            BindableSupplier rotationFlag,
            BindableSupplier depthFlag,
            BindableSupplier animationFlag,
            BindableSupplier shadowFlag,
            BindableSupplier textureFlag) {
        this.threadPool = threadPool;
        this.timer = mainThreadExecutor;
        this.resources = resources;
        this.config = config;
        this.antialiasFlag = antialiasFlag;
        this.labelsFlag = labelsFlag;
        this.vectorSupplier = vectorSupplier;
        this.hdEnabled = hdEnabled;
        this.transitionFlag = transitionFlag;
        this.rotationFlag = rotationFlag;
        this.depthFlag = depthFlag;
        this.animationFlag = animationFlag;
        this.shadowFlag = shadowFlag;
        this.textureFlag = textureFlag;
    }

    public ae_2 createRenderer(
            da tileData,
            TileParams params,
            aa_2 labelResolution,
            dk_2 renderContext,
            aj_2 tileOptions,
            Provider styleSheetFactory) {
        // Each flag is fetched and unboxed on every call, so a supplier change affects the next
        // renderer built; a null or non-Boolean value throws here instead of reaching the
        // renderer.
        boolean e = ((Boolean) antialiasFlag.value()).booleanValue();
        boolean lm = ((Boolean) labelsFlag.value()).booleanValue();
        SegmentMarker cachedBitmap = (SegmentMarker) vectorSupplier.get();
        boolean showTransitions = ((Boolean) transitionFlag.value()).booleanValue();
        boolean buildings = ((Boolean) rotationFlag.value()).booleanValue();
        boolean transparent = ((Boolean) depthFlag.value()).booleanValue();
        boolean transitOnly = ((Boolean) animationFlag.value()).booleanValue();
        boolean indoor = ((Boolean) textureFlag.value()).booleanValue();
        // Arguments are positional and many are booleans, so swapping two flags still compiles but
        // silently changes what the renderer gets; params is passed whole as well as its location
        // and styleSource.
        return ae_2.G(
                tileData,
                params.location,
                params.styleSource,
                renderContext,
                this.threadPool,
                this.timer,
                this.resources,
                labelResolution,
                tileOptions,
                params,
                styleSheetFactory,
                this.config,
                e,
                lm,
                cachedBitmap,
                this.hdEnabled,
                showTransitions,
                buildings,
                transparent,
                transitOnly,
                indoor);
    }

    public ae_2 createTileRenderer(
            ah_2 key, TileParams params, dk_2 renderContext, Provider styleSheetFactory) {
        // Only these two flags are read on this path; the other flag suppliers and vectorSupplier
        // are ignored.
        boolean transit = ((Boolean) shadowFlag.value()).booleanValue();
        boolean indoor = ((Boolean) textureFlag.value()).booleanValue();

        // A new TileContext is built from the key's a_3 field on each call, so renderers made here
        // never share one.
        TileContext iterTile =
                new TileContext(key.a_3, new x_2(), 0, 1, 2);

        // The renderer is constructed directly, with RenderMode.DEFAULT fixed and the key's b().k
        // value taken from the key itself.
        ae_2 renderer = new ae_2(
                iterTile,
                renderContext,
                this.timer,
                this.resources,
                key,
                null,
                0,
                null,
                -1L,
                -1L,
                params,
                null,
                null,
                styleSheetFactory,
                this.config,
                this.hdEnabled,
                transit,
                RenderMode.DEFAULT,
                key.b().k,
                indoor);
        // k is called on the new renderer with the same key and the style source before it is
        // returned, so callers always receive it after that step.
        renderer.k(key, params.styleSource);
        return renderer;
    }
}
