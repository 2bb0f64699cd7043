/*
 * Orders objects of many different types through one Comparator class: an integer kind, fixed at
 * construction, picks a branch in compare. Each branch casts both operands to the type it expects,
 * so an instance must only be given objects of that type. Several branches combine a primary key
 * with tie-breaking keys, some through a CompareChain started from CompareChains.START. The twelve
 * public constants are preset instances for some of the kinds, and ScorerList sorts its entries
 * with BY_THRESHOLD. Any other kind is used by constructing an instance with its number.
 */
package app.ranking;


import app.supplier.ConfigHolder;

import app.proto5.NavigationStep;

import android.view.View;

import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.proto.z_2;

import app.core4.Geometry;
import app.core4.ScoredItem;

import app.messages9.RouteExtensions;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Map;

import app.map3.PickObject;

import app.collect.CompareChain;
import app.collect.CompareChains;
import app.collect.ValueOrdering;
import app.collect.TimerSource;

import app.messages11.RouteLeg;
import app.messages11.RouteConfig;
import app.messages11.Segment;
import app.messages11.Severity;
import app.messages11.RouteRequest;
import app.messages11.Lane;
import app.messages11.LegGeometry;

import app.proto9.Settings2;

import app.capacity.CapacityCalculator;

import app.location.LocationInfo;
import app.common.IntMath;
import app.common.Slot;
import app.views.ViewReflection;
import app.items.RankItem;
import app.guidance.GuidanceConfig;
import app.hittest.GmmEntity;
import app.events.EventTimes;
import app.metrics4.TimingMessage;
import app.alerts.SeverityComparators;
import app.label.TileRequest;
import app.tiles.LabelEntry;

public final class RankComparator implements Comparator {
    /**
     * Groups ScorerEntry objects by whether their threshold is below 1; the rule is in case 0.
     */
    public static final RankComparator BY_THRESHOLD = new RankComparator(0);
    public static final RankComparator BY_VALUE_PAIR = new RankComparator(4);
    public static final RankComparator BY_SCORE_FIELD = new RankComparator(8);
    public static final RankComparator BY_ZOOM = new RankComparator(9);
    public static final RankComparator BY_TILE_ORDER = new RankComparator(13);
    public static final RankComparator BY_PRIORITY_TAG = new RankComparator(14);
    public static final RankComparator BY_WEIGHT = new RankComparator(15);
    public static final RankComparator BY_TOP = new RankComparator(16);
    public static final RankComparator BY_TIMESTAMP = new RankComparator(17);
    public static final RankComparator BY_LAYER = new RankComparator(18);
    public static final RankComparator BY_ORDINAL = new RankComparator(19);
    public static final RankComparator BY_NAME = new RankComparator(22);
    /**
     * Selects the branch in compare: 0 through 22 have their own cases, and every other value uses
     * the LabelEntry ordering in the default branch.
     */
    public final int kind;

