/*
 * Implements one Function whose behavior is fixed by an integer kind set at construction, so a
 * single class can supply many small mappings as shared constants. apply tests the kind against
 * each value in turn and returns from the first branch that matches. Some kinds read a field, some
 * wrap a value in a stream for flattening, some turn records into MetricKeys built from typed
 * entries, and some rebuild proto messages with a field changed. Kind 29, like any kind that
 * matches no earlier test, reads the input as a Timing. The static aliases at the end reuse these
 * instances or add small lambdas.
 */
package app.polyline.render;

import app.collect2.ConsumerOp;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.A_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import m4.L0_2;
import m4.n3_2;
import m4.o3_2;
import j4.m_2;

import app.messages11.VersionInfo;

import app.settings14.TypeEnum;
import app.settings14.ConfigMessage;
import app.settings14.ToggleSettingsBuilder;
import app.settings14.VoiceOptionsBuilder;
import app.settings14.CrossStreetRequest;
import app.settings14.RoutePreviewInfo;
import app.settings14.ReportDetails;

import app.metrics2.MetricSpec;
import app.metrics2.MetricsSnapshotBuilder;
import app.metrics2.MetricEntry;
import app.metrics2.MetricKey;

import app.routing.model.RouteKey;

import app.nav.proto.InteractionType;
import app.nav.proto.ManeuverType;
import app.nav.proto.NavigationAudioMode;

import app.messages.CameraMoment;
import app.messages.MomentMapper;
import app.messages.CameraType;

import app.data.accessor.RoadRecord;

import app.messages7.ItemListMessage;
import app.messages7.ContainerMessage;

import app.location2.LocationSnapshot;

import app.incident.IncidentMapper;

import app.geometry.IncidentType;

import app.pelvator.PelvatorController;

import app.proto9.DisruptionConfigBuilder;
import app.proto9.DisruptionConfig;

import app.disruption.DisruptionType;

import app.mapped.MappedValue;

import signals.Requirement;

import app.route.StretchSegment;

import app.stretch.StyledStretch;

import app.init.TimingBuilder;
import app.init.TimingData;

import app.proto.misc.Timing;

import app.capacity.CapacityCalculator;

import app.util.ListUtil;

// Each instance applies the mapping selected by its kind.
public final class StyleConverter implements Function {
    /**
     * Kinds 0 to 29 go to these constants in declaration order. The pairs 1 and 2, 9 and 11, 10
     * and 12, 14 and 17, and 23 and 24 run identical code, as do 26 to 28, so twins return equal
     * results for the same input.
     */
    public static final StyleConverter TO_VIEWPORT_ADAPTER = new StyleConverter(0);
    public static final StyleConverter VERSION_BUILD = new StyleConverter(1);
    public static final StyleConverter VERSION_BUILD_OTHER = new StyleConverter(2);
    public static final StyleConverter TO_SNAPSHOT_BUILDER = new StyleConverter(3);
    public static final StyleConverter ROUTE_TO_METRIC_KEY = new StyleConverter(4);
    public static final StyleConverter ROAD_RESULT = new StyleConverter(5);
    public static final StyleConverter ROAD_KEY = new StyleConverter(6);
    public static final StyleConverter ITEM_STREAM = new StyleConverter(7);
    public static final StyleConverter LOCATION_TO_METRIC_KEY = new StyleConverter(8);
    public static final StyleConverter LIST_STREAM = new StyleConverter(9);
    public static final StyleConverter MAP_VALUES_STREAM = new StyleConverter(10);
    public static final StyleConverter LIST_STREAM_OTHER = new StyleConverter(11);
    public static final StyleConverter MAP_VALUES_STREAM_OTHER = new StyleConverter(12);
    public static final StyleConverter INCIDENT_TYPE_STREAM = new StyleConverter(13);
    public static final StyleConverter REPORT_STREAM = new StyleConverter(14);
    public static final StyleConverter REPORT_INCIDENT_TYPE = new StyleConverter(15);
    public static final StyleConverter REPORT_WITH_COPIED_ITEMS = new StyleConverter(16);
    public static final StyleConverter REPORT_STREAM_OTHER = new StyleConverter(17);
    public static final StyleConverter UNSUPPORTED = new StyleConverter(18);
    public static final StyleConverter TO_DISRUPTION_CONFIG = new StyleConverter(19);
    public static final StyleConverter CAST_MAPPED_VALUE = new StyleConverter(20);
    public static final StyleConverter REQUIREMENT_VALUE = new StyleConverter(21);
    public static final StyleConverter TO_STYLED_STRETCH = new StyleConverter(22);
    public static final StyleConverter TIMING_PRIORITY_FOUR = new StyleConverter(23);
    public static final StyleConverter TIMING_PRIORITY_FOUR_OTHER = new StyleConverter(24);
    public static final StyleConverter POINT_TO_COORDINATES = new StyleConverter(25);
    public static final StyleConverter BUILD_MESSAGE = new StyleConverter(26);
    public static final StyleConverter BUILD_MESSAGE_OTHER = new StyleConverter(27);
    public static final StyleConverter BUILD_MESSAGE_THIRD = new StyleConverter(28);
    /**
     * Kind 29 has no branch of its own, so apply reaches the closing Timing conversion for it.
     */
    public static final StyleConverter TIMING_TO_RANGE = new StyleConverter(29);
    /**
     * Read on every apply call. A value outside 0 to 28 that is not 30 also ends in the Timing
     * conversion, so it shows up only as a cast failure on a non-Timing input, or as null for a
     * null input.
     */
    public final int kind;

