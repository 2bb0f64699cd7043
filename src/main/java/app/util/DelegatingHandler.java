/*
 * Adapts many unrelated callback interfaces through one class: each instance stores a kind code
 * and an untyped target, and each method casts target to the single type it needs. A call
 * therefore works only on an instance built with a matching target. The constructors choose kind
 * and target; for example, a list becomes a float array under kind 21 for curve sampling, and a
 * lazy value is stored under kind 7. The handle method branches on kind: 19 parses flag bytes and
 * invalidates a config once if any observed flag is stored, and other kinds pick a zoom level and
 * request a location-only auto-pan. A shared kind-0 instance is created lazily by getInstance.
 */
package app.util;

import D8.q;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;

import app.nav.proto.FallbackBuilder;
import app.nav.proto.RouteOptions3;

import app.tasks4.ActiveStateListener;
import app.tasks4.TextStyle;

import app.messages2.NavigationConfig;
import app.messages2.NavigationConfigBuilder;

import futures.AsyncSupplier;
import futures.MessageBuilder;
import futures.SerialExecutor;

import app.proto5.Flavor;
import app.proto5.Mode;
import app.proto5.PolylineData;

import app.trace.ContextualTasks;
import app.trace.Trace2;
import app.trace.Tracing;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.M0_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.harenterprises.dispatch_driver.R;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.proto8.NavigationStepInfo;
import app.proto8.ProfileSettings;
import app.proto8.ZoomSettings;

import app.proto9.CellNetworkType;
import app.proto9.NetworkType;

import app.resource.AndroidResource;

import runtime.Intrinsics;

import app.collect.ImmutableList;
import app.collect.LookupMap;

public final class DelegatingHandler implements visitors.ArgumentVisitor, BoundsCallback, ActiveStateListener, network.ResponseCallback, builders.BuilderConsumer, remote.RemoteCall, remote.SuccessListener, AsyncSupplier, app.controller.Callback, q, app.messaging.ResultCallback, futures.FutureCallable {

    /**
     * Created lazily by getInstance; being volatile lets the unlocked first check see a fully
     * constructed object.
     */
    public static volatile DelegatingHandler instance;
    /**
     * Fixed per instance; only handle and the int constructor branch on it, while other methods
     * depend only on target's runtime type.
     */
    public final int kind;
    /**
     * Untyped payload that each method casts to the type it expects; a mismatched target throws
     * ClassCastException at the cast.
     */
    public Object target;

    public DelegatingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 24: the target registry's load. */
    @Override
    public bx execute() {
        // Returns the registry's future directly, unlike createPipeline, which chains further work
        // onto the loader's loadFuture.
        return ((app.io.LoaderRegistry) target).getFuture();
    }

    public DelegatingHandler(int kind) {
        this.kind = kind;
        // Kind 28 gets a new task queue, kind 26 leaves target null, and every other kind,
        // including getInstance's kind 0, gets an empty CopyOnWriteArrayList.
        switch(kind) {
            case 28: {
                this.target = new tasks.TaskQueue(0);
                break;
            }
            case 26: {
                break;
            }
            default: {
                this.target = new CopyOnWriteArrayList<>();
            }
        }
    }

