/*
 * Packs many small callback and helper roles into one class: the tag picks the role, and the final
 * fields first and second hold that role's two collaborators, which each method casts to the types
 * its role expects. Constructors set the tag and fill both fields, either from their arguments or,
 * in the tag-only constructor, by building the objects themselves. Some roles keep state in those
 * objects across calls: tag 25 keeps a keyed, recency-ordered map of value lists used by putEntry,
 * pollEntry, removeLeastRecent and toString; tag 20 keeps a task queue and a permit counter
 * consumed by drain; tag 24 keeps timestamped motion events for removeEvent. The remaining methods
 * forward a fetch or RPC result, build a route or navigation message, or read flags, preferences
 * and a clock. Most methods cast without checking the tag, so a caller may only use the methods of
 * the instance's own role.
 */
package com.google.android.libraries.navigation.internal.pk;

import app.proto5.MessageExtensions;
import routeproto.ResponseBody;
import app.proto5.Route2;
import app.proto5.RouteBuilder2;
import routeproto.RouteContext;
import routeproto.Routes2;
import app.proto5.Tags;
import app.proto5.ThemeConfig;
import app.proto5.ThemeConfigBuilder;

import android.content.Context;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Trace;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.libraries.geo.mapcore.renderer.co;
import com.google.android.libraries.geo.mapcore.renderer.cv;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javax.net.ssl.X509TrustManager;

import app.proto8.PayloadMessage;
import app.proto8.SharingReportMessage;

import renderdelegate.RenderDelegate;

import collect.FixedCollectors;
import app.collect.FixedList;
import collect.FixedListBase;

import appinit.AppContextHelper;
import appinit.ContextChecker;
import basis.BasisContext;
import basis.BasisLogger;
import basis.BasisVerifier;
import batches.ParcelBatch;
import callback.CallbackHandler;
import app.controller.Callback;
import channel.Config;
import chars.CharMapper;
import controllers.ControllerBuilder;
import app.core.ProtoConverter;
import di.ScopedComponent;
import app.di2.ScopedProvider;
import nav.routing.TaskDispatcher;
import app.dispatch.EventDispatcher;
import engine.Dispatcher;
import engine.Policy;
import engine.RequestSession;
import engine.SessionKey;
import events.Event;
import events.Listener;
import events.Subscription;
import app.concurrent.LightweightExecutor;
import extensions.ExtensionValue;
import extras.Extras;
import app.flags3.FeatureFlags;
import features.FeatureFlagsBase;
import fetch.StreamFetcher;
import flagfactory.FlagFactory;
import flags.FlagsHolder;
import flags.LogFlagsHolder;
import flags.LogVerifierFlags;
import flags.VerifierFlags;
import flags.VerifierFlagsImpl;
import gate.BasisGate;
import hittest.HitTestHelper;
import hosts.SessionHost;
import http.ResponseContent;
import httpclient.HttpResponse;
import incident.IncidentController;
import incident.IncidentLayer;
import input.MotionListener;
import input.TimedEvent;
import app.render2.TypedHolder;
import app.setup.AppInitializer;
import labeling.LabelController;
import labels.LabelNames;
import app.navigation5.Lifecycle2;
import listeners.EventListenerSet;
import listeners.EventSource;
import loading.HttpStatusException;
import loading.SourceKey;
import clientcache.ManagerProvider;
import math.IntMath;
import model.Attempt;
import app.messages2.NavigationConfig;
import app.messages2.NavigationConfigBuilder;
import app.messages2.NavigationOptions;
import navconfig.NavigationOptionsBuilder;
import app.navigation3.NavigationStateHolder;
import remote.operation.OperationListener;
import operations.OperationTracker;
import optional.OptionalValue;
import pool.CacheKey;
import pool.LinkedEntry;
import prefs.PrefKey;
import prefs.PrefKeys;
import prefs.Preferences;
import prefs.PrefsImpl;
import protoutil.ListUtil;
import app.core.providers.SwitchingProvider;
import reasons.ReasonCodes;
import render.RenderListener;
import render.RenderOptions;
import render.RenderTask;
import render.RequestId;
import app.render3.RenderContext;
import rendering.RenderState;
import reports.ReportSink;
import app.callback.ResultMapper;
import routecontext.LiteMessageFactory;
import routing.RouteResponse;
import rpc.Request;
import rpc.ResponseHandler;
import rpc.Result;
import app.provider3.RequestExecutor;
import rpcimpl.RpcCallback;
import sequencer.QueuedTask;
import sequencer.TaskState;
import services.ServiceRegistry;
import maps.settings.ResolveOptions;
import signature.SignatureChecker;
import status.StatusException;
import streams.ContentStream;
import app.polyline.render.StyleConverter;
import app.tiles.TileSource;
import app.time2.Clock;
import touch.TouchHelper;
import tracing.TraceSection;
import tracing.TraceSections;
import trust.TileCallback;
import util.Checks;
import util.ListenerSpec;
import util.Registry;
import util.WorkQueue;
import app.tracking.ViewCallbacks;
import wrappers.ResultWrapper;

