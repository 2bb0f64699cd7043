/*
 * Copies search-result data from the tile model into a paint request that has a layer of kind 3
 * named layerName. After locating that layer, handle turns the model's step lists c and d into a
 * SegmentGroup attached under SegmentGroup.stepsExtension. It then fills one shared RouteReport
 * from the model fields f, g, h, r, s and t, calling setExtras after each non-null field. When the
 * layer is missing it logs and returns before reading the model. accepts admits every tile, so
 * this runs for every request.
 */
package app.paint;

import com.google.android.libraries.geo.mapcore.internal.model.b_2;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.indoor.LevelId;
import app.layers.LayerKinds;
import app.messages8.RouteBuilder;
import app.messages8.Route;
import geo.route.build.StateBuilder;
import geo.route.build.MarkerMessage;
import geo.route.build.ResultMessage;
import geo.route.build.ExtraBuilder;
import geo.route.build.TimestampMessage;
import geo.route.build.ReadingList;
import geo.route.build.SensorBuilder;
import geo.route.build.RouteReport;
import app.metadata.Metadata;

import route.SegmentGroup;
import route.SegmentGroupBuilder;
import route.StepList;
import route.StepListBuilder;
import route.Point2;
import route.PointBuilder;

import app.extension.DescriptorHolder;
import app.extension.DescriptorHolderBuilder;

import m4.L0_2;

import app.levels.LogLevel;
import app.logging2.LogTag;