    // Singleton instance method with double-check locking
    public static DelegatingHandler getInstance() {
        if (instance == null) {
            synchronized (DelegatingHandler.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new DelegatingHandler(0);
                }
            }
        }
        return instance;
    }

    /**
     * Copies the polyline values into an immutable list, and the list constructor turns them into
     * a float array with kind 21, the form sampleCurve reads.
     */
    public static DelegatingHandler create(PolylineData polylineData) {
        ImmutableList steps = ImmutableList.copyOf(polylineData.values);
        return new DelegatingHandler(steps);
    }

    @Override
    public int getViewBottom(View view) {
        ViewGroup.MarginLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        // Adds the bottom decoration inset and bottom margin to the view's bottom edge, e.g.
        // bottom 100, inset 8, margin 4 gives 112.
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
    }

    @Override
    public void setAttribute(names.Identifier name, Object obj) {
        // Handles only two keys: version is stored only when the value is an int array, and
        // multifileClassName becomes null for any non-String value; all other keys are ignored.
        header.HeaderVisitor headerVisitor = (header.HeaderVisitor) target;
        String key = name.asString();
        if ("version".equals(key)) {
            if (obj instanceof int[]) {
                headerVisitor.metadataVersion = (int[]) obj;
            }
        } else if ("multifileClassName".equals(key)) {
            headerVisitor.multifileClassName = obj instanceof String ? (String) obj : null;
        }
    }

    public model.value.FloatBounds getPixelBounds(app.camera.MapCamera mapCamera, model.value.EntityKey entityKey, M_2 latLng, Mode layout) {
        // Returns null when the map has no entry for the key, the entry has no bounds for the
        // layout, or unprojectPoint gives no point.
        model.value.KeyedValue featureEntry = (model.value.KeyedValue) ((java.util.Map) target).get(entityKey);
        if (featureEntry != null) {
            model.value.FloatBounds relativeBounds = (model.value.FloatBounds) featureEntry.value.get(layout);
            if (relativeBounds != null) {
                com.google.android.libraries.navigation.internal.pk.q anchorPixel = mapCamera.unprojectPoint(latLng);
                if (anchorPixel != null) {
                    float x = anchorPixel.a;
                    float y = anchorPixel.b;
                    // Shifts the relative bounds by the anchor pixel, e.g. relative left -10 with
                    // anchor x 200 gives left 190; top and bottom shift by y in the same way.
                    return new model.value.FloatBounds(
                            relativeBounds.left + x,
                            relativeBounds.top + y,
                            relativeBounds.right + x,
                            relativeBounds.bottom + y
                    );
                }
            }
        }
        return null;
    }

    public flavors.FlavorData asDataHolder() {
        // Requires a Flavor target; a null target throws IllegalStateException rather than
        // producing a holder.
        if (target == null) throw new IllegalStateException();
        return new flavors.FlavorData((Flavor) target);
    }

    public void clearListeners(results.Resource value) {
        // Stores the result, calls onCleared on each listener in list order, then empties the list
        // so a later call won't notify them again, and drops the pending value.
        app.hittest.Clock clock = (app.hittest.Clock) target;
        clock.result = value;
        Iterator it = ((LinkedList) clock.listeners).iterator();
        while (it.hasNext()) {
            ((app.controller.Listener) it.next()).onCleared();
        }
        ((LinkedList) clock.listeners).clear();
        clock.pending = null;
    }

    public float sampleCurve(float u) {
        // Treats the array as evenly spaced samples over 0..1 and interpolates linearly; an empty
        // array returns 1, and inputs outside 0..1 clamp to the first or last value.
        float[] values = (float[]) target;
        int i = values.length;
        if (i == 0) return 1.0F;
        if (u >= 1.0F) return values[i - 1];
        if (u <= 0.0F) return values[0];

        // Worked example: values {0, 10, 20} and u 0.25 give scaledU 0.5, x 0, y 1, both weights
        // 0.5, and a result of 5.
        float scaledU = (i - 1) * u;
        int x = (int) Math.floor(scaledU);
        int y = (int) Math.ceil(scaledU);

        // When scaledU lands exactly on an index, floor and ceil are equal and that value is
        // returned directly, which avoids dividing by y - x = 0.
        return x == y ? values[x] :
                (1.0F - (y - scaledU) / (y - x)) * values[y] +
                        (1.0F - (scaledU - x) / (y - x)) * values[x];
    }

    public void updateIncidentState(NavigationStepInfo navigationStepInfo, network.NetworkError error) {
        incident.IncidentCard card = (incident.IncidentCard) target;
        recycler.BindState bindState = card.bindState;
        Context context = card.context;

        // Does nothing once the card is unbound, so a response arriving after unbinding changes no
        // card state.
        if (bindState.isBound()) {
            // A missing response or any error shows the offline message and error icon with ERROR
            // state.
            if (navigationStepInfo == null || error != null) {
                String string = context.getString(R.string.UNABLE_TO_LOAD_DATA);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                card.message = string;
                card.icon = AndroidResource.getDrawable(R.drawable.ic_qu_offline_error_nopadding);
                card.loadState = status.LoadState.ERROR;
            } else if (navigationStepInfo.incidentDetails.isEmpty()) {
                String string2 = context.getString(R.string.TRAFFIC_INCIDENT_CLEARED_UP);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
                card.message = string2;
                card.loadState = status.LoadState.LOADED;
            } else {
                // Uses only the first incident detail: it is converted with the card's units, set
                // on the card, and reported to the card's listener with the original alert.
                ProfileSettings alert = (ProfileSettings) navigationStepInfo.incidentDetails.get(0);
                Intrinsics.checkNotNullExpressionValue("getIncidentDetails(...)", alert);
                app.incident3.IncidentReport incidentInfo = app.incident3.IncidentReport.fromAlert(alert, card.units);
                card.setIncident(incidentInfo);
                card.listener.onIncidentLoaded(incidentInfo, alert);
                card.loadState = status.LoadState.LOADED;
            }
            // Reached in all three bound outcomes, so the card is notified after every state
            // change.
            app.ui.base.NavigationRefresher.notifyChanged(card);
        }
    }

    @Override
    public int getViewTop(View view) {
        ViewGroup.MarginLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        // Mirrors getViewBottom by subtracting the top inset and top margin, e.g. top 50, inset 8,
        // margin 4 gives 38.
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - params.topMargin;
    }

    @Override
    public int getItemCount() {
        return ((androidx.recyclerview.widget.f_2) target).G();
    }

    @Override
    public int getFreeCount() {
        androidx.recyclerview.widget.f_2 layoutManager = (androidx.recyclerview.widget.f_2) target;
        return layoutManager.o - layoutManager.D();
    }

    /**
     * When a child exists at the index, it is handled and its animation cleared first;
     * removeViewAt still runs when getChildAt returns null.
     */
    public void removeViewAt(int index) {
        RecyclerView recyclerView = (RecyclerView) target;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            recyclerView.r(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Works through reflection, so obj only needs addWindowLayoutInfoListener and
     * removeWindowLayoutInfoListener methods that take an Activity and a Consumer loaded from the
     * target class loader.
     */
    public windowlayout.ListenerRegistration registerLayoutListener(Object obj, runtime.TypeRef clazz, Activity activity, consumers.ValueConsumer consumer) {
        try {
            Intrinsics.checkNotNullParameter("clazz", clazz);
            Object[] objArr = new Object[2];
            objArr[0] = activity;
            windowlayout.ConsumerHandler handler = new windowlayout.ConsumerHandler(clazz, consumer);
            // The proxy implements Consumer as loaded through the target loader and sends its
            // calls to a handler that wraps clazz and consumer.
            objArr[1] = Proxy.newProxyInstance(
                    (ClassLoader) target,
                    new Class[]{loadConsumerClass()},
                    handler
            );
            Intrinsics.checkNotNullExpressionValue("newProxyInstance(loader,\u2026onsumerClass()), handler)", objArr[1]);

            Class<?> aClass = obj.getClass();
            Class<?>[] parameterTypes = {
                    Activity.class,
                    loadConsumerClass()
            };

            // Adds the proxy as a listener for the activity, and the returned registration keeps
            // the remove method, obj and the same proxy, so removal passes the exact listener that
            // was added.
            aClass.getMethod("addWindowLayoutInfoListener", parameterTypes).invoke(obj, objArr);
            Method method = obj.getClass().getMethod("removeWindowLayoutInfoListener", loadConsumerClass());
            return new windowlayout.ListenerRegistration(
                    method,
                    obj,
                    objArr[1]);
        } catch (Throwable th) {
            // Rethrows any failure, including reflective exceptions, as the original throwable
            // without wrapping or declaring it.
            throw sneakyThrow(th);
        }
    }

    public Class loadConsumerClass() throws ClassNotFoundException {
        // Resolves Consumer by name through the target class loader, so target must be a
        // ClassLoader; a failed lookup throws ClassNotFoundException.
        Class<?> loadClass = ((ClassLoader) target).loadClass("java.util.function.Consumer");
        Intrinsics.checkNotNullExpressionValue("loader.loadClass(\"java.util.function.Consumer\")", loadClass);
        return loadClass;
    }

    @Override
    public void onDetached() {
    }

    @Override
    public visitors.ArrayVisitor createHandler(names.Identifier name) {
        // data and filePartClassNames share StringArrayVisitor mode 0, strings uses mode 1, and
        // any other name returns null.
        String key = name.asString();
        if ("data".equals(key) || "filePartClassNames".equals(key)) {
            return new header.StringArrayVisitor(this, 0);
        }
        if ("strings".equals(key)) {
            return new header.StringArrayVisitor(this, 1);
        }
        return null;
    }

    @Override
    public void onValue(names.Identifier name, literals.ClassLiteral classLiteral) {
    }

    @Override
    public visitors.ArgumentVisitor findChild(names.ClassRef classRef, names.Identifier name) {
        return null;
    }

    @Override
    public void sendResult(Object obj, Object obj2) {
        // Serializes the target Detail, writes the callback binder and then the bytes into the
        // request parcel, and sends it with transaction code 31; the write order must match the
        // order the receiving side reads.
        gms.BaseClient client = (clearcut.LoggerClient) obj;
        int version = app.ui.compat.LoggingApi.version;
        app.ui.compat.ResultCallbackStub callback = new app.ui.compat.ResultCallbackStub((tasks.TaskSource) obj2);
        app.binder.RemoteInterfaceProxy service = (clearcut.LoggerService) client.getService();
        byte[] b = ((app.messages14.Detail) target).toByteArray();
        Parcel obtainRequest = service.obtainRequest();
        obtainRequest.writeStrongBinder(callback);
        obtainRequest.writeByteArray(b);
        service.transactAndReadVoid(obtainRequest, 31);
    }

    @Override
    public void onPropertyChanged(names.Identifier name, names.ClassRef enumClass, names.Identifier entryName) {
    }

    @Override
    public void setNetworkInfo(NavigationConfigBuilder builder) {
        com.google.android.libraries.navigation.internal.proto.v_2 fallbackBuilder = (FallbackBuilder) target;
        NetworkType networkType = NetworkType.fromValue(((RouteOptions3) fallbackBuilder.b).width);
        if (networkType == null) networkType = NetworkType.OTHER_NETWORK;
        if (!builder.b.o()) builder.r();
        NavigationConfig navigationConfig = (NavigationConfig) builder.b;
        navigationConfig.networkType = networkType.value;
        // Bit 1 marks networkType as set; bit 2, below, does the same for cellNetworkType.
        navigationConfig.presenceBits |= 1;

        CellNetworkType cellNetworkType = CellNetworkType.fromValue(((RouteOptions3) fallbackBuilder.b).height);
        if (cellNetworkType == null) cellNetworkType = CellNetworkType.OTHER_CELL_NETWORK;
        if (!builder.b.o()) builder.r();
        NavigationConfig navigationConfig2 = (NavigationConfig) builder.b;
        navigationConfig2.cellNetworkType = cellNetworkType.value;
        navigationConfig2.presenceBits |= 2;
    }

    @Override
    public View getChildAt(int index) {
        return ((androidx.recyclerview.widget.f_2) target).u(index);
    }

    @Override
    public void setActive(boolean state) {
        // Reports the new state for the owner first, and refreshes the style only when it becomes
        // active.
        TextStyle style = (TextStyle) target;
        style.stateObserver.onActiveChanged(style.owner, state);
        if (state) style.refresh();
    }

    @Override
    public void onResponse(network.Call call, Object o) {
        // Passes a successful response with no error, while onFailure passes null step info and
        // the failure's error into the same method.
        NavigationStepInfo navigationStepInfo = (NavigationStepInfo) o;
        Intrinsics.checkNotNullParameter("response", navigationStepInfo);
        updateIncidentState(navigationStepInfo, null);
    }

    @Override
    public void handle(Object o) {
        // Kind 19 treats target as serialized flag bytes; every other kind treats target as an
        // IndexedValue holding a location controller.
        switch (kind) {
            case 19: {
                app.core.ContextPair contextPair = (app.core.ContextPair) o;
                app.core.FlagsDefaultProto flagsDefaultProto;
                try {
                    byte[] data = (byte[]) target;
                    com.google.android.libraries.navigation.internal.proto.o_2 extensions = com.google.android.libraries.navigation.internal.proto.o_2.b;
                    int i = M0_2.a;
                    com.google.android.libraries.navigation.internal.proto.o_2 registry = com.google.android.libraries.navigation.internal.proto.o_2.c;
                    // Parses the bytes as FlagsDefaultProto with the registry; a parse exception
                    // returns before any observer is checked.
                    com.google.android.libraries.navigation.internal.proto.B_2 message = com.google.android.libraries.navigation.internal.proto.B_2.L(
                            app.core.FlagsDefaultProto.DEFAULT_INSTANCE,
                            data, 0, data.length,
                            registry);
                    com.google.android.libraries.navigation.internal.proto.B_2.O(message);
                    flagsDefaultProto = (app.core.FlagsDefaultProto) message;
                } catch (W_2 invalidProtocolBufferException) {
                    return;
                }
                // Ensures the config is invalidated at most once per call, even when several
                // observers find a match.
                boolean changed = false;
                // Get the collection of observers from the dependencies
                for (flags.FlagObserver observer : (CopyOnWriteArrayList<flags.FlagObserver>) contextPair.dependencies.observers) {
                    Collection collection = flagsDefaultProto.flagNames;
                    flags.FlagStore map = flags.FlagRegistry.store;
                    boolean localChanged;
                    // Matches when any flag name in the message has a stored value in the global
                    // flag store; a null or empty name list never matches.
                    if (collection != null && !collection.isEmpty()) {
                        localChanged = false;
                        for (String stringKey : (Collection<String>) collection) {
                            if (((ConcurrentHashMap) map.storage).get(stringKey) != null) {
                                localChanged = true;
                            }
                        }
                    } else {
                        localChanged = false;
                    }
                    if (localChanged && !changed) {
                        contextPair.config.invalidate();
                        changed = true;
                    }
                }
                return;
            }
            default: {
                Void aVoid = (Void) o;
                app.navigation.camera.IndexedValue indexedValue = (app.navigation.camera.IndexedValue) target;
                app.dispatch3.MyLocationControllerBase myLocationControllerBase = (app.dispatch3.MyLocationControllerBase) indexedValue.value;
                perms.PermissionChecker permissionChecker = myLocationControllerBase.renderer.permissions;
                float zoomLevel;

                computeZoom:
                {
                    // Fine permission, or no coarse permission, takes the tracking controller's
                    // zoom; only coarse-only access fits the zoom to an extent around the
                    // location.
                    if (permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION")
                            || !permissionChecker.hasPermission("android.permission.ACCESS_COARSE_LOCATION")) {
                        Optional cameraOverride = Optional.empty();
                        cameraOverride.isPresent();
                        cameraOverride.isPresent();
                        styles.StyleController styleController = myLocationControllerBase.styleFactory;
                        app.tracking.TrackingController trackingController = (app.tracking.TrackingController) styleController;
                        trackingController.clock.read();
                        float lastZoom = trackingController.lastZoom;
                        float userZoom = ((ZoomSettings) trackingController.locationSource.get()).zoom;
                        // A negative user zoom falls back to the last zoom, and the result is
                        // clamped to 2..21, e.g. user zoom -1 with last zoom 25 gives 21.
                        zoomLevel = Math.min(21.0F, Math.max(2.0F, !(userZoom < 0.0F) ? userZoom : lastZoom));
                    } else {
                        app.dispatch3.ClickHandler mapHostProxy = (app.dispatch3.ClickHandler) myLocationControllerBase.mapHost;
                        synchronized (mapHostProxy) {
                            boolean enabled = mapHostProxy.started;
                            // 13 stays as the zoom when the map host is not started, there is no
                            // fix, there is no camera factory, or the fitted zoom is outside
                            // 2..21.
                            zoomLevel = 13.0F;
                            if (!enabled) {
                                // Leaving the labelled block skips the rest of the zoom
                                // computation but still reaches the auto-pan request below.
                                break computeZoom;
                            }
                        }
                        app.marker.state.MarkerState holder = mapHostProxy.markerState;
                        synchronized (holder) {
                            if (!holder.hasFix()) {
                                break computeZoom;
                            }
                            int locationValue = holder.position.a;
                        }
                        app.marker.state.MarkerState currentHolder = mapHostProxy.markerState;
                        M_2 location;
                        // Reads the position under the holder's lock, separately from the earlier
                        // fix check.
                        synchronized (currentHolder) {
                            location = currentHolder.position;
                        }
                        Objects.requireNonNull(location);
                        double extent = location.P() * 2000.0;
                        app.camera.CameraFactory cameraFactory = myLocationControllerBase.cameraManager;
                        if (cameraFactory != null) {
                            app.camera.MapCamera mapCamera = cameraFactory.createCamera();
                            int minSide = Math.min(mapCamera.state.getWidth(), mapCamera.state.getHeight());
                            float scale = mapCamera.state.getScale();
                            float tileScale = geo.TileMath.tileScale;
                            float log2Factor = zoom.ZoomMath.log2Factor;
                            // Zoom level at which twice the extent fits the shorter side of the viewport
                            float fitZoom = (float) Math.floor(30.0F
                                    - (float) Math.log(scale * 256.0F * ((float) (extent + extent) / minSide)) * zoom.ZoomMath.log2Factor);
                            // A fitted zoom outside 2..21 keeps 13 rather than being clamped,
                            // unlike the other branch.
                            if (!(fitZoom < 2.0F) && fitZoom <= 21.0F) {
                                zoomLevel = fitZoom;
                            }
                        }
                    }
                }

                threading.ThreadMode.UI_THREAD.verify(true);
                app.camera.CameraFactory cameraFactory2 = myLocationControllerBase.cameraManager;
                // Without a camera factory no auto-pan is requested; otherwise the current tilt
                // and bearing are kept and only the chosen zoom is applied.
                if (cameraFactory2 != null) {
                    camera.CameraPosition cameraPosition = cameraFactory2.buildState();
                    autopan.AutoPanReason reason = autopan.AutoPanReason.LOCATION_ONLY;
                    float tilt = cameraPosition.tilt;
                    float bearing = cameraPosition.bearing;
                    autopan.AutoPanEvent autopanEvent = autopan.AutoPanEvent.DEFAULT;
                    myLocationControllerBase.setAutoPanModeAndRelativeCameraPosition(
                            0, new autopan.AutoPanRequest(null, zoomLevel, tilt, bearing, autopanEvent, reason), false
                    );
                }
                return;
            }
        }
    }

    @Override
    public bx createPipeline() {
        app.io.LoaderRegistry loader;
        app.io.StorageAction action = new app.io.StorageAction(loader = (app.io.LoaderRegistry) target, 2);
        int level = Trace2.level;
        ContextualTasks contextualTasks = Tracing.capture(false);
        wrappers.TracedFunction function = new wrappers.TracedFunction(8, contextualTasks, action);
        return converters.FutureAdapter.wrap(MessageBuilder.chain(
                (bx) loader.loadFuture,
                function,
                (SerialExecutor) loader.executor));
    }

    @Override
    public void onFailure(network.Call call, network.Failure failure) {
        Intrinsics.checkNotNullParameter("failure", failure);
        updateIncidentState(null, failure.error);
    }

    /**
     * Ignores the first argument; kind comes from i and target is the cloneable.
     */
    public DelegatingHandler(Object obj, Cloneable cloneable, int i) {
        this.kind = i;
        this.target = cloneable;
    }

    /**
     * Calling getClass on a null lazy throws NullPointerException before anything is stored.
     */
    public DelegatingHandler(deps.Lazy lazy) {
        this.kind = 7;
        lazy.getClass();
        this.target = lazy;
    }

    /**
     * Also kind 7, but the target is built from the provider rather than supplied directly.
     */
    public DelegatingHandler(p8.g_2 provider) {
        this.kind = 7;
        this.target = p8.b_2.c(provider);
    }

    /**
     * Kind 21: target is the list converted to a float array, the form sampleCurve reads.
     */
    public DelegatingHandler(ImmutableList immutableList) {
        this.kind = 21;
        this.target = runtime.ArrayConversions.toFloatArray(immutableList);
    }

    // Rethrows a throwable without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

  public Object delegate;
}