    public StyleConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // reportStream, stream and result are declared up front, but only the kinds that use them
        // assign them.
        Stream reportStream;
        Stream stream;
        int i = this.kind;
        Object result = null;
        if (i == 0) {
            // The int comes from the key and is unboxed from Integer, so a null there throws
            // NullPointerException; the entry's value supplies the other two constructor
            // arguments.
            Map.Entry entry = (Map.Entry) obj;
            return new ViewportAdapter(((Integer) ((n3_2) entry.getKey()).a.a()).intValue(), ((m_2) entry.getValue()).a, ((m_2) entry.getValue()).b);
        }
        if (i == 1) {
            return ((VersionInfo) obj).build;
        }
        if (i == 2) {
            return ((VersionInfo) obj).build;
        }
        if (i == 3) {
            MetricSpec metricSpec = (MetricSpec) obj;
            return new MetricsSnapshotBuilder(metricSpec);
        }
        if (i == 4) {
            // Each of the four route fields is paired with its own ConsumerOp, ADD_TO_SET_N
            // through ADD_TO_SET_Q in field order, and all four entries go into one MetricKey.
            // Kind 8 uses the same pattern with three fields and ADD_TO_SET_S to ADD_TO_SET_U.
            RouteKey routeKey = (RouteKey) obj;
            InteractionType interactionType = routeKey.routeId;
            ConsumerOp consumerOp = ConsumerOp.ADD_TO_SET_N;
            MetricEntry metricEntry = new MetricEntry(interactionType, consumerOp);
            CameraMoment cameraMoment = routeKey.origin;
            ConsumerOp consumerOp2 = ConsumerOp.ADD_TO_SET_O;
            MetricEntry metricEntry2 = new MetricEntry(cameraMoment, consumerOp2);
            MomentMapper momentMapper = routeKey.destination;
            ConsumerOp consumerOp3 = ConsumerOp.ADD_TO_SET_P;
            MetricEntry metricEntry3 = new MetricEntry(momentMapper, consumerOp3);
            CameraType cameraType = routeKey.options;
            ConsumerOp consumerOp4 = ConsumerOp.ADD_TO_SET_Q;
            return new MetricKey(L0_2.W0(metricEntry, metricEntry2, metricEntry3, new MetricEntry(cameraType, consumerOp4)));
        }
        if (i == 5) {
            RoadRecord roadRecord = (RoadRecord) obj;
            // The result is computed on first use from the source's current value plus the key,
            // flags and context, then stored on the record. Later calls with the same record
            // return that stored object without calling create again.
            if (roadRecord.result == null) {
                roadRecord.result = RoadRecord.create(roadRecord.source.current(), roadRecord.key, roadRecord.flags, roadRecord.context);
            }
            return roadRecord.result;
        }
        if (i == 6) {
            return ((RoadRecord) obj).key;
        }
        if (i == 7) {
            ItemListMessage itemList = ((ContainerMessage) obj).itemList;
            // A missing item list falls back to ItemListMessage.instance, so the result is a
            // stream of that instance's items rather than a NullPointerException.
            if (itemList == null) {
                itemList = ItemListMessage.instance;
            }
            return itemList.items.stream();
        }
        if (i == 8) {
            LocationSnapshot locationSnapshot = (LocationSnapshot) obj;
            ManeuverType maneuverType = locationSnapshot.location;
            ConsumerOp consumerOp5 = ConsumerOp.ADD_TO_SET_S;
            MetricEntry metricEntry4 = new MetricEntry(maneuverType, consumerOp5);
            CameraMoment cameraMoment2 = locationSnapshot.moment;
            ConsumerOp consumerOp6 = ConsumerOp.ADD_TO_SET_T;
            MetricEntry metricEntry5 = new MetricEntry(cameraMoment2, consumerOp6);
            NavigationAudioMode navigationAudioMode = locationSnapshot.source;
            ConsumerOp consumerOp7 = ConsumerOp.ADD_TO_SET_U;
            return new MetricKey(L0_2.H0(metricEntry4, metricEntry5, new MetricEntry(navigationAudioMode, consumerOp7)));
        }
        if (i == 9) {
            // Kinds 9 and 11 stream a list's elements; kinds 10 and 12 stream only a map's values
            // and drop its keys.
            return ((List) obj).stream();
        }
        if (i == 10) {
            return ((Map) obj).values().stream();
        }
        if (i == 11) {
            return ((List) obj).stream();
        }
        if (i == 12) {
            return ((Map) obj).values().stream();
        }
        if (i == 13) {
            // A null from forNumber is replaced by UNKNOWN_USER_INCIDENT_TYPE before
            // IncidentMapper.fromUserType is asked, so the mapper never receives null.
            TypeEnum userIncidentType = TypeEnum.forNumber(((ConfigMessage) obj).incidentTypeNumber);
            IncidentType incidentType = IncidentMapper.fromUserType(userIncidentType == null ? TypeEnum.UNKNOWN_USER_INCIDENT_TYPE : userIncidentType);
            // A null mapping becomes an empty stream, so when this kind is used for flattening,
            // the input adds no element instead of a null one.
            return incidentType != null ? Stream.of(incidentType) : Stream.empty();
        }
        if (i == 14) {
            ReportDetails reportDetails = (ReportDetails) obj;
            // Bit 2 of bits chooses between streaming the report itself as one element and
            // streaming its position's items, with CrossStreetRequest.DEFAULT_INSTANCE used when
            // position is null. For example, bits 3 yields the report alone, while bits 1 yields
            // the position's items.
            if ((reportDetails.bits & 2) != 0) {
                reportStream = Stream.of(reportDetails);
            } else {
                CrossStreetRequest crossStreetRequest = reportDetails.position;
                if (crossStreetRequest == null) {
                    crossStreetRequest = CrossStreetRequest.DEFAULT_INSTANCE;
                }
                reportStream = crossStreetRequest.items.stream();
            }
            return reportStream;
        }
        if (i == 15) {
            RoutePreviewInfo previewInfo = ((ReportDetails) obj).bounds;
            // A null bounds message and an unknown incident number both end as
            // IncidentType.UNKNOWN_INCIDENT_TYPE, so this kind never returns null.
            IncidentType incidentType = IncidentType.forNumber((previewInfo == null ? RoutePreviewInfo.DEFAULT_INSTANCE : previewInfo).incidentTypeNumber);
            return incidentType == null ? IncidentType.UNKNOWN_INCIDENT_TYPE : incidentType;
        }
        if (i == 16) {
            ReportDetails reportDetails2 = (ReportDetails) obj;
            // Only reports with bit 1 set are rebuilt; any other report is returned as the same
            // object. The rebuild starts one builder from the report and a second from its
            // position, or from the default position when it is null. It then replaces the
            // position builder's items and hands copies from IncidentMapper.copyItems, together
            // with that items list, to v_2.l.
            if ((reportDetails2.bits & 1) != 0) {
                v_2 reportBuilder = (v_2) reportDetails2.bo(5, null);
                reportBuilder.y(reportDetails2);
                ToggleSettingsBuilder toggleSettingsBuilder = (ToggleSettingsBuilder) reportBuilder;
                CrossStreetRequest position = reportDetails2.position;
                if (position == null) {
                    position = CrossStreetRequest.DEFAULT_INSTANCE;
                }
                v_2 positionBuilder = (v_2) position.bo(5, null);
                positionBuilder.y(position);
                VoiceOptionsBuilder voiceOptionsBuilder = (VoiceOptionsBuilder) positionBuilder;
                if (!voiceOptionsBuilder.b.o()) {
                    voiceOptionsBuilder.r();
                }
                ((CrossStreetRequest) voiceOptionsBuilder.b).items = p0_2.e;
                // The copies are taken from the input report's position, not from the builder,
                // because the builder's items were replaced on the line above.
                L0_2 copiedItems = IncidentMapper.copyItems((reportDetails2.position == null ? CrossStreetRequest.DEFAULT_INSTANCE : reportDetails2.position).items);
                if (!voiceOptionsBuilder.b.o()) {
                    voiceOptionsBuilder.r();
                }
                CrossStreetRequest crossStreetRequest2 = (CrossStreetRequest) voiceOptionsBuilder.b;
                S_2 items = crossStreetRequest2.items;
                // When the list's a flag is false, the list is first swapped for
                // ListUtil.mutableCopy of itself before the copies are passed on.
                if (!((A0_2) items).a) {
                    crossStreetRequest2.items = ListUtil.mutableCopy(items);
                }
                v_2.l(copiedItems, crossStreetRequest2.items);
                if (!toggleSettingsBuilder.b.o()) {
                    toggleSettingsBuilder.r();
                }
                ReportDetails reportDetails3 = (ReportDetails) toggleSettingsBuilder.b;
                // The rebuilt position is written back and bit 1 is set on it, so the returned
                // report still passes the bit-1 test used above.
                reportDetails3.position = (CrossStreetRequest) voiceOptionsBuilder.u();
                reportDetails3.bits |= 1;
                return (ReportDetails) toggleSettingsBuilder.u();
            }
            return reportDetails2;
        }
        if (i == 17) {
            ReportDetails reportDetails4 = (ReportDetails) obj;
            // Same split on bit 2 as kind 14, with the same fallback to the default position.
            if ((reportDetails4.bits & 2) != 0) {
                stream = Stream.of(reportDetails4);
            } else {
                CrossStreetRequest crossStreetRequest3 = reportDetails4.position;
                if (crossStreetRequest3 == null) {
                    crossStreetRequest3 = CrossStreetRequest.DEFAULT_INSTANCE;
                }
                stream = crossStreetRequest3.items.stream();
            }
            return stream;
        }
        if (i == 18) {
            // Never returns a value; it throws whatever exception CapacityCalculator.toException
            // builds from the input.
            throw CapacityCalculator.toException(obj);
        }
        if (i == 19) {
            IncidentType incidentType = (IncidentType) obj;
            o3_2 incidentTypes = PelvatorController.incidentTypes;
            // Starts from a builder of the default config, so only the fields set below differ
            // from the default.
            DisruptionConfigBuilder configBuilder = (DisruptionConfigBuilder) DisruptionConfig.DEFAULT_INSTANCE.u();
            DisruptionType disruptionType = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
            // A null incident type gives UNKNOWN_DISRUPTION_TYPE, as do ordinal 0, ordinals 5 and
            // 7, and any ordinal above 16. The switch keys on enum position, so reordering the
            // IncidentType constants changes the mapping. For example, ordinal 6 gives
            // SUSPECTED_JAM.
            if (incidentType != null) {
                switch (incidentType.ordinal()) {
                    case 0:
                        disruptionType = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
                        break;
                    case 1:
                        disruptionType = DisruptionType.ROAD_CLOSED;
                        break;
                    case 2:
                        disruptionType = DisruptionType.CRASH;
                        break;
                    case 3:
                        disruptionType = DisruptionType.CONSTRUCTION;
                        break;
                    case 4:
                        disruptionType = DisruptionType.FIXED_CAMERA;
                        break;
                    case 6:
                        disruptionType = DisruptionType.SUSPECTED_JAM;
                        break;
                    case 8:
                        disruptionType = DisruptionType.SUSPECTED_CLOSURE;
                        break;
                    case 9:
                        disruptionType = DisruptionType.LANE_CLOSURE;
                        break;
                    case 10:
                        disruptionType = DisruptionType.STALLED_VEHICLE;
                        break;
                    case 11:
                        disruptionType = DisruptionType.OBJECT_ON_ROAD;
                        break;
                    case 12:
                        disruptionType = DisruptionType.POLICE_PRESENCE;
                        break;
                    case 13:
                        disruptionType = DisruptionType.MOBILE_SPEED_CAMERA;
                        break;
                    case 14:
                        disruptionType = DisruptionType.SNOW;
                        break;
                    case 15:
                        disruptionType = DisruptionType.FOG;
                        break;
                    case 16:
                        disruptionType = DisruptionType.FLOOD;
                        break;
                    default:
                        incidentType.name();
                        disruptionType = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
                        break;
                }
            }
            if (!configBuilder.b.o()) {
                configBuilder.r();
            }
            DisruptionConfig config = (DisruptionConfig) configBuilder.b;
            // The disruption's number goes into secondValue and bit 1 of firstValue is set with
            // it; both writes go to the builder's message before the final build.
            config.secondValue = disruptionType.number;
            config.firstValue |= 1;
            return (DisruptionConfig) configBuilder.u();
        }
        if (i == 20) {
            // The cast only checks the type; the same object is returned.
            return (MappedValue) obj;
        }
        if (i == 21) {
            return ((Requirement) obj).get();
        }
        if (i == 22) {
            StretchSegment stretchSegment = (StretchSegment) obj;
            byte setBits = (byte) (1 | 2);
            // Only the style names UNKNOWN, SLOWER_TRAFFIC and TRAFFIC_JAM are accepted, mapped to
            // 1, 2 and 3. Any other name throws IllegalArgumentException before offset and length
            // are read. For example, a TRAFFIC_JAM segment with offset 120 and length 40 yields
            // StyledStretch(3, 120, 40).
            String styleName = stretchSegment.getStyle().name();
            int style;
            switch (styleName) {
                case "UNKNOWN":
                    style = 1;
                    break;
                case "SLOWER_TRAFFIC":
                    style = 2;
                    break;
                case "TRAFFIC_JAM":
                    style = 3;
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            int offsetMeters = stretchSegment.getOffsetMeters();
            int lengthMeters = stretchSegment.getLengthMeters();
            setBits = (byte) (setBits | 1 | 2);
            if (setBits == 3 && style != 0) {
                return new StyledStretch(style, offsetMeters, lengthMeters);
            }
            StringBuilder sb = new StringBuilder();
            if (style == 0) {
                sb.append(" style");
            }
            if ((setBits & 1) == 0) {
                sb.append(" offsetMeters");
            }
            if ((setBits & 2) == 0) {
                sb.append(" lengthMeters");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        if (i == 23) {
            // Kinds 23 and 24 both take the timing's builder, set priority to 4 and build a new
            // value; the other fields are whatever toBuilder carried over.
            TimingBuilder timingBuilder = ((TimingData) obj).toBuilder();
            timingBuilder.priority = 4;
            return timingBuilder.build();
        }
        if (i == 24) {
            TimingBuilder timingBuilder2 = ((TimingData) obj).toBuilder();
            timingBuilder2.priority = 4;
            return timingBuilder2.build();
        }
        if (i == 25) {
            M_2 point = (M_2) obj;
            return new G_2(M_2.B(point.b), point.E());
        }
        if (i == 26) {
            // Kinds 26, 27 and 28 each apply the same u call to the given v_2 and return its
            // result.
            return ((v_2) obj).u();
        }
        if (i == 27) {
            return ((v_2) obj).u();
        }
        if (i == 28) {
            return ((v_2) obj).u();
        }
        // The default finisher: the collected value unchanged.
        if (i == 30) {
            return obj;
        }
        // Reached for kind 29 and for every kind not tested above. A null timing gives null;
        // otherwise startMillis and endMillis are passed to A_2 in that order.
        Timing timing = (Timing) obj;
        if (timing != null) {
            result = new A_2(timing.startMillis, timing.endMillis);
        }
        return result;
    }

  // The config's theme, tag and route entry builders are built by the three identical builder kinds, in declaration order.
  public static Function TO_THEME = BUILD_MESSAGE;
  public static Function TO_TAG = BUILD_MESSAGE_OTHER;
  public static Function TO_ROUTE = BUILD_MESSAGE_THIRD;
  /**
   * Same instance as LIST_STREAM, so it streams a list's elements.
   */
  public static final StyleConverter listStream = LIST_STREAM;
  /** An incident type to its proto number. */
  public static Function toCode = type -> ((com.google.android.libraries.navigation.internal.proto.F_2) type).a();
  /**
   * Kind 30 lies outside the 0 to 29 range of the constants above and picks its own branch in
   * apply.
   */
  public static final StyleConverter DEFAULT = new StyleConverter(30);
  /**
   * Shares the ROAD_KEY instance, so applying it returns a RoadRecord's key.
   */
  public static final Function stepsField = ROAD_KEY;
  /** A step record to the label of its start info, empty when it has none. */
  public static final Function<Object, String> queryItems = step -> {
    app.messages11.StatusMessage startInfo = ((app.messages11.StepRecord) step).startInfo;
    return startInfo == null || startInfo.label == null ? "" : startInfo.label;
  };
}