import app.mapdata.MapDataUtils;
import app.protoutil.ListUtil;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class SearchResultsLayerModifier implements ActionHandler {
    /**
     * Read on each handle call; which of its fields are null decides which extras are attached.
     */
    public final b_2 tileModel;
    /**
     * Label the kind-3 layer must equal; String.equals is used, so matching is exact and
     * case-sensitive.
     */
    public final String layerName;
    public static final LogTag logKey = LogTag.forName("com.google.android.libraries.navigation.internal.sa.e");

    public SearchResultsLayerModifier(b_2 tileKey, String layerName) {
        this.tileModel = tileKey;
        this.layerName = layerName;
    }

    @Override
    public final boolean accepts(ArrayList pLTAndZoom, TileRequestKey tileRequestKey) {
        return true;
    }

    @Override
    public final void handle(LevelId request, RouteBuilder aux) {
        // The search results go to the layer of kind 3 whose name matches layerName.
        int autoAddIndex = -1;
        for (int i = 0; i < ((Route) ((v_2) aux).b).pages.size(); i++) {
            // A kind of 0 is treated as 1; the first kind-3 page with a matching label wins, and
            // later duplicates are ignored.
            int p = LayerKinds.incrementalSize(aux.getPage(i).endIndex);
            if (p == 0) {
                p = 1;
            }
            if (p == 3 && aux.getPage(i).label.equals(this.layerName)) {
                autoAddIndex = i;
                break;
            }
        }
        // The index only confirms that the layer exists; all extras go onto the request as a whole
        // through setExtras.
        if (autoAddIndex == -1) {
            MapDataUtils.logMessage(LogLevel.DEFAULT, "Paint request template does not have search results AUX Layer.", '\u050e', logKey);
            return;
        }
        b_2 modelKey = this.tileModel;
        AbstractCollection g = modelKey.c;
        // d is read only inside this branch, so when c is null the d steps are dropped and no
        // SegmentGroup extra is set.
        if (g != null) {
            L0_2 h = modelKey.d;
            v_2 newroutepage = (SegmentGroupBuilder) SegmentGroup.DEFAULT_INSTANCE.u();
            // An empty c adds no group, but the SegmentGroup is still attached below, possibly
            // with no segments at all.
            if (!g.isEmpty()) {
                StepListBuilder newsegmentgroup = (StepListBuilder) StepList.DEFAULT_INSTANCE.u();
                v_2 newpoint = (PointBuilder) Point2.DEFAULT_INSTANCE.u();
                if (!newpoint.b.o()) {
                    newpoint.r();
                }
                Point2 message = (Point2) newpoint.b;
                // Each field set here also sets its presence bit: secondaryKind (accuracy) with bit 2, primaryKind (longitude)
                // with bit 1. The c group uses 3 and 5; the d group below uses 1 and 1.
                message.secondaryKind = 3;
                message.bitField0$ |= 2;
                if (!newpoint.b.o()) {
                    newpoint.r();
                }
                Point2 message2 = (Point2) newpoint.b;
                message2.primaryKind = 5;
                message2.bitField0$ |= 1;
                if (!newsegmentgroup.b.o()) {
                    newsegmentgroup.r();
                }
                StepList meta = (StepList) newsegmentgroup.b;
                meta.details = (Point2) newpoint.u();
                // Bit 1 of bitField0$ marks details as set.
                meta.bitField0$ |= 1;
                // All entries of c become the steps of this group, whose details point was set
                // just above.
                newsegmentgroup.addAllSteps(g);
                StepList message5 = (StepList) newsegmentgroup.u();
                if (!newroutepage.b.o()) {
                    newroutepage.r();
                }
                SegmentGroup descriptorholderbuilder = (SegmentGroup) newroutepage.b;
                S_2 message6 = descriptorholderbuilder.segments;
                // segments is replaced by ListUtil.mutableCopy of itself when its a flag is false,
                // before the add below.
                if (!((A0_2) message6).a) {
                    descriptorholderbuilder.segments = ListUtil.mutableCopy(message6);
                }
                // The c group is added first, so when both groups are present segments[0] comes
                // from c and segments[1] from d.
                descriptorholderbuilder.segments.add(message5);
            }
            // Unlike c, d is not checked for emptiness: a non-null but empty d still adds a group
            // with details 1/1 and no steps.
            if (h != null) {
                StepListBuilder segmentgroupbuilder = (StepListBuilder) StepList.DEFAULT_INSTANCE.u();
                v_2 pointbuilder = (PointBuilder) Point2.DEFAULT_INSTANCE.u();
                if (!pointbuilder.b.o()) {
                    pointbuilder.r();
                }
                Point2 message7 = (Point2) pointbuilder.b;
                message7.secondaryKind = 1;
                message7.bitField0$ |= 2;
                if (!pointbuilder.b.o()) {
                    pointbuilder.r();
                }
                Point2 message8 = (Point2) pointbuilder.b;
                message8.primaryKind = 1;
                message8.bitField0$ |= 1;
                if (!segmentgroupbuilder.b.o()) {
                    segmentgroupbuilder.r();
                }
                StepList payloadbuilder = (StepList) segmentgroupbuilder.b;
                payloadbuilder.details = (Point2) pointbuilder.u();
                payloadbuilder.bitField0$ |= 1;
                segmentgroupbuilder.addAllSteps(h);
                if (!newroutepage.b.o()) {
                    newroutepage.r();
                }
                SegmentGroup presentationmetadatabuilder = (SegmentGroup) newroutepage.b;
                StepList regioninfobuilder = (StepList) segmentgroupbuilder.u();
                S_2 trafficloggingdata = presentationmetadatabuilder.segments;
                if (!((A0_2) trafficloggingdata).a) {
                    presentationmetadatabuilder.segments = ListUtil.mutableCopy(trafficloggingdata);
                }
                presentationmetadatabuilder.segments.add(regioninfobuilder);
            }
            DescriptorHolderBuilder segmentsHolder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            // Attached even when neither group was added, in which case the SegmentGroup has no
            // segments.
            segmentsHolder.g(SegmentGroup.stepsExtension, (SegmentGroup) newroutepage.u());
            aux.setExtras((DescriptorHolder) segmentsHolder.u());
        }
        // The RouteReport fields below share one builder, so each setExtras carries the fields
        // set before it instead of replacing them.
        v_2 reportState = (StateBuilder) RouteReport.defaultInstance.u();
        // Worked example: with f and h set, the first report has bits 1 and the second has bits 1
        // | 8 = 9. With every field set, the last report has bits 1 | 4 | 8 | 0x20 | 0x10 = 61.
        Boolean mclency = modelKey.f;
        if (mclency != null) {
            DescriptorHolderBuilder segmentgroupmessagebuilder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 routeSegmentGroupMessage = RouteReport.descriptor;
            v_2 reportBuilder = reportState;
            // Unboxed only after the null check, so a null f skips this field instead of throwing.
            boolean enabled = mclency;
            if (!reportBuilder.b.o()) {
                reportBuilder.r();
            }
            RouteReport report = (RouteReport) reportBuilder.b;
            report.bits |= 1;
            report.enabled = enabled;
            segmentgroupmessagebuilder.g(routeSegmentGroupMessage, (RouteReport) reportBuilder.u());
            aux.setExtras((DescriptorHolder) segmentgroupmessagebuilder.u());
        }
        L0_2 currentConditionsList = modelKey.g;
        // Null and empty lists are both skipped, so no ReadingList is written from an empty g.
        if (currentConditionsList != null && !currentConditionsList.isEmpty()) {
            ArrayList list = new ArrayList();
            int size = currentConditionsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is cast to Long and unboxed, so a null element throws
                // NullPointerException. For example, [1000, 2000] yields two TimestampMessages in
                // that order.
                long timeStamp = (Long) currentConditionsList.get(i);
                v_2 build = (ExtraBuilder) TimestampMessage.defaultInstance.u();
                if (!build.b.o()) {
                    build.r();
                }
                TimestampMessage tag = (TimestampMessage) build.b;
                // Bit 1 of count goes with the timestamp field.
                tag.count |= 1;
                tag.timestamp = timeStamp;
                list.add((TimestampMessage) build.u());
            }
            DescriptorHolderBuilder messageBuilder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 descriptor = RouteReport.descriptor;
            v_2 prevBuilder = reportState;
            v_2 readingsBuilder = (SensorBuilder) ReadingList.defaultInstance.u();
            if (!readingsBuilder.b.o()) {
                readingsBuilder.r();
            }
            ReadingList readings = (ReadingList) readingsBuilder.b;
            S_2 entries = readings.entries;
            if (!((A0_2) entries).a) {
                readings.entries = ListUtil.mutableCopy(entries);
            }
            v_2.l(list, readings.entries);
            ReadingList readingList = (ReadingList) readingsBuilder.u();
            if (!prevBuilder.b.o()) {
                prevBuilder.r();
            }
            RouteReport prevMessage = (RouteReport) prevBuilder.b;
            // The ReadingList built from these timestamps is stored in the shared report, with bit
            // 4 set alongside it.
            prevMessage.readingList = readingList;
            prevMessage.bits |= 4;
            messageBuilder.g(descriptor, (RouteReport) prevBuilder.u());
            aux.setExtras((DescriptorHolder) messageBuilder.u());
        }
        Metadata metadata = modelKey.h;
        if (metadata != null) {
            DescriptorHolderBuilder strangebuilder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 descriptor = RouteReport.descriptor;
            v_2 strangeBuilder = reportState;
            if (!strangeBuilder.b.o()) {
                strangeBuilder.r();
            }
            RouteReport strange = (RouteReport) strangeBuilder.b;
            // Bit 8 goes with metadata, the same bit DestinationsLayerModifier uses for this
            // field.
            strange.metadata = metadata;
            strange.bits |= 8;
            strangebuilder.g(descriptor, (RouteReport) strangeBuilder.u());
            aux.setExtras((DescriptorHolder) strangebuilder.u());
        }
        MarkerMessage groupmetadata = modelKey.r;
        if (groupmetadata != null) {
            DescriptorHolderBuilder annotationHolder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 descriptor = RouteReport.descriptor;
            v_2 annotationBuilder = reportState;
            if (!annotationBuilder.b.o()) {
                annotationBuilder.r();
            }
            RouteReport annotation = (RouteReport) annotationBuilder.b;
            annotation.marker = groupmetadata;
            // Bit 0x20 goes with the marker field.
            annotation.bits |= 0x20;
            annotationHolder.g(descriptor, (RouteReport) annotationBuilder.u());
            aux.setExtras((DescriptorHolder) annotationHolder.u());
        }
        L0_2 version = modelKey.s;
        if (version != null) {
            DescriptorHolderBuilder versionHolder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 descriptor = RouteReport.descriptor;
            v_2 versionBuilder = reportState;
            if (!versionBuilder.b.o()) {
                versionBuilder.r();
            }
            RouteReport versionMessage = (RouteReport) versionBuilder.b;
            // s is passed to v_2.l together with versions; unlike the other fields, no bit in bits
            // is set here.
            S_2 versions = versionMessage.versions;
            if (!((A0_2) versions).a) {
                versionMessage.versions = ListUtil.mutableCopy(versions);
            }
            v_2.l(version, versionMessage.versions);
            versionHolder.g(descriptor, (RouteReport) versionBuilder.u());
            aux.setExtras((DescriptorHolder) versionHolder.u());
        }
        ResultMessage result = modelKey.t;
        if (result != null) {
            DescriptorHolderBuilder geometryHolder = (DescriptorHolderBuilder) DescriptorHolder.defaultInstance.u();
            A_2 descriptor = RouteReport.descriptor;
            v_2 geometryBuilder = reportState;
            if (!geometryBuilder.b.o()) {
                geometryBuilder.r();
            }
            RouteReport geometryMessage = (RouteReport) geometryBuilder.b;
            geometryMessage.result = result;
            // result is written last, so every earlier field set on reportState is also in this
            // final extras report.
            geometryMessage.bits |= 0x10;
            geometryHolder.g(descriptor, (RouteReport) geometryBuilder.u());
            aux.setExtras((DescriptorHolder) geometryHolder.u());
        }
    }

}