public final class b_2 implements RenderListener, TileCallback, Callback, DataFetcher.DataCallback, ResponseHandler, MotionListener, Listener, app.drawables.DrawableBatcher, tasks.TaskCompletionListener {
    public static b_2 shared;
    /**
     * Role selector, fixed at construction; toString, deliver and onMessage switch on it, while
     * the other methods assume it without checking.
     */
    public final int tag;
    /**
     * First collaborator of the role; its runtime type depends entirely on the tag, and the
     * methods cast it without checking.
     */
    public final Object first;
    public final Object second;
    /**
     * Stores the arguments as given, with no checks; the objects must match what the tag's methods
     * will cast them to, or those methods fail at the cast.
     */
    public b_2(int i, Object a, Object b) {
        tag = i;
        first = a;
        second = b;
    }
    /**
     * Tag 7 prints the verifier's context and state holder, and tag 25 prints the grouped map;
     * every other tag falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (tag) {
            case 7:
                return "CollectionBasisLogVerifier{collectionBasisContext=" + ((BasisContext) first) + ", basis=" + ((NavigationStateHolder) second) + "}";
            case 25: {
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                LinkedEntry head = (LinkedEntry) first;
                boolean hasAtLeastOneItem = false;
                // Walks the circular list from the entry after the head sentinel back round to the
                // head, so the sentinel itself is never printed; an entry with no value list
                // counts as 0.
                for (LinkedEntry current = head.next; !current.equals(head); current = current.next) {
                    hasAtLeastOneItem = true;
                    ArrayList values = current.values;
                    sb.append('{').append(current.key).append(':').append(values != null ? values.size() : 0).append("}, ");
                }
                if (hasAtLeastOneItem) {
                    // Removes the ", " after the last entry; with entries A holding 2 values and B
                    // none the result is "GroupedLinkedMap( {A:2}, {B:0} )", and an empty map
                    // gives "GroupedLinkedMap(  )".
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();
            }
            default:
                return super.toString();
        }
    }
    /**
     * Tag 21 hands the result to the RpcCallback in first; any other tag treats first as another
     * b_2 and calls its deliver, so the call follows that chain until it reaches a tag 21
     * instance.
     */
    @Override
    public void deliver(Request r, Result res) {
        switch (tag) {
            case 21: ((RpcCallback) first).deliver(r, res); break;
            default: ((b_2) first).deliver(r, res); break;
        }
    }
    /**
     * Hands the request build to the RenderDelegate held in first.
     */
    @Override
    public ResponseBody buildRequest(TileSource s) { return ((RenderDelegate) first).buildRequest(s); }
    @Override
    public void onLoadFailed(Exception e) {
        // Here first is the Attempt this callback was created for and second its session; the
        // failure is reported only if that same attempt object is still the session's
        // loadingAttempt, so a callback from a replaced or cleared attempt is dropped.
        RequestSession session = (RequestSession) second;
        Attempt attempt = (Attempt) first;
        Attempt current = session.loadingAttempt;
        if (current != null && current == attempt) {
            Dispatcher dispatcher = session.dispatcher;
            SessionKey sessionKey = session.sessionKey;
            DataFetcher fetcher = attempt.fetcher;
            // Passes the fetcher and its data source along with the key so the dispatcher can tell
            // which source failed.
            dispatcher.onFetchFailed(sessionKey, e, fetcher, fetcher.getDataSource());
        }
    }
    /**
     * Hands the task to the RenderDelegate held in first.
     */
    @Override
    public ResponseBody createTask(RenderTask task) { return ((RenderDelegate) first).createTask(task); }
    /**
     * Removes the subscription in first from the listener in second; the event argument is not
     * read.
     */
    @Override
    public void unregister(Event event) { ((OperationListener) second).subscriptions.remove((Subscription) first); }

    /**
     * Tag 26 (FeatureRemoteCall.updateState): once the call's task ends, its completion source
     * leaves the listener's pending calls, as unregister drops a subscription.
     */
    @Override
    public void onComplete(tasks.TaskOutcome outcome) { ((OperationListener) second).pendingCalls.remove(first); }

    /**
     * Uses the same stale-attempt guard as onLoadFailed: data from an attempt that is no longer
     * the session's loadingAttempt is ignored.
     */
    @Override
    public void onDataReady(Object datum) {
        RequestSession session = (RequestSession) second;
        Attempt attempt = (Attempt) first;
        Attempt current = session.loadingAttempt;
        if (current != null && current == attempt) {
            Policy p = session.helper.policy;
            // A null result, or one from a source the policy will not cache, goes straight to the
            // dispatcher; otherwise the datum is parked in dataToCache and the dispatcher is
            // rescheduled so that it is cached on a later run.
            if (datum == null || !p.isCacheable(attempt.fetcher.getDataSource())) {
                Dispatcher dispatcher = session.dispatcher;
                SourceKey sourceKey = attempt.sourceKey;
                DataFetcher fetcher = attempt.fetcher;
                dispatcher.onFetchReady(sourceKey, datum, fetcher, fetcher.getDataSource(), session.sessionKey);
            } else {
                session.dataToCache = datum;
                session.dispatcher.reschedule();
            }
        }
    }