    public RankComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        CompareChain chain = CompareChains.START;
        // Fallback for branches that break without assigning, so it ranks left first: for example
        // case 0 with only left under the threshold, or case 11 with a null left and a non-null
        // right.
        int result = -1;
        switch (this.kind) {
            // Places entries with a threshold under 1 before the rest. Left 0.5 against right
            // infinity keeps -1, the reverse gives 1, and two entries on the same side give 0, so
            // a stable sort keeps their insertion order.
            case 0:
                boolean leftBelow = ((ScorerEntry) left).threshold < 1.0f;
                boolean rightBelow = ((ScorerEntry) right).threshold < 1.0f;
                if (!leftBelow || rightBelow) {
                    result = (leftBelow || !rightBelow) ? 0 : 1;
                    break;
                }
                break;
            // Adapters with a non-null recyclerView come first, then pinned ones, then higher
            // priority (right minus left, so priority 5 sorts before 2), and finally lower index.
            case 1:
                ViewportAdapter leftAdapter = (ViewportAdapter) left;
                ViewportAdapter rightAdapter = (ViewportAdapter) right;
                if ((leftAdapter.recyclerView == null) != (rightAdapter.recyclerView == null)) {
                    result = leftAdapter.recyclerView != null ? -1 : 1;
                } else {
                    boolean pinned = leftAdapter.pinned;
                    if (pinned != rightAdapter.pinned) {
                        result = pinned ? -1 : 1;
                    } else {
                        int priorityDelta = rightAdapter.priority - leftAdapter.priority;
                        if (priorityDelta == 0) {
                            result = leftAdapter.index - rightAdapter.index;
                        } else {
                            return priorityDelta;
                        }
                    }
                }
                break;
            case 2:
                result = Integer.compare(((LocationInfo) left).rank, ((LocationInfo) right).rank);
                break;
            case 3:
                return ((Slot) left).index - ((Slot) right).index;
            // Only the ConfigHolder values are compared, primaryKey first and then secondaryKey;
            // the map keys play no part.
            case 4:
                Map.Entry rightEntry = (Map.Entry) right;
                Map.Entry leftEntry = (Map.Entry) left;
                ConfigHolder leftHolder = (ConfigHolder) leftEntry.getValue();
                ConfigHolder rightHolder = (ConfigHolder) rightEntry.getValue();
                return chain.compareValues(leftHolder.primaryKey, rightHolder.primaryKey)
                        .compare(leftHolder.secondaryKey, rightHolder.secondaryKey).result();
            case 5:
                return ((View) left).getTop() - ((View) right).getTop();
            case 6:
                return ((int[]) left)[0] - ((int[]) right)[0];
            // Sorts views by elevation with the highest getZ first. Left 4 against right 2 keeps
            // -1, left 2 against right 4 gives 1, and equal values, or a NaN on either side, give
            // 0.
            case 7:
                View leftView = (View) left;
                View rightView = (View) right;
                // reading the field makes sure ViewReflection is initialized
                Field viewField = ViewReflection.cachedField;
                float leftZ = leftView.getZ();
                float rightZ = rightView.getZ();
                if (!(leftZ > rightZ)) {
                    result = leftZ < rightZ ? 1 : 0;
                    break;
                }
                break;
            case 8:
                return Integer.compare(((RankItem) left).value, ((RankItem) right).value);
            // Compares requests by the coordinate of their leg geometry. A payload of another
            // case, a null leg or a leg of another type falls back to the default instance at that
            // level, so such a request compares by the default coordinate.
            case 9: {
                RouteRequest rightRequest = (RouteRequest) right;
                RouteRequest leftRequest = (RouteRequest) left;
                TimerSource timer = GuidanceConfig.timer;
                // payload case 22 holds a RouteConfig, leg payload case 4 holds a LegGeometry
                RouteLeg leftLeg = (leftRequest.payloadCase == 22 ? (RouteConfig) leftRequest.payload : RouteConfig.DEFAULT_INSTANCE).leg;
                if (leftLeg == null) {
                    leftLeg = RouteLeg.DEFAULT_INSTANCE;
                }
                double leftCoordinate = (leftLeg.legType_ == 4 ? (LegGeometry) leftLeg.legPayload_ : LegGeometry.DEFAULT_INSTANCE).coordinate;
                RouteLeg rightLeg = (rightRequest.payloadCase == 22 ? (RouteConfig) rightRequest.payload : RouteConfig.DEFAULT_INSTANCE).leg;
                if (rightLeg == null) {
                    rightLeg = RouteLeg.DEFAULT_INSTANCE;
                }
                return Double.compare(leftCoordinate, (rightLeg.legType_ == 4 ? (LegGeometry) rightLeg.legPayload_ : LegGeometry.DEFAULT_INSTANCE).coordinate);
            }
            case 10:
                return ((byte[]) left).length - ((byte[]) right).length;
            case 11:
                // Tolerates nulls: two nulls are equal, a null sorts before any geometry, and two
                // geometries compare by their metric value.
                Geometry geometry = (Geometry) left;
                Geometry otherGeometry = (Geometry) right;
                if (geometry == null && otherGeometry == null) {
                    return 0;
                }
                if (geometry != null) {
                    if (otherGeometry == null) {
                        return 1;
                    }
                    result = Float.compare(geometry.metric.value(), otherGeometry.metric.value());
                }
                break;
            case 12:
                result = Float.compare(((ScoredItem) left).getScore(), ((ScoredItem) right).getScore());
                break;
            case 13:
                if (right == null) {
                    throw CapacityCalculator.exceptionFor(left);
                }
                throw new ClassCastException();
            // Every key is read right-first, so entities sort in descending order of the render
            // state's a() ordinal, then b(), then rank, with the identity hash code as the last
            // key.
            case 14: {
                GmmEntity rightEntity = (GmmEntity) right;
                ae_2 rightState = rightEntity.renderState;
                GmmEntity leftEntity = (GmmEntity) left;
                int ordinal = rightState.a().ordinal();
                ae_2 leftState = leftEntity.renderState;
                return chain.compare(ordinal, leftState.a().ordinal()).compare(rightState.b(), leftState.b())
                        .compareValues(rightEntity.getRank(), leftEntity.getRank())
                        .compare(System.identityHashCode(rightEntity), System.identityHashCode(leftEntity)).result();
            }
            case 15:
                return Integer.compare(((PickObject) left).indexOfSmallestCollidedTapRadius, ((PickObject) right).indexOfSmallestCollidedTapRadius);
            case 16:
                return Long.valueOf(EventTimes.extractTime((Settings2) left)).compareTo(Long.valueOf(EventTimes.extractTime((Settings2) right)));
            case 17:
                return Long.compare(((TimingMessage) left).startTime, ((TimingMessage) right).startTime);
            // Compares by the width of the Segment's lane, using the default Segment when the
            // payload case is not 31 and the default Lane when the lane is null.
            case 18: {
                RouteRequest rightRequest = (RouteRequest) right;
                RouteRequest leftRequest = (RouteRequest) left;
                // payload case 31 holds a Segment
                Lane lane = (leftRequest.payloadCase == 31 ? (Segment) leftRequest.payload : Segment.DEFAULT_INSTANCE).lane;
                double leftWidth = (lane == null ? Lane.DEFAULT_INSTANCE : lane).width;
                Lane rightLane = (rightRequest.payloadCase == 31 ? (Segment) rightRequest.payload : Segment.DEFAULT_INSTANCE).lane;
                return Double.compare(leftWidth, (rightLane == null ? Lane.DEFAULT_INSTANCE : rightLane).width);
            }
            // Unknown mode numbers become INFORMATION, and passing right before left reverses
            // SeverityComparators.ORDER, so the result sorts in descending order.
            case 19: {
                RouteRequest rightRequest = (RouteRequest) right;
                RouteRequest leftRequest = (RouteRequest) left;
                ValueOrdering ordering = SeverityComparators.ORDER;
                Severity leftSeverity = Severity.forNumber(leftRequest.mode);
                if (leftSeverity == null) {
                    leftSeverity = Severity.INFORMATION;
                }
                Severity rightSeverity = Severity.forNumber(rightRequest.mode);
                if (rightSeverity == null) {
                    rightSeverity = Severity.INFORMATION;
                }
                return ordering.compare(rightSeverity, leftSeverity);
            }
            // Values of different types are ordered by their type number from
            // CapacityCalculator.typeOf, so types 2 and 5 give -3; a type of 0 on either side ends
            // in a NullPointerException from throw null.
            case 20:
                int leftType = CapacityCalculator.typeOf(left);
                int rightType = CapacityCalculator.typeOf(right);
                if (leftType != rightType) {
                    if (leftType == 0 || rightType == 0) {
                        throw null;
                    }
                    return leftType - rightType;
                }
                // Same type: the type code selects which boxed class's natural order is used, and
                // codes other than 0 to 3 throw NullPointerException.
                switch (IntMath.typeCode(leftType)) {
                    case 0:
                        return ((Boolean) left).compareTo((Boolean) right);
                    case 1:
                        return ((String) left).compareTo((String) right);
                    case 2:
                        return ((Long) left).compareTo((Long) right);
                    case 3:
                        return ((Double) left).compareTo((Double) right);
                    default:
                        throw null;
                }
            case 21:
                return ((String) ((Map.Entry) left).getKey()).compareTo((String) ((Map.Entry) right).getKey());
            case 22:
                return ((TileRequest) left).getKey().compareTo(((TileRequest) right).getKey());
            // Label entries compare on their steps' flagsExtra, segmentIndex and pointIndex, then
            // entry weight, then the count extension, version and hashCode; each key is consulted
            // only while all earlier keys are equal.
            default:
                LabelEntry labelEntry = (LabelEntry) left;
                LabelEntry otherLabelEntry = (LabelEntry) right;
                NavigationStep leftStep = labelEntry.getHolder().step;
                int leftFlags = leftStep.flagsExtra;
                int leftSegment = leftStep.segmentIndex;
                int leftPoint = leftStep.pointIndex;
                NavigationStep rightStep = otherLabelEntry.getHolder().step;
                int rightFlags = rightStep.flagsExtra;
                int rightSegment = rightStep.segmentIndex;
                int rightPoint = rightStep.pointIndex;
                int compare = Integer.compare(leftFlags, rightFlags);
                if (compare == 0) {
                    compare = Integer.compare(leftSegment, rightSegment);
                }
                if (compare == 0) {
                    compare = Integer.compare(leftPoint, rightPoint);
                }
                if (compare == 0) {
                    compare = Float.compare(labelEntry.getWeight(), otherLabelEntry.getWeight());
                }
                if (compare == 0) {
                    y leftMessage = labelEntry.getHolder().step;
                    A_2 extension = RouteExtensions.countExtension;
                    leftMessage.e(extension);
                    Object defaultValue = extension.b;
                    z_2 descriptor = extension.d;
                    // When the lookup by descriptor gives null the extension's default is used;
                    // otherwise the raw value goes through extension.a before it is compared as an
                    // Integer.
                    Object leftRaw = leftMessage.z.a.get(descriptor);
                    int intValue = (Integer) (leftRaw == null ? defaultValue : extension.a(leftRaw));
                    y rightMessage = otherLabelEntry.getHolder().step;
                    rightMessage.e(extension);
                    Object rightRaw = rightMessage.z.a.get(descriptor);
                    compare = Integer.compare(intValue, (Integer) (rightRaw != null ? extension.a(rightRaw) : defaultValue));
                    if (compare == 0) {
                        compare = Integer.compare(labelEntry.getVersion(), otherLabelEntry.getVersion());
                        if (compare == 0) {
                            compare = Integer.compare(labelEntry.hashCode(), otherLabelEntry.hashCode());
                        }
                    }
                }
                return compare;
        }
        // Reached only by branches that break; every other branch returns directly.
        return result;
    }
}
