/*
 * Builds a map overlay that shows an icon at one position and exposes it as a TileTask. The
 * constructor assembles a single-item request and asks the icon factory's metrics for an overlay
 * builder keyed by that request. It fills the builder's step with the position, a layer type, a
 * point layer backed by the zoom-to-icon map, and the remaining count, then builds the Overlay
 * once. Afterwards start, pause and cancel map directly to show, hide and remove on that overlay,
 * while opacity and fade speed are fixed or ignored.
 */
package app.polyline.render;

import android.content.Context;

import ads.badge.AdsBadgeView;
import app.proto5.ConfigBuilder;
import app.proto5.EntryListBuilder;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.NavigationStep;
import app.proto5.ProtoClassRef;
import app.proto5.ResponseBuilder;
import app.proto5.RoadInfo;
import app.proto5.RouteSegment;
import app.proto5.RouteUpdate;
import app.proto5.RouteUpdateBuilder;
import app.proto5.StepPoint;
import app.proto5.StepPointBuilder;
import app.proto5.TileResponse;
import app.tiles.BitmapMapSource;
import app.tiles.TileKeySource;
import builders.OverlayBuilder;
import app.checks.NullChecks;
import collect.BitmapMap;
import helpers.ProtoEnumUtil;
import metrics.IconMetrics;
import overlay.Overlay;
import overlay.OverlayKind;

public final class IconOverlay implements TileTask {
    public final Overlay overlay;

    /**
     * zoomToIcon and latLng are null-checked up front. remaining is unboxed only near the end, so
     * a null Integer throws NullPointerException there: after the builders have been filled, but
     * before the overlay is built.
     */
    public IconOverlay(BitmapMap zoomToIcon, com.google.android.libraries.navigation.internal.pk.G_2 latLng, Integer remaining, AdsBadgeView iconFactory, Context context) {
        super();
        NullChecks.checkParameter("zoomToIcon", zoomToIcon);
        NullChecks.checkParameter("latlng", latLng);
        IconMetrics metrics = iconFactory.getMetrics();
        ItemListMessage2 listBuilder = (ItemListMessage2)ProtoClassRef.DEFAULT_INSTANCE.u();
        ItemBuilder itemBuilder = (ItemBuilder)ListMessage.DEFAULT_INSTANCE.u();
        // Every field write below is preceded by this same o()/r() check on the builder it
        // targets. Each field set is paired with a bit in that message's bitField, e.g. count with
        // 1, scaleY with 0x100 and recordB with 4.
        if(!itemBuilder.b.o()) {
            itemBuilder.r();
        }

        ListMessage item = (ListMessage)itemBuilder.b;
        item.bitField |= 1;
        item.count = 0;
        com.google.android.libraries.navigation.internal.proto.v_2 tileBuilder = (EntryListBuilder)TileResponse.DEFAULT_INSTANCE.u();
        if(!tileBuilder.b.o()) {
            tileBuilder.r();
        }

        TileResponse tile = (TileResponse)tileBuilder.b;
        tile.scaleY = 2;
        tile.bitField |= 0x100;
        if(!itemBuilder.b.o()) {
            itemBuilder.r();
        }

        item = (ListMessage)itemBuilder.b;
        item.recordB = (TileResponse)tileBuilder.u();
        item.bitField |= 4;
        listBuilder.addItem(itemBuilder);
        ProtoClassRef request = (ProtoClassRef)listBuilder.u();
        // The key source wraps the request built from the single list item. stepBuilder is the
        // builder held by the returned overlay builder, and all later step fields are written
        // through it.
        OverlayBuilder overlayBuilder = metrics.createOverlay(new TileKeySource(request), OverlayKind.DEFAULT);
        ConfigBuilder stepBuilder = (ConfigBuilder)overlayBuilder.builder;
        com.google.android.libraries.navigation.internal.proto.v_2 roadBuilder = (RouteUpdateBuilder)RoadInfo.DEFAULT_INSTANCE.u();
        // The position goes through M_2.y and ProtoEnumUtil.toRouteSegment before it is stored as
        // the road's location under bit 1.
        RouteSegment location = ProtoEnumUtil.toRouteSegment(com.google.android.libraries.navigation.internal.pk.M_2.y(latLng));
        if(!roadBuilder.b.o()) {
            roadBuilder.r();
        }

        RoadInfo road = (RoadInfo)roadBuilder.b;
        road.location = location;
        road.bitField0 |= 1;
        if(!stepBuilder.b.o()) {
            stepBuilder.r();
        }

        NavigationStep step = (NavigationStep)stepBuilder.b;
        step.signs = (RoadInfo)roadBuilder.u();
        step.bitField0 |= 8;
        if(!stepBuilder.b.o()) {
            stepBuilder.r();
        }

        step = (NavigationStep)stepBuilder.b;
        step.bitField0 |= 0x40;
        step.layerType = 9;
        ((Boolean)iconFactory.getLogger().enabledSupplier.create()).getClass();
        StepPointBuilder pointBuilder = (StepPointBuilder)StepPoint.DEFAULT_INSTANCE.u();
        com.google.android.libraries.navigation.internal.proto.v_2 updateBuilder = (ResponseBuilder)RouteUpdate.DEFAULT_INSTANCE.u();
        if(!updateBuilder.b.o()) {
            updateBuilder.r();
        }

        RouteUpdate update = (RouteUpdate)updateBuilder.b;
        update.revision |= 4;
        update.count = 4;
        RouteUpdate builtUpdate = (RouteUpdate)updateBuilder.u();
        // The point layer reads icons from zoomToIcon through BitmapMapSource. It is paired with
        // the update message whose count is 4, with bit 4 set in revision.
        pointBuilder.addLayer(overlayBuilder.createLayer(new BitmapMapSource(zoomToIcon, builtUpdate)));
        if(!stepBuilder.b.o()) {
            stepBuilder.r();
        }

        step = (NavigationStep)stepBuilder.b;
        step.startPoint = (StepPoint)pointBuilder.u();
        step.bitField0 |= 1;
        int remainingValue = remaining;
        if(!stepBuilder.b.o()) {
            stepBuilder.r();
        }

        step = (NavigationStep)stepBuilder.b;
        step.bitField0 |= 0x4000;
        step.remaining = remainingValue;
        // build() is called once and the result is kept in a final field, so every builder write
        // must come before this line.
        this.overlay = (Overlay)overlayBuilder.build();
    }

    @Override
    public final void cancel() {
        this.overlay.remove();
    }

    /**
     * Opacity is always reported as 1, and setOpacity and setFadeSpeed do nothing, so this overlay
     * cannot be faded or resized through the TileTask methods.
     */
    @Override
    public final float getOpacity() {
        return 1f;
    }

    @Override
    public final void pause() {
        this.overlay.hide();
    }

    @Override
    public final void setFadeSpeed(float width) {
    }

    @Override
    public final void setOpacity(float opacity) {
    }

    @Override
    public final void start() {
        this.overlay.show();
    }
}