    /**
     * Builds a LabelController from the RenderDelegate in first and the parent b_2 in second,
     * whose first is read as the AppInitializer and whose second as the RenderOptions passed on to
     * the controller.
     */
    public LabelController buildConfig() {
        RenderDelegate delegate = (RenderDelegate) first;
        b_2 parent = (b_2) second;
        AppInitializer initializer = (AppInitializer) parent.first;
        // Fails with a NullPointerException here, before any building starts, if the delegate is
        // null.
        delegate.getClass();
        builders.LiteMessageFactory builder = (builders.LiteMessageFactory) Route2.defaultInstance.u();
        // Every write to builder.b below is preceded by this same o()/r() check on the message it
        // is about to change.
        if (!builder.b.o()) {
            builder.r();
        }
        RenderOptions options = (RenderOptions) delegate.options;
        B_2 message = builder.b;
        Route2 route = (Route2) message;
        route.sessionId = options.session.id;
        // Each field written into the route ORs its own bit into bitField0: 1 session id, 2 mode,
        // 8 theme config, 0x10 routes, 0x200 context, 0x400 tags and 0x2000 extras.
        route.bitField0 |= 1;
        if (!message.o()) {
            builder.r();
        }
        int mode = options.mode;
        Route2 modeRoute = (Route2) builder.b;
        // The int mode goes through IntMath.toProtoValue before it is stored.
        modeRoute.mode = IntMath.toProtoValue(mode);
        modeRoute.bitField0 |= 2;
        ArrayList themeEntries = (ArrayList) delegate.themeEntries;
        // An empty theme list leaves the theme config unset and bit 8 clear.
        if (!themeEntries.isEmpty()) {
            Stream stream = themeEntries.stream().map(StyleConverter.TO_THEME);
            FixedListBase base = FixedList.SHARED;
            FixedList list = (FixedList) stream.collect(FixedCollectors.TO_LIST);
            ThemeConfigBuilder themeBuilder = (ThemeConfigBuilder) ThemeConfig.defaultInstance.u();
            ExtensionValue extension = options.extension;
            // The extension and the flagged marker are attached only to the theme config, so they
            // reach the route only when there is at least one theme entry.
            if (extension != null) {
                themeBuilder.g(MessageExtensions.routeExtension, extension);
            }
            if (options.flagged) {
                themeBuilder.g(FeatureFlags.enabledFlag, Boolean.TRUE);
            }
            if (!themeBuilder.b.o()) {
                themeBuilder.r();
            }
            ThemeConfig themeConfig = (ThemeConfig) themeBuilder.b;
            S_2 entries = themeConfig.entries;
            // Unless its a flag is set, the entries list is replaced by ListUtil.copyMutable's
            // copy before v_2.l writes the converted list into it.
            if (!((A0_2) entries).a) {
                themeConfig.entries = ListUtil.copyMutable(entries);
            }
            v_2.l(list, themeConfig.entries);
            if (!builder.b.o()) {
                builder.r();
            }
            Route2 themeRoute = (Route2) builder.b;
            // The finished theme config is built from its own builder and stored on the route
            // together with bit 8.
            themeRoute.themeConfig = (ThemeConfig) themeBuilder.u();
            themeRoute.bitField0 |= 8;
        }
        ArrayList tagEntries = (ArrayList) delegate.tagEntries;
        // Tags follow the same pattern as themes, converted with TO_TAG, and set bit 0x400 only
        // when the delegate has at least one tag entry.
        if (!tagEntries.isEmpty()) {
            Stream stream = tagEntries.stream().map(StyleConverter.TO_TAG);
            FixedListBase base = FixedList.SHARED;
            FixedList list = (FixedList) stream.collect(FixedCollectors.TO_LIST);
            v_2 tagsBuilder = (RouteBuilder2) Tags.defaultInstance.u();
            if (!tagsBuilder.b.o()) {
                tagsBuilder.r();
            }
            Tags tags = (Tags) tagsBuilder.b;
            S_2 entries = tags.tags;
            if (!((A0_2) entries).a) {
                tags.tags = ListUtil.copyMutable(entries);
            }
            v_2.l(list, tags.tags);
            if (!builder.b.o()) {
                builder.r();
            }
            Route2 tagsRoute = (Route2) builder.b;
            tagsRoute.tags = (Tags) tagsBuilder.u();
            tagsRoute.bitField0 |= 0x400;
        }
        ArrayList routeEntries = (ArrayList) delegate.routeEntries;
        // Route entries follow the same pattern, converted with TO_ROUTE, and set bit 0x10 only
        // when there is at least one route entry.
        if (!routeEntries.isEmpty()) {
            Stream stream = routeEntries.stream().map(StyleConverter.TO_ROUTE);
            FixedListBase base = FixedList.SHARED;
            FixedList list = (FixedList) stream.collect(FixedCollectors.TO_LIST);
            RouteBuilder2 routesBuilder = (RouteBuilder2) Routes2.defaultInstance.u();
            if (!routesBuilder.b.o()) {
                routesBuilder.r();
            }
            Routes2 routes = (Routes2) routesBuilder.b;
            S_2 entries = routes.entries;
            if (!((A0_2) entries).a) {
                routes.entries = ListUtil.copyMutable(entries);
            }
            v_2.l(list, routes.entries);
            if (!builder.b.o()) {
                builder.r();
            }
            Route2 routesRoute = (Route2) builder.b;
            routesRoute.routes = (Routes2) routesBuilder.u();
            routesRoute.bitField0 |= 0x10;
        }
        v_2 contextBuilder = (LiteMessageFactory) delegate.contextBuilder;
        // A null context builder leaves the route context unset; otherwise its built message is
        // stored together with bit 0x200.
        if (contextBuilder != null) {
            contextBuilder.getClass();
            RouteContext routeContext = (RouteContext) contextBuilder.u();
            if (!builder.b.o()) {
                builder.r();
            }
            Route2 contextRoute = (Route2) builder.b;
            contextRoute.context = routeContext;
            contextRoute.bitField0 |= 0x200;
        }
        Extras extras = (Extras) delegate.extras;
        // Extras are optional too; null leaves bit 0x2000 clear.
        if (extras != null) {
            if (!builder.b.o()) {
                builder.r();
            }
            Route2 extrasRoute = (Route2) builder.b;
            extrasRoute.extras = extras;
            extrasRoute.bitField0 |= 0x2000;
        }
        Route2 builtRoute = (Route2) builder.u();
        OptionalValue cachedState = (OptionalValue) delegate.cachedState;
        // The cached render state is passed only when present; an absent optional gives the
        // controller null.
        RenderState renderState = cachedState.present ? (RenderState) cachedState.value : null;
        RenderOptions parentOptions = (RenderOptions) parent.second;
        Object sharedState = LabelController.sharedState;
        // getAndIncrement hands out the counter's current value and bumps it, so two controllers
        // built from the same initializer never get the same request id until the counter wraps.
        long andIncrement = initializer.idSource.counter.getAndIncrement();
        RequestId requestId = new RequestId(andIncrement);
        ViewCallbacks callbacks = initializer.callbacks;
        WorkQueue queue = initializer.queue;
        RenderContext renderContext = initializer.renderContext;
        return new LabelController(builtRoute, callbacks, queue, renderState, renderContext, requestId, parentOptions);
    }

