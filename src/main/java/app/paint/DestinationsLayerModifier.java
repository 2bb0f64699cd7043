/*
 * Attaches the tile model's metadata and result to a paint request that contains a layer of kind 3
 * labelled "destinations". handle first scans the request's pages for that layer. If there is
 * none, it logs and leaves the request unchanged. Otherwise it reads h and t from the model given
 * at construction and passes each non-null one to setExtras, inside a RouteReport wrapped in a
 * DescriptorHolder. accepts returns true for every tile, so handle runs for each request this
 * handler sees.
 */
package app.paint;

import app.indoor.LevelId;
import app.layers.LayerKinds;
import app.messages8.Route;
import app.messages8.RouteBuilder;
import geo.route.build.StateBuilder;
import geo.route.build.ResultMessage;
import geo.route.build.RouteReport;
import app.metadata.Metadata;

import com.google.android.libraries.geo.mapcore.internal.model.b_2;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.extension.DescriptorHolder;
import app.extension.DescriptorHolderBuilder;

import java.util.ArrayList;

import app.levels.LogLevel;
import app.logging2.LogTag;

import app.mapdata.MapDataUtils;

public final class DestinationsLayerModifier implements ActionHandler {
    /**
     * Source of the values copied into the request; its fields h and t are read on each handle
     * call, not at construction.
     */
    public final b_2 tileModel;
    /**
     * Tag passed to MapDataUtils.logMessage when the destinations layer is missing.
     */
    public static final LogTag logKey = LogTag.forName("com.google.android.libraries.navigation.internal.sa.i");

    public DestinationsLayerModifier(b_2 tileModel) {
        this.tileModel = tileModel;
    }

    @Override
    public final boolean accepts(ArrayList pLTAndZoom, TileRequestKey tileRequestKey) {
        // No filtering by tile or zoom: every request is accepted.
        return true;
    }

    @Override
    public final void handle(LevelId request, RouteBuilder destinations) {
        // The destinations go to the layer of kind 3 named "destinations".
        int autoAddIndex = -1;
        for (int i = 0; i < ((Route) ((v_2) destinations).b).pages.size(); i++) {
            // A kind of 0 counts as kind 1. For example, a page of kind 3 labelled "destinations"
            // at index 2 sets autoAddIndex to 2 and ends the scan, so later duplicates are
            // ignored.
            int p = LayerKinds.incrementalSize(destinations.getPage(i).endIndex);
            if (p == 0) {
                p = 1;
            }
            if (p == 3 && destinations.getPage(i).label.equals("destinations")) {
                autoAddIndex = i;
                break;
            }
        }
        // Only the presence of the layer is checked; the extras below go onto the whole request
        // through setExtras, not onto the page at autoAddIndex.
        if (autoAddIndex == -1) {
            MapDataUtils.logMessage(LogLevel.DEFAULT, "Paint request template does not have destinations Layer.", '\u050f', logKey);
            return;
        }
        b_2 modelKey = this.tileModel;
        // Each non-null field is set in a RouteReport passed to setExtras, metadata first and
        // result second; the result report also carries the metadata so it is kept.
        Metadata metadata = modelKey.h;
        if (metadata != null) {
            DescriptorHolderBuilder metadataHolder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 descriptor = RouteReport.descriptor;
            v_2 metadataBuilder = (StateBuilder) RouteReport.defaultInstance.u();
            if (!metadataBuilder.b.o()) {
                metadataBuilder.r();
            }
            RouteReport metadataMessage = (RouteReport) metadataBuilder.b;
            metadataMessage.metadata = metadata;
            // Bit 8 goes with the metadata field; the report built in this branch carries only
            // that field.
            metadataMessage.bits |= 8;
            metadataHolder.g(descriptor, (RouteReport) metadataBuilder.u());
            destinations.setExtras((DescriptorHolder) metadataHolder.u());
        }
        ResultMessage result = modelKey.t;
        if (result != null) {
            DescriptorHolderBuilder resultHolder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 descriptor = RouteReport.descriptor;
            v_2 resultBuilder = (StateBuilder) RouteReport.defaultInstance.u();
            if (!resultBuilder.b.o()) {
                resultBuilder.r();
            }
            RouteReport resultMessage = (RouteReport) resultBuilder.b;
            resultMessage.result = result;
            // With both values present the second report's bits are 8 | 0x10 = 0x18; with only a
            // result they are 0x10.
            if (metadata != null) {
                resultMessage.metadata = metadata;
                resultMessage.bits |= 8;
            }
            resultMessage.bits |= 0x10;
            resultHolder.g(descriptor, (RouteReport) resultBuilder.u());
            // When both values are present setExtras is called twice, first with the metadata
            // report and then with the report holding result and metadata.
            destinations.setExtras((DescriptorHolder) resultHolder.u());
        }
    }

}
