/*
 * Turns an Attr's points into render work for one TileSourceSet. fetchTiles draws the points as
 * one polyline layer with a RenderContext from the set's primary triple. buildRequest fills a
 * RouteSettings message on an OptionsBuilder chosen through the secondary triple's TileSource and
 * returns the built request. Both pick from their triple the same way: in light mode, first when
 * the Attr is selected and second otherwise; outside light mode, third. collectDependencies
 * releases the three primary contexts.
 */
package app.polyline.render;

import app.proto5.OptionsBuilder;
import app.proto5.RouteSettings;
import app.proto5.NoFieldBuilder;
import app.proto5.TinyMessage;
import app.proto5.ConfigExtensions;
import app.proto5.ItemMessage;
import app.map3.TileLayer;
import app.options.RenderOptions;
import app.render2.GraphicsFactory;
import app.render2.RenderContext;
import app.tessellation.PolylineTessellator;
import app.tessellation.TessellationMode;
import app.tiles.TileSource;
import app.maps.compat.CompatUtils;
import labeling.LabelerFactory;
import ixronex.LocationInfo;

import com.google.android.libraries.navigation.internal.proto.T0_2;

import java.util.ArrayList;
import java.util.List;

public final class TileRequestBuilder implements TileRequestSource {
    public final LabelerFactory protoFactory;
    public final PolylineTessellator tileRenderer;
    public final TileSourceSet sources;

    public TileRequestBuilder(TileSourceSet styleProvider, PolylineTessellator polylineTessellator, LabelerFactory labelerFactory) {
        this.sources = styleProvider;
        this.tileRenderer = polylineTessellator;
        this.protoFactory = labelerFactory;
    }

    @Override
    public final Cost fetchTiles(Attr vertexField, boolean isLightMode, TessellationMode user) {
        RenderContext of;
        LocationInfo styleResult = this.sources.primaryTiles;
        if (isLightMode) {
            // Example: isLightMode true and selected false gives styleResult.second; isLightMode
            // false gives third whatever selected is.
            of = vertexField.selected ? (RenderContext) styleResult.first : (RenderContext) styleResult.second;
        } else {
            of = (RenderContext) styleResult.third;
        }
        TileLayer[] labeledTiles = new TileLayer[1];
        List points = vertexField.points;
        labeledTiles[0] = this.tileRenderer.createPolyline(points, of, 0, 0, 1, 1);
        return Cost.ofLayers(m4.C_2.X0(labeledTiles));
    }

    @Override
    public final void collectDependencies(GraphicsFactory textureCache) {
        LocationInfo tileRequestInfo = this.sources.primaryTiles;
        // The release is skipped entirely when the set has no primary triple.
        if (tileRequestInfo != null) {
            textureCache.releaseContext((RenderContext) tileRequestInfo.first);
            textureCache.releaseContext((RenderContext) tileRequestInfo.second);
            textureCache.releaseContext((RenderContext) tileRequestInfo.third);
        }
    }

    @Override
    public final Cost buildRequest(Attr vertexField, boolean isLightMode, RenderOptions renderOptions) {
        // A new render op is created from renderOptions on each call, and its h() result becomes
        // the returned request.
        com.google.android.libraries.navigation.internal.pk.b_2 traceTracker = this.protoFactory.createRenderOp(renderOptions);
        LocationInfo labeledShape = this.sources.secondaryTiles;
        // Same choice rule as fetchTiles, applied to the secondary triple.
        TileSource tileSource = isLightMode ? vertexField.selected ? (TileSource) labeledShape.first : (TileSource) labeledShape.second : (TileSource) labeledShape.third;
        OptionsBuilder optionsWrapper = traceTracker.b(tileSource);
        com.google.android.libraries.navigation.internal.pk.c_2 vertexArray = com.google.android.libraries.navigation.internal.pk.c_2.d(vertexField.points);
        T0_2 cameraInfo = CompatUtils.toPointBuffer(vertexArray);
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings messageInfo = (RouteSettings) optionsWrapper.b;
        // getClass() throws NullPointerException here if toPointBuffer returned null, before
        // locale is written.
        cameraInfo.getClass();
        // Each write sets its own bit in mode: 1 locale, 2 timeoutMs, 8 speed, 16 zoom, 32
        // maxRetries, 2048 offset, 4096 count and 16384 sourceMode; keep the bit with its field
        // when editing.
        messageInfo.mode |= 1;
        messageInfo.locale = cameraInfo;
        // timeoutMs receives the length of the list that vertexArray.o() returns, for example 12
        // when that list holds 12 entries.
        int vertexCount = ((ArrayList) vertexArray.o()).size();
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings messageInfo2 = (RouteSettings) optionsWrapper.b;
        messageInfo2.mode |= 2;
        messageInfo2.timeoutMs = vertexCount;
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings messageInfo3 = (RouteSettings) optionsWrapper.b;
        // Zeros are written with their bits set, so these fields are marked as present rather than
        // left unset.
        messageInfo3.speed = 0;
        messageInfo3.mode |= 8;
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings messageInfo4 = (RouteSettings) optionsWrapper.b;
        messageInfo4.zoom = 0;
        messageInfo4.mode |= 16;
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings messageInfo5 = (RouteSettings) optionsWrapper.b;
        messageInfo5.maxRetries = 0;
        messageInfo5.mode |= 32;
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings messageInfo6 = (RouteSettings) optionsWrapper.b;
        messageInfo6.mode |= 2048;
        messageInfo6.offset = 0;
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings messageInfo7 = (RouteSettings) optionsWrapper.b;
        messageInfo7.mode |= 4096;
        messageInfo7.count = 0;
        NoFieldBuilder countryCode = (NoFieldBuilder) TinyMessage.DEFAULT_INSTANCE.u();
        // The nested message carries a single extension, set to ItemMessage's default instance.
        countryCode.g(ConfigExtensions.extension25000019, ItemMessage.DEFAULT_INSTANCE);
        if (!optionsWrapper.b.o()) {
            optionsWrapper.r();
        }
        RouteSettings stateInfo = (RouteSettings) optionsWrapper.b;
        stateInfo.sourceMode = (TinyMessage) countryCode.u();
        stateInfo.mode |= 16384;
        return Cost.ofRequest(traceTracker.h());
    }

}