    public Lifecycle2 createSession(ResultMapper callback) {
        // The scoped component is resolved through ScopedProvider; requireNonNull throws a
        // NullPointerException if that resolution yields null, and second supplies the manager.
        SwitchingProvider provider = (SwitchingProvider) first;
        return new Lifecycle2(Objects.requireNonNull(ScopedProvider.resolve((ScopedComponent) provider.component)), ((ManagerProvider) second).get(), callback);
    }
    /** The timestamp role's form of computeTimestamp. */
    public ResolveOptions j() {
        return computeTimestamp();
    }

    /** The metric sink the startup time is recorded in. */
    public Object b;

    /** A feature set's config executor provider, beside b in the providers role. */
    public Object c;

    /**
     * Reads the last recorded time from preferences and the current time from the clock, and
     * reports whether the calendar day and month changed in between; it never writes the new time
     * back, so the preference is only read here.
     */
    public ResolveOptions computeTimestamp() {
        Preferences preferences = (Preferences) first;
        PrefKey key = PrefKeys.timezoneKey;
        long lastMillis = ((PrefsImpl) preferences).getLong(key, 0L);
        Instant instant = ((Clock) second).now();
        boolean dayChanged = true;
        boolean monthChanged;
        // A stored value of 0 means no time was recorded yet, and both flags come out true.
        if (lastMillis == 0L) {
            monthChanged = true;
        } else {
            // Day and month boundaries are taken in one fixed zone rather than the device's
            // default zone, so they fall at the same instant on every device.
            ZoneId zoneId = ZoneId.of("America/Los_Angeles");
            LocalDateTime oldDateTime = Instant.ofEpochMilli(lastMillis).atZone(zoneId).toLocalDateTime();
            LocalDateTime newDateTime = instant.atZone(zoneId).toLocalDateTime();
            // The year is compared as well, so the same month in two different years still counts
            // as a month change.
            monthChanged = oldDateTime.getYear() != newDateTime.getYear() || oldDateTime.getMonth() != newDateTime.getMonth();
            // dayChanged turns false only when the month is unchanged and the day of month
            // matches; day 3 to day 4 of one month gives dayChanged true and monthChanged false,
            // while day 3 of one month to day 3 of the next gives both true.
            if (!monthChanged && oldDateTime.getDayOfMonth() == newDateTime.getDayOfMonth()) {
                dayChanged = false;
            }
        }
        // The returned options carry the current time in epoch milliseconds along with both flags.
        ResolveOptions resolveOptions = new ResolveOptions(instant.toEpochMilli(), dayChanged, monthChanged);
        return resolveOptions;
    }
    /**
     * For tag 21 the payload is a PayloadMessage whose report decides the outcome; other tags
     * forward to the b_2 held in first.
     */
    @Override
    public void onMessage(Request request, Object obj) {
        switch (tag) {
            case 21: {
                ResponseHandler handler = (RpcCallback) first;
                PayloadMessage payload = (PayloadMessage) obj;
                TraceSection section = TraceSections.begin("RpcCallbackImpl.onSuccess()");
                try {
                    SharingReportMessage report = payload.report;
                    // A missing report is read as the default instance; only when bit 1 of the
                    // report's bitField0 is set is a route response produced, otherwise the
                    // handler gets Result.EMPTY through deliver.
                    if (((report == null ? SharingReportMessage.defaultInstance : report).bitField0 & 1) != 0) {
                        // Opens and at once closes a second trace section, and only when begin
                        // returned one, so the sections stay balanced.
                        if (TraceSections.begin("DirectionsDataExchange.logTactileResponse()") != null) {
                            Trace.endSection();
                        }
                        RouteResponse response = new RouteResponse(payload);
                        // The request factory's settings transform the response only when present;
                        // absent settings, the response is delivered as it came.
                        app.location.OptionalLocation settings = ((app.provider3.RequestFactory) second).settings;
                        handler.onMessage(request, (RouteResponse) (settings.isPresent() ? new ProtoConverter(23).apply(settings.get()) : response));
                    } else {
                        handler.deliver(request, Result.EMPTY);
                    }
                } catch (Throwable th) {
                    if (section != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                // On the normal path the section is closed once; a null section means none was
                // opened, so nothing is ended.
                if (section != null) {
                    Trace.endSection();
                }
                break;
            }
            // Hands the payload to the b_2 in first, then reads the state of the RequestExecutor
            // in second.
            default: {
                ((b_2) first).onMessage(request, (PayloadMessage) obj);
                if (((RequestExecutor) second).state.current() != null) {
                    throw new ClassCastException();
                }
                break;
            }
        }
    }
    /**
     * Calls the reflected Method in second on the trust manager in first with the certificate, and
     * returns the found anchor's trusted certificate, or null when it finds none.
     */
    @Override
    public X509Certificate findTrustAnchor(X509Certificate cert) {
        try {
            TrustAnchor result = (TrustAnchor) ((Method) second).invoke((X509TrustManager) first, cert);
            return result != null ? result.getTrustedCert() : null;
        } catch (IllegalAccessException e) {
            // An access failure on the reflected call is treated as impossible and turned into an
            // AssertionError.
            throw new AssertionError();
        } catch (InvocationTargetException e) {
            // An exception thrown inside the invoked method is swallowed and reported as no
            // anchor.
            return null;
        }
    }

    /**
     * Must run off the main thread: it throws NetworkOnMainThreadException when the current looper
     * is the main looper; a thread with no looper gets null from myLooper and passes.
     */
    public void initVerifier(U0_2 message) {
        message.j();
        CallbackHandler handler = BasisLogger.handler;
        if (Looper.getMainLooper().equals(Looper.myLooper())) {
            throw new NetworkOnMainThreadException();
        }
        BasisContext basisContext = (BasisContext) first;
        Context context = basisContext.context;
        // Double-checked locking under BasisGate.LOCK makes the gate's setup run at most once per
        // process.
        if (!BasisGate.initialized) {
            synchronized (BasisGate.LOCK) {
                if (!BasisGate.initialized) {
                    // The flag is set before the setup steps run, so a later call never repeats
                    // them, even if one of those steps threw.
                    BasisGate.initialized = true;
                    AppContextHelper.initialize(context);
                    ContextChecker.check(context);
                    // The package-name comparison skips verification entirely for one fixed
                    // package.
                    if (!"com.google.android.gms".equals(context.getPackageName())) {
                        ((VerifierFlagsImpl) (VerifierFlags) FlagsHolder.INSTANCE.supplier.value).getClass();
                        Boolean signatureCheck = (Boolean) VerifierFlagsImpl.flagFactory.create(2, "CollectionBasisVerifierFeatures__enable_google_signature_check", false).get();
                        // The signature-check flag (id 2, default false) decides the rule: with it
                        // off verification always runs, with it on it runs only when
                        // SignatureChecker approves the package.
                        if (!signatureCheck || SignatureChecker.getInstance(context).isGoogleSigned(context.getPackageName())) {
                            BasisGate.verify(basisContext);
                        }
                    }
                }
            }
        }
        FlagsHolder flagsHolder = FlagsHolder.INSTANCE;
        ((VerifierFlagsImpl) (VerifierFlags) flagsHolder.supplier.value).getClass();
        FlagFactory flagFactory = VerifierFlagsImpl.flagFactory;
        Boolean cbvV2 = (Boolean) flagFactory.create(1, "CollectionBasisVerifierFeatures__enable_cbv_v2", false).get();
        // When the flag with id 1 is on, a single BasisVerifier is created lazily, again under
        // double-checked locking, this time on the class lock.
        if (cbvV2 && BasisVerifier.instance == null) {
            synchronized (BasisVerifier.class) {
                if (BasisVerifier.instance == null) {
                    BasisVerifier.instance = new BasisVerifier();
                }
            }
        }
        LogVerifierFlags logFlags = (LogVerifierFlags) LogFlagsHolder.INSTANCE.supplier.value;
        ((VerifierFlagsImpl) (VerifierFlags) flagsHolder.supplier.value).getClass();
        Boolean useLogVerifierResult = (Boolean) flagFactory.create(12, "CollectionBasisVerifierFeatures__enable_using_log_verifier_result", false).get();
    }

    // Hands queued tasks to the given thread while permits are available.
    public void drain(Thread thread) {
        // Here second is the ArrayDeque of QueuedTasks and first the AtomicInteger of free
        // permits; each pass of the loop moves at most one task from the head of the queue.
        while (true) {
            QueuedTask task = null;
            completed: {
                noPermit: {
                    try {
                        task = null;
                        ArrayDeque queue = (ArrayDeque) second;
                        AtomicReference state;
                        int started;
                        int needsPermit;
                        synchronized (queue) {
                            task = (QueuedTask) queue.peek();
                            // An empty queue ends the drain.
                            if (task == null) {
                                return;
                            }
                            state = task.state;
                            Object current = state.get();
                            TaskState earlyCompleted = TaskState.EARLY_COMPLETED;
                            started = 0;
                            // A task already in the EARLY_COMPLETED state takes no permit; every
                            // other state needs one.
                            if (current != earlyCompleted) {
                                needsPermit = 1;
                            } else {
                                needsPermit = 0;
                            }
                            int acquired;
                            acquire: {
                                if (needsPermit != 0) {
                                    while (true) {
                                        AtomicInteger permits = (AtomicInteger) first;
                                        int available = permits.get();
                                        // Lock-free decrement: when permits are left but another
                                        // thread changed the count first, the count is read again
                                        // and the CAS retried.
                                        if (available > 0 && !permits.compareAndSet(available, available - 1)) {
                                            continue;
                                        }
                                        if (available > 0) {
                                            break;
                                        }
                                        // No permits left: the task stays at the head of the queue
                                        // and the drain returns.
                                        acquired = 0;
                                        break acquire;
                                    }
                                }
                                acquired = 1;
                            }
                            if (acquired == 0) {
                                break noPermit;
                            }
                            task.runningThread = thread;
                            // The head is polled while the lock is still held, so it must be the
                            // same task that was peeked.
                            Checks.checkState(task == queue.poll());
                        }
                        TaskState newState = TaskState.NEW;
                        TaskState enqueued = TaskState.ENQUEUED;
                        while (true) {
                            // A task that moves from NEW to ENQUEUED counts as started; a failed
                            // CAS while the state still reads NEW is retried, and any other state
                            // falls through without starting.
                            if (state.compareAndSet(newState, enqueued)) {
                                started = 1;
                            } else if (state.get() == newState) {
                                continue;
                            }
                            // The task's future is completed with null whether or not the task was
                            // started.
                            task.future.set(null);
                            // A task that did not start gives back what it took, which is 1 or 0
                            // permits; a started task keeps its permit. With 4 permits and six NEW
                            // tasks, four start and bring the count to 0, and the fifth stays
                            // queued.
                            if (started == 0) {
                                ((AtomicInteger) first).addAndGet(needsPermit);
                            }
                            break completed;
                        }
                    } catch (Throwable e) {
                        // On any throwable the thread marker is cleared, but only if this thread
                        // set it, and the throwable is rethrown.
                        if (task != null && (Thread) task.runningThread == thread) {
                            task.runningThread = null;
                        }
                        throw e;
                    }
                }
                if ((Thread) task.runningThread == thread) {
                    task.runningThread = null;
                }
                return;
            }
            // Clears this thread's marker on the finished task before the loop moves to the next
            // head.
            if ((Thread) task.runningThread == thread) {
                task.runningThread = null;
            }
        }
    }

    /**
     * Finds or creates the entry for the key, moves it to the most recently used end (right after
     * the head), and takes one value from it, or null when it has none.
     */
    public Object pollEntry(CacheKey key) {
        HashMap entries = (HashMap) second;
        LinkedEntry entry = (LinkedEntry) entries.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            // A new entry is registered in the map even when it has no values; removeLeastRecent
            // later unlinks such empty entries.
            entries.put(key, entry);
        } else {
            // For a known key the stored entry keeps its own key, so the lookup key is recycled.
            key.recycle();
        }
        // Unlinks the entry from where it sits, then relinks it between the head and the head's
        // old next entry.
        LinkedEntry previous = entry.prev;
        previous.next = entry.next;
        entry.next.prev = previous;
        entry.next = (entry.prev = (LinkedEntry) first).next;
        entry.prev.next = entry;
        entry.next.prev = entry;
        int size = entry.values != null ? entry.values.size() : 0;
        if (size > 0) {
            // Values come off the end of the list, so within one key the last value put is the
            // first one returned.
            return entry.values.remove(size - 1);
        }
        return null;
    }
    /**
     * Stores the response body on the fetcher; a 2xx status passes a ContentStream of the body,
     * sized by its content length, to onDataReady, and any other status fails with
     * HttpStatusException.
     */
    public void onResponse(HttpResponse response) {
        DataFetcher.DataCallback callback = (DataFetcher.DataCallback) first;
        StreamFetcher fetcher = (StreamFetcher) second;
        ResponseContent body = fetcher.responseBody = (ResponseContent) response.body;
        int code = response.code;
        // 200 and 204 both succeed; 304 and 404 both go to onLoadFailed with the response message
        // and code.
        if (code >= 200 && code < 300) {
            long contentLength = body.contentLength();
            InputStream stream = fetcher.responseBody.source().inputStream();
            callback.onDataReady(fetcher.stream = new ContentStream(stream, contentLength));
            return;
        }
        callback.onLoadFailed(new HttpStatusException((String) response.message, code, null));
    }
    /**
     * Here first maps timestamps to motion events and second is a min-heap of those timestamps;
     * returns the event stored at the given timestamp, or null, after dropping every older event.
     */
    public MotionEvent removeEvent(TimedEvent timedEvent) {
        long timestamp = timedEvent.timestamp;
        LongSparseArray longSparseArray = (LongSparseArray) first;
        PriorityQueue priorityQueue = (PriorityQueue) second;
        // Remove outdated events
        while (!priorityQueue.isEmpty() && ((Long) priorityQueue.peek()) < timestamp) {
            // Every event older than the requested one is removed from both structures, so neither
            // keeps stale entries.
            longSparseArray.remove((Long) priorityQueue.poll());
        }
        // Removes the requested timestamp's own heap entry; with {10, 20, 30} and 20, the event at
        // 10 is dropped, the event at 20 is returned, and {30} remains.
        if (!priorityQueue.isEmpty() && ((Long) priorityQueue.peek()).longValue() == timestamp) {
            priorityQueue.poll();
        }
        Object result = longSparseArray.get(timestamp);
        longSparseArray.remove(timestamp);
        return (MotionEvent) result;
    }
    /**
     * Appends a value under its key; a new key's entry is linked just before the head, which is
     * the least recently used end, and an existing entry keeps its place because only pollEntry
     * reorders.
     */
    public void putEntry(CacheKey key, Object value) {
        HashMap entries = (HashMap) second;
        LinkedEntry entry = (LinkedEntry) entries.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            entry.prev = entry;
            LinkedEntry head = (LinkedEntry) first;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            entries.put(key, entry);
        } else {
            // The entry already owns an equal key, so the lookup key is recycled.
            key.recycle();
        }
        // The value list is created on the first put for an entry.
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(value);
    }
    /**
     * Walks from the least recently used end toward the head and returns the last value of the
     * first entry that still has one; returns null once every entry is empty.
     */
    public Object removeLeastRecent() {
        LinkedEntry head = (LinkedEntry) first;
        for (LinkedEntry eldest = head.prev; !eldest.equals(head); eldest = eldest.prev) {
            Object removed = null;
            Object key = eldest.key;
            if (eldest.values != null && eldest.values.size() > 0) {
                removed = eldest.values.remove(eldest.values.size() - 1);
            }
            if (removed != null) {
                return removed;
            }
            // Unlink the entry that has no values left and release its key
            eldest.prev.next = eldest.next;
            // After the unlink the entry is also dropped from the map, so later gets do not find
            // it.
            eldest.next.prev = eldest.prev;
            ((HashMap) second).remove(key);
            ((CacheKey) key).recycle();
        }
        return null;
    }
    /**
     * Only key down (action 0) and key up (action 1) are forwarded; any other action gets an
     * immediate false reply.
     */
    @Override
    public void onKeyEvent(KeyEvent keyEvent, TypedHolder typedEventHandle) {
        int action = keyEvent.getAction();
        if (action == 0 || action == 1) {
            // The character sent is the CharMapper's result for the event's Unicode character with
            // its meta state applied.
            char character = ((CharMapper) second).toCharacter(keyEvent.getUnicodeChar());
            boolean up = action != 0;

            IncidentController controller = (IncidentController) first;
            ResultWrapper resultWrapper = new ResultWrapper(19, typedEventHandle);
            Config channel = (Config) controller.channel;
            HashMap message = new HashMap();
            message.put("type", up ? "keyup" : "keydown");
            message.put("keymap", "android");
            message.put("flags", Integer.valueOf(keyEvent.getFlags()));
            // getUnicodeChar(0) gives the code point without any modifier keys, next to codePoint,
            // which has them applied.
            message.put("plainCodePoint", Integer.valueOf(keyEvent.getUnicodeChar(0)));
            message.put("codePoint", Integer.valueOf(keyEvent.getUnicodeChar()));
            message.put("keyCode", Integer.valueOf(keyEvent.getKeyCode()));
            message.put("scanCode", Integer.valueOf(keyEvent.getScanCode()));
            message.put("metaState", Integer.valueOf(keyEvent.getMetaState()));
            message.put("character", Character.valueOf(character).toString());
            message.put("source", Integer.valueOf(keyEvent.getSource()));
            message.put("deviceId", Integer.valueOf(keyEvent.getDeviceId()));
            message.put("repeatCount", Integer.valueOf(keyEvent.getRepeatCount()));
            // The reply handle is wrapped twice, in ResultWrapper 19 and then 20, and travels with
            // the message, so the answer to the key event comes back through the channel.
            channel.submit(message, new ResultWrapper(20, resultWrapper));
        } else {
            typedEventHandle.reply(false);
        }
    }
    /**
     * Stores the navigation options built from the builder in second, sets bit 8, then copies the
     * feature settings from the flags held in first.
     */
    @Override
    public void configure(NavigationConfigBuilder navigationConfigBuilder) {
        if (!navigationConfigBuilder.b.o()) {
            navigationConfigBuilder.r();
        }
        v_2 optionsBuilder = (NavigationOptionsBuilder) second;
        FeatureFlagsBase featureFlags = (FeatureFlagsBase) first;
        NavigationConfig config = (NavigationConfig) navigationConfigBuilder.b;
        config.options = (NavigationOptions) optionsBuilder.u();
        config.bitField0 |= 8;
        navigationConfigBuilder.setFeatureSettings(featureFlags.featureSettings);
    }

