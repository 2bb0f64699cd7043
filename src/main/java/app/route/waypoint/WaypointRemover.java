/*
 * Groups three roles over one set of thirteen Object fields, and what each field holds depends on
 * which constructor filled it. With the Lazy constructor, build() returns a LabelSet when its
 * required entries are present. With the queue constructor, add() sends requests to a cache queue
 * or network queue, and start() replaces the worker threads that drain them. With the map
 * constructor, showRemoveCallout dismisses any current callout, builds a new one through
 * createCallout, populateSpec and the line builders, and records it; dismiss and release end it.
 * Each method casts fields to the types one constructor stored, so use only the matching methods.
 */
package app.route.waypoint;

import android.content.Context;

import calloutspec.AnchorMode;
import calloutspec.CalloutAnchor;
import calloutspec.CalloutAnchorBuilder;
import calloutspec.CalloutLayout;
import calloutspec.CalloutSpec;
import calloutspec.CalloutSpecBuilder;
import calloutspec.GeoPoint;
import calloutspec.StyleKey;
import calloutspec.StyleOptions;
import calloutspec.StyleOptionsBuilder;
import calloutspec.StyleValue;
import calloutspec.TextLine;
import calloutspec.TextLineBuilder;
import calloutspec.TextSpan;
import calloutspec.TextSpanBuilder;

import callout.CalloutAction;
import callout.CalloutController;
import callout.CalloutPresenter;
import callout.MapCalloutController;
import callout.MapCalloutRequest;
import callout.MapCalloutRequestBuilder;
import callout.ProjectedCalloutController;
import callout.ProjectedCalloutRequest;
import callout.ProjectedCalloutRequestBuilder;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.harenterprises.dispatch_driver.R;

import composer.CalloutComposer;
import composer.CalloutDraft;

import delivery.MainThreadDelivery;

import environment.CalloutEnvironment;

import geo.GeoConversions;

import graphics.IconHandle;

import http.CacheWorker;
import http.HttpRequest;
import http.HttpResponse;
import http.NetworkWorker;

import httpcache.DiskCache;

import iconloading.PendingIcon;

import icons.IconTarget;

import inject.Lazy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import labels.LabelSet;

import listeners.CalloutListener;

import maphost.MapHost;

import mapstyles.MapCalloutTextStyles;

import mapview.MapCallout;
import mapview.MapController;

import overrides.ResponseOverrides;

import pipeline.RequestPipeline;

import projectedstyles.ProjectedCalloutTextStyles;

import projection.ProjectionContext;

import text.TextAlignments;

import ui.LayoutUtils;

import waypoints.Waypoint;

import waypointstyles.CalloutTextStyles;
import waypointstyles.WaypointCalloutListener;
import waypointstyles.WaypointCalloutStyles;

/**
 * The field names fit only the label role. In the queue role, titleText is the sequence counter,
 * subtitleText the set of tracked requests, detailText the cache queue and primaryLabel the
 * network queue. In the callout role, titleText is the shown controller, subtitleText its waypoint
 * and detailText its listener.
 */
public final class WaypointRemover {
    public Object titleText;
    public Object subtitleText;
    public Object detailText;
    public Object primaryLabel;
    public Object secondaryLabel;
    public Object tertiaryLabel;
    public Object stopLabel;
    public Object etaLabel;
    public Object distanceLabel;
    public Object statusLabel;
    public Object extraLabelOne;
    public Object extraLabelTwo;
    public Object extraLabelThree;

