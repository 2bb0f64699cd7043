/*
 * Adapts one delegate object to many callback interfaces at once. Each constructor records a kind
 * code and stores the object in target. Each interface method casts target to the one type it
 * expects and forwards to it, so a method works only on an instance built around that type; any
 * other target fails with ClassCastException. Only viewWidth and toString branch on kind. The
 * static helpers apply a shared load policy to handlers, stop handlers, and read a route segment's
 * distance.
 */
package app.events2;

import android.animation.TimeInterpolator;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.view.View;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.animation.AnimationListener;
import app.background.BackgroundService;
import binding.BindableSupplier;
import app.base.MapContext;
import app.base.MatchIterator;
import app.base.PatternHolder;
import app.base.SupplierFactory;
import app.binder.BinderProxyBase;
import app.binding.DelegatingController;
import app.binding.MatcherAdapter;
import app.cache.FutureCache;
import app.callout2.StyledSegment;
import app.channels.ChannelSink;
import app.channels.MessageHandler;
import app.channels.QueueOptions;
import app.channels.ReplyCallback;
import app.checks.Args;
import app.collect.ArrayBackedList;
import app.collect.ClassMap;
import app.collect.ClassMapBuilder;
import app.collect.FrozenCollection;
import app.collect.FrozenList;
import app.collect.FrozenMap;
import app.collect.GroundAdapter;
import app.collect.MapFactory;
import app.configvalues.ConfigValue;
import app.content.ContentHolder;
import app.content.ValueTriple;
import icons.IconHolder;
import app.contexts.ContextHolder;
import app.datastore.DataState;
import app.datastore.FinalState;
import app.datastore.ReadFailureState;
import app.datastore.StoreState;
import app.datastore.UnexpectedState;
import app.datastore.UninitializedState;
import app.dispatching.DispatchService;
import app.errors.MissingBranchException;
import app.executors.ServiceRegistry;
import app.executors.ThreadExecutors;
import app.extras.ConfigExtra;
import app.factories.ServiceFactory;
import app.factory.ActivityHandle;
import app.flow.MutableState;
import app.flow.StateFactory;
import app.flowinternal.Sentinels;
import app.futures.FutureAdapters;
import app.geometry.BoundsAccumulator;
import app.gmsclient.GmsClientHolder;
import app.gmsclient.ServiceProxy;
import app.indoor.Building;
import app.indoor.Level2;
import app.inputs.Binder2;
import app.jobs.JobService;
import app.lang.NullChecks;
import app.lifecycle.ChannelAware;
import app.location3.LocationListener;
import app.location3.MyLocationStyles;
import app.logging2.ConfigHolder;
import app.logging2.ConfigPart;
import app.map2.BuildingLayerBuilder;
import app.map3.DispatchRunnable;
import app.map3.ViewUpdateDispatcher;
import app.menu.ActiveRequest;
import app.menu.Request;
import app.menu.SubRequest;
import app.menuview.ConfigParts;
import app.menuview.LocationSource;
import app.menuview.PresenterState;
import app.messages11.LocationUpdate;
import app.messages11.RouteConfig;
import app.messages11.RouteRequest;
import app.modes.RequestModes;
import app.parcel.ParcelCompat;
import app.payload.Payload;
import app.proto8.EnumConverters;
import app.queues.QueueHandle;
import app.region.Query;
import app.region.Region;
import app.registration.ServiceOwner;
import app.registration.ServiceRegistrar;
import app.remote.operation.Geometry;
import app.render2.RenderContext;
import app.requests.RequestRunner;
import app.collect.Scope;
import app.concurrent.ResultSink;
import app.session.SessionBindings;
import app.session.SessionSnapshot;
import app.supplier.LimitedPolicy;
import app.supplier.LoadHandle;
import app.supplier.SwitchingSupplier;
import app.surface.Registrar;
import app.surface.SurfaceHolder;
import app.symbols.Symbol;
import app.tasks.Completer;
import app.textinput.EditingState;
import app.textinput.InputConfig;
import app.messaging.ResultCallback;
import app.threads.ThreadKind;
import app.tilebuild.TileBuilder;
import app.tilebuild.ViewTransform;
import app.tilestore.TileStore;
import app.timing.Throttle;
import app.trace.MessageRouter;
import app.ui.UiService;
import app.ui2.ViewSizeHolder;
import app.worker.WorkerService;