    /**
     * Takes its arguments in (second, first) order; the boolean is not read and only tells this
     * overload apart from the three-argument one.
     */
    public b_2(int i, Object secondValue, Object firstValue, boolean swapped) {
        tag = i;
        second = secondValue;
        first = firstValue;
    }

    /**
     * Tag 27 keeps the tracker in first and the host in second; the variant argument is not read.
     */
    public b_2(SessionHost host, OperationTracker tracker, int variant) {
        tag = 27;
        second = host;
        first = tracker;
    }

    /**
     * Builds the role's own collaborators from the tag alone; most of them receive this instance,
     * and any tag not listed gets a cv and an IncidentLayer.
     */
    public b_2(int i) {
        tag = i;
        switch (i) {
            case 2:
                this.first = new com.google.android.libraries.geo.mapcore.renderer.d_2(this, false);
                this.second = new co(this);
                break;
            case 3:
                LabelNames labelNames = new LabelNames();
                labelNames.primary = "a";
                labelNames.secondary = "b";
                labelNames.tertiary = "c";
                labelNames.quaternary = "d";
                labelNames.quinary = "e";
                labelNames.last = "l";
                this.first = labelNames;
                this.second = new com.google.android.libraries.geo.mapcore.renderer.d_2(this);
                break;
            case 4:
                this.first = new com.google.android.libraries.geo.mapcore.renderer.d_2(this, (byte) 0);
                this.second = new cv(this, false);
                break;
            case 5:
                this.first = new HitTestHelper(this);
                this.second = new TouchHelper(this);
                break;
            case 20:
                this.second = new ArrayDeque();
                // Tag 20 starts drain with four free permits.
                this.first = new AtomicInteger(4);
                break;
            case 24:
                // Tag 24 sets up the event map and timestamp heap used by removeEvent.
                first = new LongSparseArray<>();
                second = new PriorityQueue();
                break;
            case 25:
                // Tag 25 sets up the sentinel head with a null key and the key-to-entry map used
                // by the grouped map methods.
                first = new LinkedEntry(null);
                second = new HashMap();
                break;
            default:
                first = new cv(this);
                second = new IncidentLayer(this);
                break;
        }
    }
    public b_2(ServiceRegistry registry, LightweightExecutor executor) {
        tag = 10;
        // Tag 10 over a service registry: builds a controller builder in second, then registers a
        // listener on the registry's event source.
        first = registry;
        LightweightExecutor builderExecutor = (LightweightExecutor) executor;
        ControllerBuilder builder = new ControllerBuilder();
        builder.dispatcher = new TaskDispatcher(14, (byte) 0);
        ListenerSpec spec = EventListenerSet.DEFAULT;
        EventListenerSet listenerSet = new EventListenerSet(spec);
        // An unknown reason code is the listener set's fallback reason.
        listenerSet.fallbackReason = ReasonCodes.parse("UNKNOWN");
        builder.listeners = listenerSet;
        builder.executor = builderExecutor;
        // second is assigned before the listener is added, so the builder is already in place when
        // the listener gets this instance.
        this.second = builder;
        ((EventSource) registry.services.dispatcher).addListener(new EventDispatcher(16, this), executor);
    }
    /**
     * Tag 10 over the app initializer, as the providers build it; buildConfig reads the initializer
     * back from first. The initializer holds no event source, so no listener is registered.
     */
    public b_2(AppInitializer initializer, LightweightExecutor executor) {
        tag = 10;
        first = initializer;
        ControllerBuilder builder = new ControllerBuilder();
        builder.dispatcher = new TaskDispatcher(14, (byte) 0);
        EventListenerSet listenerSet = new EventListenerSet(EventListenerSet.DEFAULT);
        listenerSet.fallbackReason = ReasonCodes.parse("UNKNOWN");
        builder.listeners = listenerSet;
        builder.executor = executor;
        this.second = builder;
    }
    /** Tag 9: starts the route settings of a request for the tile source; h() builds them. */
    public app.proto5.OptionsBuilder b(app.tiles.TileSource source) {
        // The tile source is not read; the new builder is kept in b, replacing any builder a
        // previous call left there, until h() hands it to the delegate.
        app.proto5.OptionsBuilder builder = (app.proto5.OptionsBuilder) app.proto5.RouteSettings.defaultInstance.u();
        this.b = builder;
        return builder;
    }