    /**
     * Stores the Lazy values as given. Every argument except extraLabelOne and extraLabelThree
     * must be non-null. A null one throws NullPointerException before any later field is assigned.
     */
    public WaypointRemover(Lazy titleText, Lazy subtitleText, Lazy detailText, Lazy primaryLabel,
            Lazy secondaryLabel, Lazy tertiaryLabel, Lazy stopLabel, Lazy etaLabel, Lazy distanceLabel,
            Lazy statusLabel, Lazy extraLabelOne, Lazy extraLabelTwo, Lazy extraLabelThree) {
        Objects.requireNonNull(titleText);
        this.titleText = titleText;
        Objects.requireNonNull(subtitleText);
        this.subtitleText = subtitleText;
        Objects.requireNonNull(detailText);
        this.detailText = detailText;
        Objects.requireNonNull(primaryLabel);
        this.primaryLabel = primaryLabel;
        Objects.requireNonNull(secondaryLabel);
        this.secondaryLabel = secondaryLabel;
        Objects.requireNonNull(tertiaryLabel);
        this.tertiaryLabel = tertiaryLabel;
        Objects.requireNonNull(stopLabel);
        this.stopLabel = stopLabel;
        Objects.requireNonNull(etaLabel);
        this.etaLabel = etaLabel;
        Objects.requireNonNull(distanceLabel);
        this.distanceLabel = distanceLabel;
        Objects.requireNonNull(statusLabel);
        this.statusLabel = statusLabel;
        this.extraLabelOne = extraLabelOne;
        Objects.requireNonNull(extraLabelTwo);
        this.extraLabelTwo = extraLabelTwo;
        this.extraLabelThree = extraLabelThree;
    }