public final class DelegatingHandler implements ResultCallback, ActivityHandle, Registrar, ResultSink, MapContext, ViewTransform, ChannelSink, Geometry, LocationListener, ChannelAware, ActiveRequest, LocationSource, AnimationListener {
    /**
     * The constructor or target type this instance was built for; viewWidth reads it for 17 and
     * toString for 0, and other methods ignore it.
     */
    public final int kind;
    public final Object target;
    public final ConcurrentLinkedDeque subscribers = new ConcurrentLinkedDeque();

    /** The target under the name the building-slot role reads it by. */
    public Object source;

    public DelegatingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.source = target;
    }

    /**
     * Makes two passes over elementHandlers. The first collects each handler's key and current
     * policy into one frozen map. The second gives every handler the same LimitedPolicy built from
     * that map and threshold. An empty list builds an empty map and updates nothing.
     */
    public static void dispatchToListeners(int threshold, List elementHandlers) {
        GroundAdapter builder = new GroundAdapter(4);
        new HashSet();
        for (LoadHandle handler : (List<LoadHandle>) elementHandlers) {
            builder.put(handler.getKey(), handler.getPolicy());
        }
        FrozenMap map = builder.build(true);
        LimitedPolicy policy = new LimitedPolicy(map, threshold);
        for (LoadHandle handler : (List<LoadHandle>) elementHandlers) {
            handler.update(policy);
        }
    }

    /**
     * Calls stop on every element of the collection, so each element must be a LoadHandle; an
     * empty collection does nothing.
     */
    public static void drainIterator(FrozenCollection iterator) {
        Iterator it = iterator.newIterator();
        while (it.hasNext()) {
            ((LoadHandle) it.next()).stop();
        }
    }

    public static final long computeLength(StyledSegment segment) {
        RouteRequest routeRequest = segment.segmentProto;
        // The payload is a RouteConfig only when payloadCase is 22; any other case falls back to
        // the default config, and its default location's distance is returned.
        RouteConfig routeConfig = routeRequest.payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE;
        LocationUpdate location = routeConfig.locationUpdate;
        // A missing location update is replaced by the default instance, so the distance read
        // below never dereferences null.
        if (location == null) {
            location = LocationUpdate.DEFAULT_INSTANCE;
        }
        long distance = location.distance;

        Iterator offsetIter = segment.pathGeometry.newIterator();
        Long offset = (Long) offsetIter.next();

        return distance;
    }

    /**
     * Needs a ViewUpdateDispatcher target; the region animation is handed to its tile store with
     * the given duration and interpolator.
     */
    @Override
    public void animateView(Region region, int duration, TimeInterpolator interpolator) {
        ((ViewUpdateDispatcher) this.target).tileStore.animate(region, duration, interpolator);
    }

    /**
     * Kind 17 measures the dispatcher's view on each call; every other kind returns the width
     * stored in a ViewSizeHolder.
     */
    @Override
    public int viewWidth() {
        switch (this.kind) {
            case 17:
                return ((ViewUpdateDispatcher) this.target).view.getWidth();
            default:
                return ((ViewSizeHolder) this.target).width;
        }
    }

    /**
     * Sends the payload held in target as one binder transaction to the client's service proxy,
     * then completes the completer with null. The client must be a GmsClientHolder and the
     * completer a Completer.
     */
    @Override
    public void accept(Object client, Object completer) {
        try {
            com.google.android.gms.common.internal.a_2 gmsClient = (GmsClientHolder) client;
            Completer comp = (Completer) completer;
            BinderProxyBase proxy = (ServiceProxy) gmsClient.q();
            Payload payload = (Payload) this.target;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelCompat.FLAG;
            // A null payload is sent as a single 0 int; otherwise a 1 precedes the payload's
            // fields, so the receiver can tell the two cases apart.
            if (payload == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                payload.writeToParcel(data, 0);
            }
            try {
                proxy.remote.transact(1, data, null, 1);
            } finally {
                // Recycled in finally so the pooled parcel is returned even when transact throws;
                // in that case the completer is not completed and the exception reaches the catch
                // below.
                data.recycle();
            }
            comp.complete(null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Unlike viewWidth, this ignores kind and always reads the dispatcher's view, so a
     * ViewSizeHolder target fails here.
     */
    @Override
    public int viewHeight() {
        return ((ViewUpdateDispatcher) this.target).view.getHeight();
    }

    /**
     * The compiled pattern is shared, but each call gets a fresh Matcher, so separate iterators
     * don't share matcher state.
     */
    @Override
    public Iterator findAll(Scope scope, CharSequence text) {
        Pattern pattern = ((PatternHolder) this.target).pattern;
        Matcher matcher = pattern.matcher(text);
        MatcherAdapter adapter = new MatcherAdapter(matcher);
        return new MatchIterator(scope, text, adapter, 1);
    }

    /**
     * A new supplier is built on every call, but only the first one stored in helper.reference is
     * used. Later calls bind the one already published.
     */
    @Override
    public Object getRenderContext() {
        IconHolder helper = ((MyLocationStyles) this.target).iconBitmapHolder;
        SwitchingSupplier prop = new SwitchingSupplier(18, helper);
        BindableSupplier provider = SupplierFactory.create(prop);
        AtomicReference ref = helper.reference;
        // Publish the new supplier unless another thread already did
        while (!ref.compareAndSet(null, provider) && ref.get() == null) {
        }
        // Reads back whichever supplier was published, this call's or an earlier one, and binds it
        // to get the render context.
        BindableSupplier current = (BindableSupplier) ref.get();
        Objects.requireNonNull(current);
        return (RenderContext) current.bind();
    }

    @Override
    public Object getNavigationStyle() {
        return ((MyLocationStyles) this.target).navigationStyleDark.get();
    }

    @Override
    public void setSurface(io.flutter.embedding.engine.renderer.i holder) {
        ((SurfaceHolder) this.target).value = holder;
    }

    /**
     * Refuses the presenter's current request outright; any other request must be a SubRequest and
     * is forwarded to the presenter's callback, with false when there is none.
     */
    @Override
    public boolean accept(Request request) {
        PresenterState state = (PresenterState) this.target;
        if (request == state.current) {
            return false;
        }
        SubRequest callout = (SubRequest) request;
        // Throws NullPointerException if the callout has no item, before the callback sees the
        // request.
        callout.item.getClass();
        ActiveRequest target = state.callback;
        if (target != null) {
            return target.accept(request);
        }
        return false;
    }

    /**
     * Casts each of the seven stored parts to its expected type and builds a new ConfigHolder from
     * them on every call.
     */
    @Override
    public Object createConfig() {
        ConfigParts config = (ConfigParts) this.target;
        return new ConfigHolder((ConfigValue) config.firstValue, (ConfigValue) config.secondValue, (ConfigValue) config.thirdValue, (ConfigValue) config.fourthValue, (ConfigPart) config.firstPart, (ConfigPart) config.secondPart, (ConfigExtra) config.extra);
    }

    /**
     * Registers handler for channel with no queue; the three-argument overload below passes a
     * queue handle as well.
     */
    @Override
    public void onChannelMessage(String channel, MessageHandler handler) {
        ((MessageRouter) this.target).setMessageHandler(channel, handler, null);
    }

    /**
     * Forwards an incoming message and its reply callback to the router; onData does the same with
     * no reply callback.
     */
    @Override
    public void onMessage(String channel, ByteBuffer key, ReplyCallback data) {
        ((MessageRouter) this.target).dispatchMessage(channel, key, data);
    }

    @Override
    public QueueHandle sendRequest(QueueOptions request) {
        return ((MessageRouter) this.target).createQueue(request);
    }

    @Override
    public void release() {
        ((SurfaceHolder) this.target).value = null;
    }

    /**
     * Builds one BuildingLayerBuilder per level, in level order, and returns them as a frozen
     * copy; a building with no levels yields an empty list. The levels list must be an
     * ArrayBackedList, because its size field is read directly.
     */
    public FrozenList buildPageList() {
        Building building = (Building) this.target;
        List levels = building.levels;
        int size = ((ArrayBackedList) levels).size;
        List arrayList = new ArrayList(size);
        int i = 0;
        while (i < size) {
            Level2 level = (Level2) levels.get(i);
            BuildingLayerBuilder builder = new BuildingLayerBuilder(level);
            arrayList.add(builder);
            i++;
        }
        return FrozenList.copyOf(arrayList);
    }

    public StoreState getCurrentState() {
        MutableState stateFlow = (MutableState) this.target;
        return (StoreState) stateFlow.getValue();
    }

    @Override
    public void onChannelMessage(String channel, MessageHandler handler, QueueHandle reply) {
        ((MessageRouter) this.target).setMessageHandler(channel, handler, reply);
    }

    /**
     * true picks the dark target and false the light one; the chosen provider is read on every
     * call, as in getLayer.
     */
    @Override
    public Object getTarget(boolean target1) {
        MyLocationStyles view = (MyLocationStyles) this.target;
        return (target1 ? view.targetDark : view.targetLight).get();
    }

    @Override
    public Object getLayer(boolean layer) {
        MyLocationStyles view = (MyLocationStyles) this.target;
        return (layer ? view.layerDark : view.layerLight).get();
    }

    @Override
    public Object getCenter() {
        return ((MyLocationStyles) this.target).center.get();
    }

    /**
     * Starts an input session on the text input plugin held in target. The steps run in this
     * order: d runs, config and a new Binder2 for inputType are stored, the current h is given the
     * view, h is replaced by one built from the config's stored editing state, and the new h is
     * given the view last.
     */
    public void beginInput(int inputType, InputConfig config) {
        io.flutter.plugin.editing.TextInputPlugin view = (io.flutter.plugin.editing.TextInputPlugin) this.target;
        view.d();
        view.f = config;
        view.e = new Binder2(2, inputType, 5);
        view.h.e(view);

        app.store.StoreRecord record = config.storeRecord;
        // A config without a store record gives the new h a null editing state.
        view.h = new io.flutter.plugin.editing.f_2(record != null ? (EditingState) record.value : null, view.a);

        view.e(config);
        view.i = true;
        // When e's type is 3 after the call above, p is cleared. Because i was just set, the next
        // updateSelection restarts input.
        if (view.e.type == 3) {
            view.p = false;
        }

        view.m = null;
        view.h.a(view);
    }

    /**
     * Maps the editable rectangle (0,0)-(x,y) through a 4x4 transform and stores its pixel bounds
     * in m. The transform is read column-major: indices 12 and 13 hold the translation and 15 the
     * homogeneous weight w.
     */
    public void updateEditableBounds(double x, double y, double[] transform) {
        io.flutter.plugin.editing.TextInputPlugin view = (io.flutter.plugin.editing.TextInputPlugin) this.target;
        // min x, max x, min y, max y, starting at the transformed origin
        double[] bounds = new double[4];
        // Entries 3 and 7 equal to 0 and 15 equal to 1 mean no perspective; this flag is passed to
        // the accumulator.
        boolean affine = transform[3] == 0.0 && transform[7] == 0.0 && transform[15] == 1.0;
        double translateX = transform[12];
        double w = transform[15];
        // Both the min and the max start at the transformed origin, translation divided by w, so
        // the origin is counted without an include call and the three corners below complete the
        // rectangle.
        bounds[0] = bounds[1] = translateX / w;
        bounds[2] = bounds[3] = transform[13] / w;
        BoundsAccumulator accumulator = new BoundsAccumulator(6, transform, bounds, affine);
        accumulator.include(x, 0.0);
        accumulator.include(x, y);
        accumulator.include(0.0, y);
        float density = view.a.getContext().getResources().getDisplayMetrics().density;
        double scale = density;
        // Bounds are scaled to pixels by density; left and top are truncated, while right and
        // bottom are rounded up. Example: density 2 and bounds 10.3, 50.2, 5.0, 20.1 give Rect(20,
        // 10, 101, 41).
        view.m = new Rect((int) (bounds[0] * scale), (int) (bounds[2] * scale), (int) Math.ceil(bounds[1] * scale),
                (int) Math.ceil(bounds[3] * scale));
    }

    /**
     * Records the new editing state and pushes it to h, restarting input on the host view when i
     * ends up set; i is cleared again after the restart.
     */
    public void updateSelection(EditingState config) {
        io.flutter.plugin.editing.TextInputPlugin view = (io.flutter.plugin.editing.TextInputPlugin) this.target;
        View host = view.a;
        // The comparison runs only while i is clear and the previous state has a non-empty range
        // starting at 0 or above; otherwise i keeps its value.
        if (!view.i) {
            EditingState previous = view.o;
            if (previous != null) {
                int prevStart = previous.rangeStart;
                if (prevStart >= 0) {
                    int prevEnd = previous.rangeEnd;
                    if (prevEnd > prevStart) {
                        int length = prevEnd - prevStart;
                        int newLength = config.rangeEnd;
                        int start = config.rangeStart;
                        boolean mismatch = true;
                        // i becomes true when the range lengths differ or any character in them
                        // differs. Example: previous range 2..5 over "xxabc" and new range 0..3
                        // over "abc" hold the same text, so i stays false.
                        if (length == newLength - start) {
                            int i = 0;
                            while (true) {
                                if (i >= length) {
                                    mismatch = false;
                                    break;
                                }
                                if (previous.text.charAt(i + prevStart) != config.text.charAt(i + start)) {
                                    break;
                                }
                                i++;
                            }
                        }
                        view.i = mismatch;
                    }
                }
            }
        }
        view.o = config;
        io.flutter.plugin.editing.f_2 changeCancellable = view.h;
        changeCancellable.f(config);
        if (view.i) {
            view.b.restartInput(host);
            view.i = false;
        }
    }

    /**
     * Kind 12: the context is wrapped in a ContextHolder with flag false. source stays null here
     * and in every later constructor except the Building one.
     */
    public DelegatingHandler(Context context) {
        this.kind = 12;
        ContextHolder h = new ContextHolder(context, false);
        this.target = h;
    }

    /**
     * Picks the target by kind: 11 gets a MutableState starting at UninitializedState, and 20 a
     * Throttle of 500. Every other value, 0 included, gets an empty ConcurrentLinkedDeque.
     */
    public DelegatingHandler(int kind1) {
        this.kind = kind1;
        switch (kind1) {
            case 11:
                this.target = StateFactory.create(UninitializedState.INSTANCE);
                return;
            case 20:
                Throttle throttle = new Throttle(500L);
                this.target = throttle;
                return;
            default:
                ConcurrentLinkedDeque deque = new ConcurrentLinkedDeque();
                this.target = deque;
                return;
        }
    }

    public DelegatingHandler(SessionBindings target) {
        this.kind = 16;
        AtomicReference ref = new AtomicReference(target);
        this.target = ref;
    }

    /**
     * Kind 2 keeps the two URIs and the clip description; the holder type depends on the platform
     * version.
     */
    public DelegatingHandler(Uri target, ClipDescription p1, Uri target2) {
        this.kind = 2;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 25, a ValueTriple is filled by hand with the description in third and target2
        // in second; from API 25 on, ContentHolder takes all three in argument order.
        if (sdkInt < 25) {
            ValueTriple c = new ValueTriple();
            c.first = target;
            c.third = p1;
            c.second = target2;
            this.target = c;
            return;
        } else {
            ContentHolder c = new ContentHolder(target, p1, target2);
            this.target = c;
            return;
        }
    }

    /**
     * Kind 5 requires a non-null building. Its parent, when it has one, is stored as both target
     * and source, otherwise the building itself; buildPageList then lists that building's levels.
     */
    public DelegatingHandler(Building target) {
        this.kind = 5;
        Args.requireNonNull("phoenixIndoorBuilding", target);
        Building buildingRef = target.parent;
        Object building = buildingRef != null ? buildingRef : target;
        this.target = building;
        this.source = building;
    }

    /**
     * Does nothing, whatever the kind.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void run() {
        ((DispatchRunnable) this.target).run();
    }

    /**
     * A SubRequest first has the root of its parent closed with false; every request is then
     * passed on with its flag to the presenter's callback, if one is set.
     */
    @Override
    public void setFlag(Request request, boolean flag) {
        if (request instanceof SubRequest) {
            SubRequest callout = (SubRequest) request;
            callout.parent.root().close(false);
        }
        ActiveRequest target2 = ((PresenterState) this.target).callback;
        if (target2 != null) {
            target2.setFlag(request, flag);
        }
    }

    /**
     * Creates the session snapshot and starts the request runner only while pending is null. Later
     * calls wrap the same pending snapshot again, so all callers share one result.
     */
    @Override
    public bx getOrCreateFuture() {
        FutureCache cache = (FutureCache) this.target;
        if (cache.pending == null) {
            cache.pending = new SessionSnapshot();
            RequestRunner requestFuture = cache.runner;
            DelegatingController mainExecutor = cache.mainExecutor;
            SessionBindings bindings = cache.bindings;
            requestFuture.start(RequestModes.DEFAULT, mainExecutor, bindings);
        }
        SessionSnapshot future = cache.pending;
        return FutureAdapters.wrap(future);
    }

    /**
     * Builds a TileBuilder from the dispatcher's tile config. When the tile store's index contains
     * a query for the builder's region, the builder takes that query's bounds; only the index
     * lookup runs under the store's lock.
     */
    @Override
    public TileBuilder buildTiles() {
        ViewUpdateDispatcher dispatcher = (ViewUpdateDispatcher) this.target;
        TileBuilder builder = new TileBuilder(dispatcher.tileConfig);
        Region r = builder.region();
        int id = Region.ID;
        Query query = new Query(r);
        TileStore tileStore = dispatcher.tileStore;
        boolean z = false;
        synchronized (tileStore) {
            boolean contains = tileStore.index.contains(query);
            if (contains) {
                z = true;
            }
        }
        if (z) {
            builder.setBounds(query.bounds());
        }
        return builder;
    }

    @Override
    public void onData(String data, ByteBuffer key) {
        ((MessageRouter) this.target).dispatchMessage(data, key, null);
    }

    /**
     * Kind 0 prints the listener deque inside a MapTapListenerCollection wrapper; every other kind
     * uses Object's default form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) this.target;
                String deques = deque.toString();
                int length = deques.length();
                StringBuilder builder = new StringBuilder(length + 36);
                return EnumConverters.appendAll("MapTapListenerCollection{listeners=", deques, "}", builder);
            default:
                return super.toString();
        }
    }

    /**
     * Merges newState into the shared state with a compare-and-set retry loop, so a concurrent
     * write between the read and the set causes a retry instead of a lost update. newState must
     * not be null.
     */
    public void updateState(StoreState newState) {
        NullChecks.checkParameter("newState", newState);
        MutableState stateFlow = (MutableState) this.target;
        Object expect;
        Object update;
        do {
            expect = stateFlow.getValue();
            update = (StoreState) expect;
            // ReadFailureState and UninitializedState are always replaced. A DataState is replaced
            // only by a higher version: current 3 and new 4 gives 4, while new 3 keeps 3. A
            // FinalState is kept, UnexpectedState throws IllegalStateException, and any other
            // state throws MissingBranchException.
            if (!(update instanceof ReadFailureState) && !NullChecks.areEqual(update, UninitializedState.INSTANCE)) {
                if (!(update instanceof DataState)) {
                    if (!(update instanceof FinalState)) {
                        if (update instanceof UnexpectedState) {
                            throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        }
                        throw new MissingBranchException(2);
                    }
                } else if (newState.version > ((DataState) update).version) {
                    update = newState;
                }
            } else {
                update = newState;
            }
            // A null expected or new value is swapped for the NULL_VALUE sentinel before
            // compareAndSet.
            Symbol nullSymbol = Sentinels.NULL_VALUE;
            if (expect == null) {
                expect = nullSymbol;
            }
            if (update == null) {
                update = nullSymbol;
            }
        } while (!stateFlow.compareAndSet(expect, update));
    }

    /**
     * Registers five services with the owner, then sets the registered flag; if register throws,
     * the flag is not set. UiService and DispatchService run on the UI thread, and the other three
     * run on background executors.
     */
    @Override
    public void onResult(Object o) {
        Void result = (Void) o;
        ServiceRegistrar registrar = (ServiceRegistrar) this.target;
        ThreadKind uiThread = ThreadKind.UI_THREAD;
        FrozenMap handlers = MapFactory.singleton(uiThread, registrar.uiHandler);
        ClassMapBuilder builder = new ClassMapBuilder(1);
        ThreadKind background = ThreadKind.BACKGROUND;
        Executor backgroundExecutor = ThreadExecutors.forKind(background, handlers);
        ServiceOwner owner = registrar.owner;
        // Each factory gets its own index, 0 through 4, plus the same owner and 24 as its last
        // argument.
        builder.put(BackgroundService.class, new ServiceFactory(0, BackgroundService.class, owner, background, backgroundExecutor, 24));
        Executor uiExecutor = ThreadExecutors.forKind(uiThread, handlers);
        builder.put(UiService.class, new ServiceFactory(1, UiService.class, owner, uiThread, uiExecutor, 24));
        Executor workerExecutor = ThreadExecutors.forKind(background, handlers);
        builder.put(WorkerService.class, new ServiceFactory(2, WorkerService.class, owner, background, workerExecutor, 24));
        Executor jobExecutor = ThreadExecutors.forKind(background, handlers);
        builder.put(JobService.class, new ServiceFactory(3, JobService.class, owner, background, jobExecutor, 24));
        Executor dispatchExecutor = ThreadExecutors.forKind(uiThread, handlers);
        builder.put(DispatchService.class, new ServiceFactory(4, DispatchService.class, owner, uiThread, dispatchExecutor, 24));
        ClassMap services = builder.build();
        ((ServiceRegistry) registrar.registry).register(owner, services);
        registrar.registered.set(true);
    }

    // Lets checked exceptions from the binder call pass through unchanged
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