    /** Tag 9: starts the route settings of one polyline segment, as b(TileSource) does; the caller writes the segment's style. */
    @Override
    public app.proto5.OptionsBuilder createBuilder(Object style) {
        // Passes a null source, which b(TileSource) does not read anyway.
        return b((app.tiles.TileSource) null);
    }

    /** Tag 9: the render op's polylines, built: the settings started by b(TileSource) and those added to the batch. */
    public app.map.render.RenderConfig h() {
        // Hands a pending builder to the delegate, adding one item to each of its lists together,
        // and clears b so the same builder is not added twice.
        RenderDelegate delegate = (RenderDelegate) first;
        if (this.b != null) {
            // A request started for a tile source; b(TileSource) does not keep the source.
            delegate.sources.add(null);
            delegate.builders.add(this.b);
            this.b = null;
        }
        return delegate.buildAll();
    }

    /**
     * Tag 9 builds its own RenderDelegate from the options and render context; the parent is the
     * instance buildConfig reads as its initializer and options holder.
     */
    public b_2(RenderOptions options, RenderContext renderContext, b_2 parent) {
        tag = 9;
        this.second = parent;
        this.first = new RenderDelegate(options, renderContext);
    }
    /**
     * Tag 7 keeps the application context rather than the given context, and fails with "Null
     * context" when there is none.
     */
    public b_2(Context context, NavigationStateHolder navigationStateHolder) {
        tag = 7;
        this.second = navigationStateHolder;
        Context applicationContext = context.getApplicationContext();
        // The registry is created with a StatusException carrying code 13.
        StatusException status = new StatusException(13);
        if (applicationContext == null) {
            throw new NullPointerException("Null context");
        }
        Registry registry = new Registry(status);
        this.first = new BasisContext(applicationContext, registry);
    }
    /**
     * Tag 19 keeps the report sink and the string; the batch argument is not read.
     */
    public b_2(String str, ReportSink reportSink, ParcelBatch batch) {
        tag = 19;
        this.second = str;
        this.first = reportSink;
    }
    /**
     * Tag 23 creates the CharMapper that onKeyEvent uses, next to the controller whose channel
     * receives the key messages.
     */
    public b_2(IncidentController controller) {
        tag = 23;
        this.second = new CharMapper();
        this.first = controller;
    }
}
