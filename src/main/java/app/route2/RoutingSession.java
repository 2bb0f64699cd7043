/*
 * Mutable bag of routing-session state: endpoint names and labels, request, filter and option
 * objects, avoidance flags, segment and index bounds, retry counters, a timeout, step and segment
 * collections, and many untyped Object slots. Every field is public and non-final, so callers read
 * and write them directly, and nothing here checks how the fields relate. The constructor's only
 * work is seeding the collection and result fields.
 */
package app.route2;

import java.time.Duration;
import java.util.AbstractCollection;

import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

import app.messages11.Header;
import app.messages11.Side;
import app.messages11.TurnDirection;
import app.metrics5.TaggedHolder;
import app.config3.Settings3;
import descriptors.DescriptorSet;
import com.google.android.libraries.navigation.internal.pk.M_2;

public final class RoutingSession {

    public String originName;

    public String destinationName;

    public DescriptorSet routeRequest;

    public M_2 startPoint;

    public Side routeFilter;

    public TurnDirection routeOptions;

    public Header trafficOptions;

    public Settings3 cameraConfig;

    public TaggedHolder mapConfig;

    public String travelMode;

    public boolean isRecalculating;

    public int retryAttempts;

    public int startSegment;

    public int endSegment;

    public float tolerance;

    public float speedFactor;

    public boolean isAvoidHighways;

    public boolean isAvoidTolls;

    public boolean isAvoidFerries;

    public BindingType currentSegment;

    public int startIndex;

    public int endIndex;

    public String startLabel;

    public String endLabel;

    public String destinationNameText;

    public String originLabel;

    public int maxRetries;

    public int lastIndex;

    /**
     * This is the only field with an initializer, so unlike the untyped slots below it never
     * starts null.
     */
    public Duration timeout = Duration.ZERO;

    public AbstractCollection pendingSteps;

    public Object pendingResult;

    public AbstractCollection visibleSteps;

    public AbstractCollection visibleSegments;

    public Object lastResult;

    public Object lastError;

    public L0_2 pendingAlerts;

    public L0_2 pendingWarnings;

    public L0_2 pendingNotices;

    public RoutingSession() {
        f0_2 builder = L0_2.b;
        // The nine collection and result fields share the one empty list. This includes the
        // Object-typed pendingResult, lastResult and lastError, so a fresh session holds that list
        // rather than null in them.
        o3_2 emptyList = o3_2.e;
        this.pendingSteps = emptyList;
        this.pendingResult = emptyList;
        this.visibleSteps = emptyList;
        this.visibleSegments = emptyList;
        this.lastResult = emptyList;
        this.lastError = emptyList;
        this.pendingAlerts = emptyList;
        this.pendingWarnings = emptyList;
        this.pendingNotices = emptyList;
    }

    /**
     * These Object slots have no initializer and stay null until a caller assigns them.
     */
    public Object position;

    public Object direction;

    public Object requests;

    public Object version;

    public Object duration;

    public Object destinationResolved;

    public Object roadNames;

    public Object steps;

    public Object lanes;

    public Object keyframes;

    public Object header;

    public Object geometry;

    public Object id;

    public Object turnDirection;

    public Object extra;

    public Object extension;

    public Object tags;

    public Object attributes;

    public Object waypoints;

    public Object specs;

    public Object labels;

    public Object destinationLabel;
}