    /**
     * Returns a LabelSet only when title, subtitle, stop, status and all three extra entries are
     * non-null. Detail, primary, secondary, tertiary, eta and distance may be null. A missing
     * required entry falls through to IllegalStateException rather than returning null.
     */
    public LabelSet build() {
        CharSequence title = (CharSequence) titleText;
        if (title != null) {
            CharSequence subtitle = (CharSequence) subtitleText;
            if (subtitle != null) {
                CharSequence detail = (CharSequence) detailText;
                CharSequence primary = (CharSequence) primaryLabel;
                CharSequence secondary = (CharSequence) secondaryLabel;
                CharSequence tertiary = (CharSequence) tertiaryLabel;
                CharSequence stop = (CharSequence) stopLabel;
                if (stop != null) {
                    CharSequence eta = (CharSequence) etaLabel;
                    CharSequence distance = (CharSequence) distanceLabel;
                    CharSequence status = (CharSequence) statusLabel;
                    if (status != null) {
                        CharSequence extraOne = (CharSequence) extraLabelOne;
                        if (extraOne != null) {
                            CharSequence extraTwo = (CharSequence) extraLabelTwo;
                            if (extraTwo != null) {
                                CharSequence extraThree = (CharSequence) extraLabelThree;
                                if (extraThree != null) {
                                    return new LabelSet(title, subtitle, detail, primary, secondary, tertiary, stop,
                                            eta, distance, status, extraOne, extraTwo, extraThree);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new IllegalStateException();
    }

    /**
     * Asking for the waypoint already shown does nothing. Because the check calls waypoint.equals,
     * a null waypoint throws NullPointerException. Otherwise the old callout is dismissed first,
     * since dismiss clears the recorded waypoint and listener that createCallout then sets for the
     * new one.
     */
    public synchronized void showRemoveCallout(Waypoint waypoint, CalloutListener listener, boolean highlighted) {
        if (waypoint.equals((Waypoint) subtitleText)) {
            return;
        }
        dismiss();
        CalloutController controller = createCallout(waypoint, listener, highlighted);
        // Stored before show() runs, so dismiss() and release() can reach this controller
        // afterwards.
        titleText = controller;
        controller.show();
    }

    /**
     * Queue role. If overrides holds a response for the request's cache key, that response goes
     * straight to delivery. The request is then returned without being tracked, numbered or
     * queued.
     */
    public HttpRequest add(HttpRequest request) {
        HttpResponse override = (HttpResponse) ((ResponseOverrides) extraLabelTwo).find(request.cacheKey);
        if (override != null) {
            ((MainThreadDelivery) extraLabelThree).postResponse(request, override, null);
            return request;
        }
        request.queue = this;
        // The tracked set is locked for the add because other code may read it concurrently.
        // Requests that compare equal occupy one entry.
        synchronized ((HashSet) subtitleText) {
            ((HashSet) subtitleText).add(request);
        }
        // The counter starts at zero, so the first queued request gets sequence 1, the next 2, and
        // so on.
        request.sequence = ((AtomicInteger) titleText).incrementAndGet();
        request.addMarker("add-to-queue");
        // Runs after the request is already tracked and numbered. If it throws, the request stays
        // in the set but never reaches either queue.
        notifyRequestQueued();
        // Requests that skip the cache go straight to the network queue. Cacheable ones go to the
        // cache queue, which the CacheWorker built in start() reads.
        if (!request.shouldCache) {
            ((PriorityBlockingQueue) primaryLabel).add(request);
            return request;
        }
        ((PriorityBlockingQueue) detailText).add(request);
        return request;
    }

    /**
     * Callout role. After dismissing, frees style resources only when map styles exist. In
     * projected mode primaryLabel is null, so only the dismiss happens.
     */
    public synchronized void release() {
        dismiss();
        MapCalloutTextStyles mapStyles = (MapCalloutTextStyles) primaryLabel;
        if (mapStyles != null) {
            WaypointCalloutStyles styles = (WaypointCalloutStyles) mapStyles.styles;
            PendingIcon pendingIcon = styles.pendingIcon;
            // getAndSet(null) hands out the pending icon at most once. A later release finds null
            // and skips releasing that icon again.
            IconTarget target = (IconTarget) ((AtomicReference) pendingIcon.request).getAndSet(null);
            if (target != null) {
                ((WaypointCalloutStyles) pendingIcon.owner).iconLoader.release((IconHandle) target.getIcon());
            }
            styles.primaryTextStyle.release();
            styles.secondaryTextStyle.release();
            styles.nameTextStyle.release();
            styles.actionTextStyle.release();
            styles.defaultStyle.release();
            styles.highlightedStyle.release();
            return;
        }
    }

    /**
     * Written together by replaceRequest while holding the object's lock.
     */
    public Object pendingStep;
    public Object pendingListener;
    public boolean pendingRefresh;

    /** Makes step the session's pending request in place of the last one; listener hears its result, refresh asks for fresh data. */
    public synchronized void replaceRequest(Object step, Object listener, boolean refresh) {
        pendingStep = step;
        pendingListener = listener;
        pendingRefresh = refresh;
    }

    /**
     * Always clears the recorded waypoint and listener, even when no callout is shown. Returns
     * true only when a controller existed and was dismissed.
     */
    public synchronized boolean dismiss() {
        subtitleText = null;
        detailText = null;
        CalloutController controller = (CalloutController) this.titleText;
        if (controller == null) {
            return false;
        }
        controller.dismiss();
        this.titleText = null;
        return true;
    }

    /**
     * Builds the controller but does not show it. extraLabelOne, the projected flag from the map
     * constructor, picks the branch. Each branch needs the text styles that constructor made for
     * its own mode; the other mode's styles are null, so requireNonNull fails if they are asked
     * for.
     */
    public synchronized CalloutController createCallout(Waypoint waypoint, CalloutListener listener,
            boolean highlighted) {
        CalloutController controller;
        if ((Boolean) extraLabelOne) {
            ProjectionContext projection = (ProjectionContext) this.stopLabel;
            ProjectedCalloutTextStyles textStyles = (ProjectedCalloutTextStyles) secondaryLabel;
            Objects.requireNonNull(textStyles);
            WaypointCalloutStyles styles = (WaypointCalloutStyles) textStyles.styles;
            // A highlighted callout uses the highlighted style and any other callout the default
            // style. The same flag then goes to populateSpec for the line styles.
            CalloutDraft draft = CalloutComposer.forProjection(projection,
                    (highlighted ? styles.highlightedStyle : styles.defaultStyle).toProjectedStyle());
            populateSpec(draft, textStyles, waypoint, highlighted);
            ProjectedCalloutRequestBuilder requestBuilder = ProjectedCalloutRequest.builder();
            requestBuilder.content = draft.toContent();
            WaypointCalloutListener calloutListener = (WaypointCalloutListener) this.extraLabelThree;
            Objects.requireNonNull(calloutListener);
            requestBuilder.listener = calloutListener;
            requestBuilder.position = M_2.y((G_2) waypoint.latLng);
            requestBuilder.action = CalloutAction.REMOVE_WAYPOINT;
            // Both branches use priority 0, the remove-waypoint action, the shared callout id and
            // the same WaypointCalloutListener.
            requestBuilder.setPriority(0);
            requestBuilder.anchorMode = WaypointCalloutStyles.anchorMode();
            requestBuilder.setId(WaypointCalloutStyles.CALLOUT_ID);
            ProjectedCalloutRequest request = requestBuilder.build();
            CalloutPresenter presenter = (CalloutPresenter) etaLabel;
            CalloutEnvironment environment = (CalloutEnvironment) distanceLabel;
            controller = new ProjectedCalloutController(presenter, request, environment, listener);
        } else {
            MapCalloutTextStyles textStyles = (MapCalloutTextStyles) primaryLabel;
            Objects.requireNonNull(textStyles);
            WaypointCalloutStyles styles = (WaypointCalloutStyles) textStyles.styles;
            CalloutDraft draft = CalloutComposer.forMap(
                    (highlighted ? styles.highlightedStyle : styles.defaultStyle).toMapStyle());
            populateSpec(draft, textStyles, waypoint, highlighted);
            MapHost mapHost = (MapHost) tertiaryLabel;
            CalloutSpec spec = draft.toSpec();
            MapCallout callout = ((MapController) mapHost).calloutFactory.createCallout(spec);
            // The caller's listener is set on the map callout itself, while the
            // WaypointCalloutListener goes on the request.
            callout.setListener(listener);
            MapCalloutRequestBuilder requestBuilder = MapCalloutRequest.builder();
            requestBuilder.callout = callout;
            WaypointCalloutListener calloutListener = (WaypointCalloutListener) this.extraLabelThree;
            Objects.requireNonNull(calloutListener);
            requestBuilder.listener = calloutListener;
            requestBuilder.action = CalloutAction.REMOVE_WAYPOINT;
            requestBuilder.setPriority(0);
            requestBuilder.setId(WaypointCalloutStyles.CALLOUT_ID);
            MapCalloutRequest request = requestBuilder.build();
            controller = new MapCalloutController(((MapController) mapHost).calloutLayer, request);
        }
        // Recorded only once a controller exists, which lets showRemoveCallout skip a repeat
        // request for the same waypoint.
        this.subtitleText = waypoint;
        this.detailText = listener;
        return controller;
    }

    /**
     * In single-line mode (extraLabelTwo true), only the primary line is set, using the combined
     * icon, name and action line. Otherwise the primary line holds the icon title, the secondary
     * line holds the name and action, and the layout follows the context's text direction. Each
     * field write sets its bit: 1 primary line, 2 secondary line, 0x20 layout, 8 anchor, 0x10000
     * style.
     */
    public synchronized void populateSpec(CalloutComposer composer, CalloutTextStyles textStyles, Waypoint waypoint,
            boolean highlighted) {
        CalloutSpecBuilder specBuilder = composer.newSpec();
        if ((Boolean) extraLabelTwo) {
            TextLine combinedLine = buildCombinedLine(composer, textStyles, waypoint, highlighted);
            // Every write to specBuilder.b in this method is preceded by this same check and call,
            // including the anchor and style writes below.
            if (!specBuilder.b.o()) {
                specBuilder.r();
            }
            CalloutSpec spec = (CalloutSpec) specBuilder.b;
            spec.primaryLine = combinedLine;
            spec.bitField |= 1;
        } else {
            TextLine titleLine = buildTitleLine(composer, textStyles, highlighted);
            if (!specBuilder.b.o()) {
                specBuilder.r();
            }
            CalloutSpec spec = (CalloutSpec) specBuilder.b;
            spec.primaryLine = titleLine;
            spec.bitField |= 1;
            TextLine actionLine = buildActionLine(composer, textStyles, waypoint, highlighted);
            if (!specBuilder.b.o()) {
                specBuilder.r();
            }
            CalloutSpec specWithAction = (CalloutSpec) specBuilder.b;
            specWithAction.secondaryLine = actionLine;
            specWithAction.bitField |= 2;
            CalloutLayout layout = LayoutUtils.isRightToLeft((Context) statusLabel)
                    ? CalloutLayout.CENTER_RIGHT_TO_CENTER_LEFT
                    : CalloutLayout.CENTER_LEFT_TO_CENTER_RIGHT;
            if (!specBuilder.b.o()) {
                specBuilder.r();
            }
            CalloutSpec specWithLayout = (CalloutSpec) specBuilder.b;
            specWithLayout.layout = layout.number;
            specWithLayout.bitField |= 0x20;
        }
        // The anchor places the callout at the waypoint's location with the shared anchor mode. A
        // null location fails at requireNonNull before the anchor is written.
        com.google.android.libraries.navigation.internal.proto.v_2 anchorBuilder =
                (CalloutAnchorBuilder) CalloutAnchor.DEFAULT_INSTANCE.u();
        G_2 location = (G_2) waypoint.latLng;
        Objects.requireNonNull(location);
        GeoPoint position = GeoConversions.toGeoPoint(M_2.y(location));
        if (!anchorBuilder.b.o()) {
            anchorBuilder.r();
        }
        CalloutAnchor anchor = (CalloutAnchor) anchorBuilder.b;
        anchor.position = position;
        anchor.bitField |= 1;
        AnchorMode mode = WaypointCalloutStyles.anchorMode();
        if (!anchorBuilder.b.o()) {
            anchorBuilder.r();
        }
        CalloutAnchor anchorWithMode = (CalloutAnchor) anchorBuilder.b;
        anchorWithMode.mode = mode.number;
        anchorWithMode.bitField |= 2;
        CalloutAnchor builtAnchor = (CalloutAnchor) anchorBuilder.u();
        if (!specBuilder.b.o()) {
            specBuilder.r();
        }
        CalloutSpec specWithAnchor = (CalloutSpec) specBuilder.b;
        specWithAnchor.anchor = builtAnchor;
        specWithAnchor.bitField |= 8;
        // The style options carry a single callout key and value pair.
        StyleOptionsBuilder optionsBuilder = (StyleOptionsBuilder) StyleOptions.DEFAULT_INSTANCE.u();
        optionsBuilder.put(StyleKey.CALLOUT_KEY, StyleValue.CALLOUT_VALUE);
        if (!specBuilder.b.o()) {
            specBuilder.r();
        }
        CalloutSpec specWithStyle = (CalloutSpec) specBuilder.b;
        specWithStyle.style = (StyleOptions) optionsBuilder.u();
        specWithStyle.bitField |= 0x10000;
    }

    /**
     * Builds an icon span followed by a two-space spacer span. In a right-to-left context the
     * spacer is added before the icon; otherwise it comes after.
     */
    public synchronized TextLine buildTitleLine(CalloutComposer composer, CalloutTextStyles textStyles,
            boolean highlighted) {
        TextLineBuilder lineBuilder = composer.newLine(textStyles.lineStyle(highlighted));
        TextSpan icon = (TextSpan) composer.newSpan(textStyles.iconStyle()).u();
        TextSpanBuilder spacerBuilder = composer.newSpan(textStyles.spacerStyle());
        if (!spacerBuilder.b.o()) {
            spacerBuilder.r();
        }
        TextSpan spacerSpan = (TextSpan) spacerBuilder.b;
        spacerSpan.bitField |= 1;
        spacerSpan.text = "  ";
        TextSpan spacer = (TextSpan) spacerBuilder.u();
        if (LayoutUtils.isRightToLeft((Context) statusLabel)) {
            lineBuilder.addSpan(spacer);
            lineBuilder.addSpan(icon);
        } else {
            lineBuilder.addSpan(icon);
            lineBuilder.addSpan(spacer);
        }
        return (TextLine) lineBuilder.u();
    }

    /**
     * Builds the single-line form with alignment value 1: icon, spacer, waypoint name, then the
     * upper-cased REMOVE action. Right-to-left puts the name first and the icon after the spacer,
     * but the action stays last either way. A waypoint whose title is null throws
     * NullPointerException.
     */
    public synchronized TextLine buildCombinedLine(CalloutComposer composer, CalloutTextStyles textStyles,
            Waypoint waypoint, boolean highlighted) {
        TextLineBuilder lineBuilder = composer.newLine(textStyles.lineStyle(highlighted));
        if (!lineBuilder.b.o()) {
            lineBuilder.r();
        }
        TextLine line = (TextLine) lineBuilder.b;
        line.alignment = 1;
        line.bitField |= 4;
        TextSpan icon = (TextSpan) composer.newSpan(textStyles.iconStyle()).u();
        TextSpanBuilder spacerBuilder = composer.newSpan(textStyles.spacerStyle());
        if (!spacerBuilder.b.o()) {
            spacerBuilder.r();
        }
        TextSpan spacerSpan = (TextSpan) spacerBuilder.b;
        spacerSpan.bitField |= 1;
        spacerSpan.text = "  ";
        TextSpan spacer = (TextSpan) spacerBuilder.u();
        TextSpanBuilder nameBuilder = composer.newSpan(textStyles.textStyle(highlighted));
        String name = waypoint.getTitle();
        if (!nameBuilder.b.o()) {
            nameBuilder.r();
        }
        TextSpan nameSpan = (TextSpan) nameBuilder.b;
        Objects.requireNonNull(name);
        nameSpan.bitField |= 1;
        nameSpan.text = name;
        TextSpan nameLabel = (TextSpan) nameBuilder.u();
        TextSpanBuilder actionBuilder = composer.newSpan(textStyles.actionStyle());
        if (!actionBuilder.b.o()) {
            actionBuilder.r();
        }
        TextSpan actionSpan = (TextSpan) actionBuilder.b;
        // Bit 0x20 marks the emphasized flag as set, and bit 1 below marks the text as set.
        actionSpan.bitField |= 0x20;
        actionSpan.emphasized = true;
        Context context = (Context) statusLabel;
        // Upper-cased with the device's default locale, so the result follows that locale's case
        // rules.
        String action = context.getString(R.string.REMOVE).toUpperCase(Locale.getDefault());
        if (!actionBuilder.b.o()) {
            actionBuilder.r();
        }
        TextSpan actionText = (TextSpan) actionBuilder.b;
        Objects.requireNonNull(action);
        actionText.bitField = 1 | actionText.bitField;
        actionText.text = action;
        TextSpan actionLabel = (TextSpan) actionBuilder.u();
        if (LayoutUtils.isRightToLeft(context)) {
            lineBuilder.addSpan(nameLabel);
            lineBuilder.addSpan(spacer);
            lineBuilder.addSpan(icon);
            lineBuilder.addSpan(actionLabel);
        } else {
            lineBuilder.addSpan(icon);
            lineBuilder.addSpan(spacer);
            lineBuilder.addSpan(nameLabel);
            lineBuilder.addSpan(actionLabel);
        }
        return (TextLine) lineBuilder.u();
    }

    /**
     * Builds the second line of the two-line layout: the name, then the action, with no icon or
     * spacer. The alignment input is 3 in right-to-left contexts and 2 otherwise, converted by
     * TextAlignments.toNumber.
     */
    public synchronized TextLine buildActionLine(CalloutComposer composer, CalloutTextStyles textStyles,
            Waypoint waypoint, boolean highlighted) {
        TextLineBuilder lineBuilder = composer.newLine(textStyles.textStyle(highlighted));
        Context context = (Context) statusLabel;
        int alignment = LayoutUtils.isRightToLeft(context) ? 3 : 2;
        if (!lineBuilder.b.o()) {
            lineBuilder.r();
        }
        TextLine line = (TextLine) lineBuilder.b;
        line.alignment = TextAlignments.toNumber(alignment);
        line.bitField |= 4;
        TextSpanBuilder nameBuilder = composer.newSpan(textStyles.textStyle(highlighted));
        String name = waypoint.getTitle();
        if (!nameBuilder.b.o()) {
            nameBuilder.r();
        }
        TextSpan nameSpan = (TextSpan) nameBuilder.b;
        Objects.requireNonNull(name);
        nameSpan.bitField |= 1;
        nameSpan.text = name;
        // Adds the span from its builder rather than a built TextSpan, unlike the other line
        // builders.
        lineBuilder.addSpanFrom(nameBuilder);
        TextSpanBuilder actionBuilder = composer.newSpan(textStyles.actionStyle());
        if (!actionBuilder.b.o()) {
            actionBuilder.r();
        }
        TextSpan actionSpan = (TextSpan) actionBuilder.b;
        actionSpan.bitField |= 0x20;
        actionSpan.emphasized = true;
        String action = context.getString(R.string.REMOVE).toUpperCase(Locale.getDefault());
        if (!actionBuilder.b.o()) {
            actionBuilder.r();
        }
        TextSpan actionText = (TextSpan) actionBuilder.b;
        Objects.requireNonNull(action);
        actionText.bitField |= 1;
        actionText.text = action;
        lineBuilder.addSpanFrom(actionBuilder);
        return (TextLine) lineBuilder.u();
    }

    /**
     * Returns quietly when the listener list is empty. Otherwise it inspects only the first entry:
     * it throws NullPointerException (from throw null) if that entry is null, and
     * ClassCastException otherwise.
     */
    public void notifyRequestQueued() {
        synchronized ((ArrayList) extraLabelOne) {
            // Any registered listener is rejected.
            Iterator iterator = ((ArrayList) extraLabelOne).iterator();
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    /**
     * Stops the current cache worker and each non-null network worker by setting quit and
     * interrupting them, without waiting for them to end. It then starts one new CacheWorker and
     * fills every slot of the worker array (four from the queue constructor) with a new
     * NetworkWorker. Both kinds share the network queue, cache and delivery pipeline; only the
     * CacheWorker also takes the cache queue.
     */
    public void start() {
        CacheWorker cacheWorker = (CacheWorker) distanceLabel;
        if (cacheWorker != null) {
            cacheWorker.quit = true;
            cacheWorker.interrupt();
        }
        NetworkWorker[] networkWorkers = (NetworkWorker[]) etaLabel;
        // index is untouched by the first loop, so the second loop refills the array starting at
        // slot 0.
        int index = 0;
        for (NetworkWorker worker : networkWorkers) {
            if (worker != null) {
                worker.quit = true;
                worker.interrupt();
            }
        }
        // distanceLabel holds the current cache worker in this role and is null before the first
        // start().
        Thread thread = new CacheWorker((PriorityBlockingQueue) detailText, (PriorityBlockingQueue) primaryLabel,
                (DiskCache) secondaryLabel, (RequestPipeline) stopLabel);
        distanceLabel = thread;
        thread.start();
        for (; index < ((NetworkWorker[]) etaLabel).length; index++) {
            NetworkWorker worker = new NetworkWorker((PriorityBlockingQueue) primaryLabel,
                    (RequestPipeline) tertiaryLabel, (DiskCache) secondaryLabel, (RequestPipeline) stopLabel);
            ((NetworkWorker[]) etaLabel)[index] = worker;
            worker.start();
        }
    }

    /**
     * Queue role. The counter, tracked set, both queues, listener list and four-slot worker array
     * all start empty, and no thread runs until start() is called.
     */
    public WaypointRemover(DiskCache cache, RequestPipeline network, ResponseOverrides overrides,
            MainThreadDelivery delivery) {
        RequestPipeline responseDelivery = new RequestPipeline(19, overrides, delivery);
        titleText = new AtomicInteger();
        subtitleText = new HashSet<>();
        detailText = new PriorityBlockingQueue<>();
        primaryLabel = new PriorityBlockingQueue<>();
        statusLabel = new ArrayList<>();
        extraLabelOne = new ArrayList<>();
        secondaryLabel = cache;
        tertiaryLabel = network;
        etaLabel = new NetworkWorker[4];
        stopLabel = responseDelivery;
        this.extraLabelTwo = overrides;
        extraLabelThree = new MainThreadDelivery(6);
    }

    /**
     * Callout role. projected and singleLine are boxed into extraLabelOne and extraLabelTwo, which
     * createCallout and populateSpec read back as Boolean. Exactly one of primaryLabel (map
     * styles) and secondaryLabel (projected styles) is non-null, chosen by projected. mapHost must
     * be a MapController for the styles to be built.
     */
    public WaypointRemover(MapHost mapHost, ProjectionContext projection, CalloutPresenter presenter,
            CalloutEnvironment environment, Context context, boolean projected, boolean singleLine) {
        tertiaryLabel = mapHost;
        this.stopLabel = projection;
        etaLabel = presenter;
        distanceLabel = environment;
        statusLabel = context;
        extraLabelOne = projected;
        extraLabelTwo = singleLine;
        extraLabelThree = new WaypointCalloutListener();
        WaypointCalloutStyles styles = new WaypointCalloutStyles(context, ((MapController) mapHost).markerResources);
        MapCalloutTextStyles mapStyles = null;
        if (projected) {
            secondaryLabel = new ProjectedCalloutTextStyles(26, styles);
        } else {
            secondaryLabel = null;
            mapStyles = new MapCalloutTextStyles(22, styles);
        }
        primaryLabel = mapStyles;
    }

    /**
     * Leaves every field null.
     */
    public WaypointRemover() {}

    /**
     * Has an empty body and changes no state.
     */
    public void refresh() {
    }
}
