/*
 * One class plays several unrelated roles, chosen by the constructor and recorded in kind, while
 * primary and secondary hold that role's two collaborators. The ResourceResolver constructor with
 * any kind but 2 builds a bitmap cache: a HashMap of reference-counted bitmaps that acquireBitmap,
 * getExistingBitmap and releaseBitmap guard with this object's monitor. Kind 13 clamps camera
 * positions through clampZoom, tiltForZoom and adjustCamera. Kind 17 holds two lazies, and
 * ensureReady runs before its root component is used. Each method casts the slots to its own
 * role's types, so callers must use only the methods that match the role they built.
 */
package app.eventstore;

import bridge.Bridge;
import cache.Cache;
import app.navigation.callout.ZoomAnimator;
import camera.CameraPosition;
import camera.CameraPositionBuilder;
import app.collections.LongMap;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.t_2;
import com.google.android.libraries.geo.mapcore.renderer.co;
import com.google.android.libraries.geo.mapcore.renderer.cv;
import com.google.android.libraries.geo.mapcore.renderer.d_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.geo.mapcore.renderer.v_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.harenterprises.dispatch_driver.R;
import app.defaults.DefaultFactory;
import app.collect.ImmutableList;
import coroutines.Continuation;
import core.Unit;
import app.coroutines.CoroutineSingletons;
import datastore.DataStore;
import dispatch.EventConsumer;
import app.navigation2.ObjectDispatcher;
import emitters.ChainedEmitter;
import executors.ExecutorHolder;
import fallback.FallbackProvider;
import flow.Emitter;
import flow.Flow;
import holders.Holder;
import inject.BridgeAdapter;
import inject.Provider;
import intrinsics.Intrinsics;
import lazy.LazyValue;
import location.FieldNames;
import location.Tracker;
import logging.DebugLog;
import login.LoginController;
import app.mapconfig.MapSettings;
import app.maps.MapsUtils;
import mapui.BitmapKey;
import app.map.CapabilityFetcher;
import mapui.CountedBitmap;
import mapui.ErrorLogger;
import app.map.MapRenderer;
import app.map.Marker;
import mapui.MarkerInfoView;
import app.map.ResourceResolver;
import mapui.ValueHolder;
import metrics.MetricsCounter;
import navigation.Bounds;
import app.navigation4.NavigationBridge;
import probe.ClassNotFound;
import probe.Probe;
import app.proto5.CounterMessage;
import proto.ProtoAdapterB;
import routing.RouteLegInfo;
import app.settings14.DetourSettings;
import app.settings14.DisplayOptions;
import app.setup.AppInitializer;
import signals.Signal;
import startup.Initializer;
import app.map3.StateManager;
import text.Strings;
import app.time2.Clock;
import app.tracking.RootComponent;
import viewcompat.IdFieldHolder;
import viewport.ViewportAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaggedHolder implements Provider, EventConsumer, Flow, FallbackProvider {
    /**
     * Role tag that onEvent and toString switch on; some constructors fix it to a literal and
     * others take the caller's value.
     */
    public final int kind;
    /**
     * Role-specific collaborators whose types depend on kind; every use casts them, so calling a
     * method from another role fails with ClassCastException.
     */
    public Object primary;
    public Object secondary;
    /** The listener-holder role's set, and the throttled-update role's two callbacks. */
    public Object items;
    public Object commandCallbacks;
    public Object ticketCallback;

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Maximum camera tilt in degrees for the given zoom level.
    public static float tiltForZoom(float zoom) {
        // Piecewise-linear limit: 30° up to zoom 10, rising to 45° at 11.75 and to 65° at 13.5,
        // then flat. The segments meet at both breakpoints, so the limit never jumps.
        if (zoom >= 13.5f) {
            return 65.0f;
        }
        if (zoom > 11.75f) {
            // Example: zoom 12.625 gives 0.875 × 20 / 1.75 + 45 = 55 degrees.
            return (zoom + (-11.75f)) * 20.0f / 1.75f + 45.0f;
        }
        if (zoom > 10.0f) {
            return (zoom + (-10.0f)) * 15.0f / 1.75f + 30.0f;
        }
        return 30.0f;
    }

    public float clampZoom(float zoom) {
        // The lower zoom limit comes from the viewport's current state, reached through the
        // NavigationBridge in primary (kind 13).
        float minZoom = ((v_2) ((ViewportAdapter) ((NavigationBridge) this.primary).delegate).state.get()).s;
        // Float.isNaN(22.0f) is false, so this is min(21, 22) and the upper limit is always 21.
        float maxZoom = Math.min(21.0f, true == Float.isNaN(22.0f) ? 21.0f : 22.0f);
        // A NaN minimum from state is replaced by 2, and the floor is never below 2.
        float lowerBound = Math.max(2.0f, true == Float.isNaN(minZoom) ? 2.0f : minZoom);
        // The floor wins if it exceeds the ceiling. With a floor of 3, zoom 25 gives 21 and zoom 1
        // gives 3.
        float clamped = Math.max(lowerBound, Math.min(zoom, maxZoom));
        // A NaN zoom stays NaN through Math.min and Math.max, so it is mapped to the floor here.
        if (Float.isNaN(clamped)) {
            return lowerBound;
        }
        return clamped;
    }

    // Builds the counter and dimension keys for a crash report.
    public Holder crashKeys(boolean outOfMemory) {
        try {
            if (false) {
                throw (ClassNotFound) null;
            }
            // Whether the probe in primary is active becomes the final part of both keys.
            boolean active = ((Probe) this.primary).isActive();
            String prefix = "clearcut_crash_oom";
            // Out-of-memory crashes get their own counter prefix.
            if (true != outOfMemory) {
                prefix = "clearcut_crash";
            }
            // The builder capacity is exact: prefix length, one underscore, and the length of
            // "true" or "false".
            int counterKeyLength = prefix.length() + 1 + String.valueOf(active).length();
            String counterKey = new StringBuilder(counterKeyLength).append(prefix).append("_").append(active).toString();
            // 26 is the length of the fixed dimensions prefix literal, so this capacity is exact
            // too.
            int dimensionsKeyLength = String.valueOf(active).length() + 26;
            String dimensionsKey = new StringBuilder(dimensionsKeyLength).append("clearcut_crash_dimensions_").append(active).toString();
            return new Holder(counterKey, dimensionsKey);
        } catch (ClassNotFound e) {
            // If ClassNotFound escapes, the keys come from the FallbackProvider in secondary
            // instead.
            return ((FallbackProvider) this.secondary).crashKeys(outOfMemory);
        }
    }

    // Returns the cached bitmap for the key, creating it outside the lock on a miss.
    public Bitmap acquireBitmap(BitmapKey bitmapKey) {
        // Fast path: a cached entry gains one reference and is returned without creating anything.
        synchronized (this) {
            CountedBitmap countedBitmap = (CountedBitmap) ((HashMap) this.secondary).get(bitmapKey);
            if (countedBitmap != null) {
                countedBitmap.count++;
                return countedBitmap.bitmap;
            }
        }
        // Creation runs outside the lock so slow bitmap creation does not block other callers; two
        // threads may therefore both create a bitmap for the same key.
        Bitmap bitmap = bitmapKey.createBitmap((ResourceResolver) this.primary);
        Bitmap result;
        synchronized (this) {
            HashMap bitmaps = (HashMap) this.secondary;
            // Re-check after creating: if another thread inserted an entry meanwhile, its bitmap
            // is kept and counted, and the one just made is not stored.
            CountedBitmap countedBitmap = (CountedBitmap) bitmaps.get(bitmapKey);
            if (countedBitmap == null) {
                // releaseBitmap removes an entry when its count is 1, so each acquire must be
                // matched by one release.
                countedBitmap = new CountedBitmap(bitmap);
                bitmaps.put(bitmapKey, countedBitmap);
            } else {
                countedBitmap.count++;
            }
            result = countedBitmap.bitmap;
        }
        return result;
    }

    @Override
    public Object collect(Emitter emitter, Continuation continuation) {
        // Values from the upstream Flow in primary pass through a ChainedEmitter, which also holds
        // the downstream holder from secondary, before reaching the caller's emitter.
        TaggedHolder downstream = (TaggedHolder) this.secondary;
        ChainedEmitter chainedEmitter = new ChainedEmitter(emitter, downstream);
        Object result = ((Flow) this.primary).collect(chainedEmitter, continuation);
        // A suspended upstream returns the suspension marker untouched so the coroutine can resume
        // later; otherwise collection has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public ViewGroup buildInfoView(Marker marker) {
        // No title means no info window; the null result makes renderToBitmap produce no bitmap.
        if (Strings.isNullOrEmpty(marker.getTitle())) {
            return null;
        }
        MarkerInfoView infoView = (MarkerInfoView) this.secondary;
        String title = marker.getTitle();
        TextView titleView = infoView.titleView;
        titleView.setText(title);
        // 0 is View.VISIBLE and 8 is View.GONE. The title is non-empty here, so it is always
        // shown, while a null snippet hides its view.
        titleView.setVisibility(title != null ? 0 : 8);
        // Asserts the caller is on the marker's thread before the snippet field is read directly.
        marker.threadChecker.assertOnThread();
        String snippet = marker.snippet;
        TextView snippetView = infoView.snippetView;
        snippetView.setText(snippet);
        snippetView.setVisibility(snippet != null ? 0 : 8);
        ViewGroup container = (LinearLayout) this.primary;
        // Clearing first detaches the info view added on an earlier call, because addView rejects
        // a child that still has a parent.
        container.removeAllViews();
        container.addView(infoView);
        return container;
    }

    // Clamps zoom and tilt to the allowed ranges and normalizes the bearing.
    public CameraPosition adjustCamera(CameraPosition cameraPosition) {
        // Throws NullPointerException on a null position before any work is done.
        cameraPosition.getClass();
        CameraPositionBuilder builder = new CameraPositionBuilder(cameraPosition);
        G_2 target = builder.target;
        if (target == null) {
            throw new IllegalStateException();
        }
        M_2 point = M_2.y(target);
        // Zoom is clamped first because the tilt limit below depends on the clamped value.
        float zoom = clampZoom(builder.getZoom());
        builder.setZoom(zoom);
        DisplayMetrics displayMetrics = (DisplayMetrics) this.secondary;
        // With display metrics, the point is adjusted using the zoom and the screen height in
        // density-independent pixels. Without them, only its a and b fields are passed through
        // M_2.i and M_2.j.
        if (displayMetrics != null) {
            point.l(point, zoom, displayMetrics.heightPixels / displayMetrics.density);
        } else {
            point.a = M_2.i(point.a);
            point.b = M_2.j(point.b);
            point.c = point.c;
        }
        builder.target = point.q();
        float maxTilt = tiltForZoom(zoom);
        // Tilt is clamped to the range 0 to tiltForZoom(zoom). A NaN tilt survives the clamp and
        // becomes 0 on the next line.
        float tilt = Math.max(0.0f, Math.min(builder.getTilt(), maxTilt));
        builder.setTilt(true == Float.isNaN(tilt) ? 0.0f : tilt);
        float bearing = builder.getBearing();
        // Bearing is wrapped into the 0 to 360 range: -90 gives -90 + 360 = 270, and 450 gives 90.
        // NaN or infinite bearings become 0.
        builder.setBearing(!Float.isNaN(bearing) && !Float.isInfinite(bearing) ? bearing % 360.0f + (bearing < 0.0f ? 360 : 0) : 0.0f);
        builder.offset = builder.getOffset();
        return builder.build();
    }

    public Bitmap getOrLoadBitmap(BitmapKey bitmapKey) {
        // Alias of acquireBitmap with the same reference-counting rules.
        return acquireBitmap(bitmapKey);
    }

    public CameraPosition project(CameraPosition cameraPosition) {
        return adjustCamera(cameraPosition);
    }

    public synchronized Bitmap getExistingBitmap(BitmapKey bitmapKey) {
        CountedBitmap countedBitmap = (CountedBitmap) ((HashMap) this.secondary).get(bitmapKey);
        // Only keys already held through acquireBitmap are valid here, and this lookup leaves the
        // count unchanged.
        MapsUtils.requireArgument("Unmanaged descriptor", countedBitmap != null);
        return countedBitmap.bitmap;
    }

    @Override
    public Object get() {
        // Each call builds a fresh DrawableBatcher with a new Tracker and Cache, the default store
        // config and the store helper from primary.
        Tracker tracker = new Tracker();
        Cache cache = new Cache();
        Object storeHelper = ((ObjectDispatcher) this.primary).get();
        NavigationBridge navigationBridge = (NavigationBridge) this.secondary;
        // The bridge in secondary is used as is when it already implements Bridge; otherwise it is
        // wrapped in a BridgeAdapter.
        Bridge bridge = navigationBridge instanceof Bridge ? (Bridge) navigationBridge : new BridgeAdapter(navigationBridge);
        return new DrawableBatcher(tracker, cache, EventStoreConfig.DEFAULT, (StoreHelper) storeHelper, bridge);
    }

    public Bitmap renderToBitmap(Marker marker, int maxWidth, int maxHeight) {
        View view = buildInfoView(marker);
        if (view == null) {
            return null;
        }
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the view may size itself up to the given
        // maxima.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE);
        // -2 is WRAP_CONTENT in both directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        view.measure(widthSpec, heightSpec);
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // Bitmap.createBitmap rejects a zero width or height, so an empty measurement logs and
        // returns null instead.
        if (measuredWidth != 0 && measuredHeight != 0) {
            view.layout(0, 0, measuredWidth, measuredHeight);
            Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            // Density 0 is Bitmap.DENSITY_NONE, which keeps the bitmap and canvas from being
            // scaled for screen density.
            bitmap.setDensity(0);
            Canvas canvas = new Canvas(bitmap);
            canvas.setDensity(0);
            view.draw(canvas);
            return bitmap;
        }
        DebugLog.log(5, "i");
        return null;
    }

    @Override
    public void onEvent(Object obj) {
        // Kind 11 gates a Runnable on a ready signal; every other kind hands the signal and
        // settings to a CapabilityFetcher.
        switch (this.kind) {
            case 11:
                if (((Signal) obj).isReady()) {
                    Runnable runnable = (Runnable) this.secondary;
                    MapRenderer mapRenderer = (MapRenderer) this.primary;
                    DebugLog.log(4, "MonitoringLogger");
                    // The runnable in secondary runs on the renderer's executor only when the
                    // signal is ready; a not-ready signal is logged and dropped.
                    mapRenderer.executor.execute(runnable);
                } else {
                    DebugLog.log(4, "MonitoringLogger");
                }
                return;
            default:
                ((CapabilityFetcher) this.primary).handleResult((MapSettings) this.secondary, (Signal) obj);
                return;
        }
    }

    public void postToMainThread(Runnable runnable) {
        // The initializer runs first, so the root component from the primary lazy is read only
        // after ensureInitialized.
        ensureReady();
        ((RootComponent) ((LazyValue) this.primary).get()).mainLoop.post(runnable);
    }

    public synchronized void releaseBitmap(BitmapKey bitmapKey) {
        HashMap bitmaps = (HashMap) this.secondary;
        CountedBitmap countedBitmap = (CountedBitmap) bitmaps.get(bitmapKey);
        // An unknown key only logs a warning, so releasing an entry that was already removed does
        // not throw.
        if (countedBitmap == null) {
            DebugLog.warn("Unmanaged Bitmap descriptor");
        } else {
            int count = countedBitmap.count;
            // The last reference removes the entry, so the bitmap is no longer cached; higher
            // counts are just decremented.
            if (count == 1) {
                bitmaps.remove(bitmapKey);
            } else {
                countedBitmap.count = count - 1;
            }
        }
    }

    public void stopTracking() {
        ensureReady();
        ((RootComponent) ((LazyValue) this.primary).get()).mainLoop.stop();
    }

    public void applyListener(ZoomAnimator zoomAnimator) {
        // Same order as postToMainThread: initialize, then pass the animator to the lazily
        // obtained renderer.
        ensureReady();
        ((dk_2) ((RootComponent) ((LazyValue) this.primary).get()).rendererLazy.get()).z(zoomAnimator);
    }

    /**
     * Uses the kind 17 layout, in which secondary is a lazy Initializer.
     */
    public void ensureReady() {
        ((Initializer) ((LazyValue) this.secondary).get()).ensureInitialized();
    }

    @Override
    public String toString() {
        // Kind 8 prints the ValueHolder, kind 16 prints the two Bounds, and other kinds fall back
        // to Object.toString.
        switch (this.kind) {
            case 8:
                try {
                    return String.valueOf((ValueHolder) this.secondary);
                } catch (Throwable e1) {
                    // Every failure is reported before it is rethrown. Unchecked exceptions and
                    // errors keep their type; anything else is wrapped in RuntimeException.
                    ErrorLogger.report(e1);
                    if (e1 instanceof RuntimeException) {
                        throw ((RuntimeException) e1);
                    } else if (e1 instanceof Error) {
                        throw ((Error) e1);
                    } else {
                        throw new RuntimeException(e1);
                    }
                }
            case 16:
                return "Bounds{lower=" + ((Bounds) this.primary) + " upper=" + ((Bounds) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    public TaggedHolder(DisplayMetrics displayMetrics, NavigationBridge navigationBridge) {
        // Camera role used by clampZoom and adjustCamera. The metrics may be null, which selects
        // the simpler target adjustment in adjustCamera.
        this.kind = 13;
        this.primary = navigationBridge;
        this.secondary = displayMetrics;
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Several kinds create objects that receive this holder in their constructors. Unlisted
        // kinds get an empty ConcurrentHashMap and a value from DefaultFactory.
        switch (kind) {
            case 14:
                // Kind 14 puts the single RouteLegInfo.DEFAULT in both slots.
                RouteLegInfo routeLegInfo = RouteLegInfo.DEFAULT;
                this.primary = routeLegInfo;
                this.secondary = routeLegInfo;
                return;
            case 22:
                this.primary = new StateManager(this);
                this.secondary = new Holder((Object) this);
                return;
            case 23:
                // The twelve slots get fixed single-letter names that are kept exactly as given.
                FieldNames locationSource = new FieldNames(0);
                locationSource.first = "a";
                locationSource.second = "b";
                locationSource.third = "j";
                locationSource.fourth = "k";
                locationSource.fifth = "l";
                locationSource.sixth = "m";
                locationSource.seventh = "n";
                locationSource.eighth = "o";
                locationSource.ninth = "r";
                locationSource.tenth = "s";
                locationSource.eleventh = "t";
                locationSource.twelfth = "u";
                this.primary = locationSource;
                this.secondary = new Holder(this);
                return;
            case 24:
                this.primary = new co(this);
                this.secondary = new Holder(this, false);
                return;
            case 25:
                this.primary = new d_2(this);
                this.secondary = new Holder(this, (byte) 0);
                return;
            case 26:
                this.primary = new t_2(this);
                this.secondary = new cv(this);
                return;
            case 27:
                this.primary = new Holder(this, '\0');
                this.secondary = new d_2(this, false);
                return;
            case 29:
                this.primary = new co((Object) this);
                this.secondary = new Holder((Object) this);
                return;
            default:
                this.primary = new ConcurrentHashMap<>();
                this.secondary = DefaultFactory.create();
                return;
        }
    }

    public TaggedHolder(LazyValue lazyValue, LazyValue lazyValue2, Executor executor) {
        // Role served by postToMainThread, stopTracking, applyListener and ensureReady: primary
        // lazily yields the root component and secondary the initializer.
        this.kind = 17;
        this.primary = lazyValue;
        this.secondary = lazyValue2;
        new ExecutorHolder(executor);
    }

    public TaggedHolder(ProtoAdapterB protoAdapterB) {
        this.kind = 28;
        this.primary = new LongMap();
        // The message's ids are copied into an immutable list kept in secondary.
        this.secondary = ImmutableList.copyOf(protoAdapterB.ids);
        for (CounterMessage counterMessage : (Iterable<CounterMessage>) protoAdapterB.entries) {
            // Counters are keyed by a long that puts x in the upper 32 bits and y below: x = 3 and
            // y = 5 give 3 × 2^32 + 5 = 12884901893.
            long x = counterMessage.x;
            int y = counterMessage.y;
            ((LongMap) this.primary).put(x << 32 | y, counterMessage.count);
        }
    }

    public TaggedHolder(ResourceResolver resourceResolver, int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 2 builds an error panel. Primary is the full-size root layout, and secondary is
            // the message TextView so its text can be set later.
            case 2: {
                MapsUtils.requireNonNull("contextManager", resourceResolver);
                Context context = resourceResolver.getContext();
                RelativeLayout relativeLayout = new RelativeLayout(context);
                this.primary = relativeLayout;
                RelativeLayout relativeLayout2 = new RelativeLayout(context);
                ImageView imageView = new ImageView(context);
                TextView textView = new TextView(context);
                this.secondary = textView;
                Drawable drawable = resourceResolver.getDrawable(R.drawable.maps_sv_error_icon);
                // -1 is MATCH_PARENT, so the root fills its parent while the inner content wraps.
                RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(-1, -1);
                relativeLayout.setVisibility(0);
                relativeLayout.setClickable(false);
                relativeLayout.setBackgroundColor(-2039584);
                relativeLayout.setLayoutParams(rootParams);
                RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(-2, -2);
                // Rule 13 is CENTER_IN_PARENT, centring the content box inside the root.
                contentParams.addRule(13);
                relativeLayout2.setVisibility(0);
                relativeLayout2.setClickable(false);
                relativeLayout2.setBackgroundColor(-2039584);
                relativeLayout2.setLayoutParams(contentParams);
                relativeLayout.addView(relativeLayout2, contentParams);
                RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(-2, -2);
                // Rules 10 and 14 pin the icon to the top and centre it horizontally.
                iconParams.addRule(10);
                iconParams.addRule(14);
                iconParams.setMargins(10, 10, 10, 10);
                Field idField = IdFieldHolder.idField;
                // The icon needs an id before the message's placement rule below can refer to it.
                imageView.setId(View.generateViewId());
                imageView.setVisibility(0);
                imageView.setTag("AlertIcon");
                imageView.setClickable(false);
                imageView.setBackgroundColor(-2039584);
                imageView.setImageDrawable(drawable);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                relativeLayout2.addView(imageView, iconParams);
                RelativeLayout.LayoutParams messageParams = new RelativeLayout.LayoutParams(-2, -2);
                messageParams.addRule(13);
                // Rule 3 is BELOW, placing the message under the icon by its generated id.
                messageParams.addRule(3, imageView.getId());
                messageParams.setMargins(10, 10, 10, 10);
                textView.setId(View.generateViewId());
                textView.setVisibility(0);
                textView.setTag("ErrorMessage");
                textView.setClickable(false);
                textView.setBackgroundColor(-2039584);
                textView.setTextColor(-10395295);
                textView.setTextSize(20.0f);
                // 17 is Gravity.CENTER for the message text.
                textView.setGravity(17);
                relativeLayout2.addView(textView, messageParams);
                return;
            }
            default:
                // Any other kind sets up the bitmap cache. Primary is the resolver used to create
                // bitmaps, and secondary is the map that acquireBitmap and releaseBitmap share.
                MapsUtils.requireNonNull("contextManager", resourceResolver);
                this.primary = resourceResolver;
                this.secondary = new HashMap<>();
                return;
        }
    }

    public TaggedHolder(MetricsCounter metricsCounter) {
        // Kind 19 pairs the metrics counter with an AtomicInteger that starts at zero.
        this.kind = 19;
        this.secondary = metricsCounter;
        this.primary = new AtomicInteger(0);
    }

    /**
     * Kind 21 as the traffic providers build it: the display state is the data store (primary) and
     * the app initializer is kept in secondary, where the interaction counter reads it.
     */
    public TaggedHolder(app.navigation5.NavigationParameters parameters, display.DisplayState displayState, Clock clock,
            app.style.StyleManager styleManager, AppInitializer appInitializer) {
        this.kind = 21;
        this.primary = displayState;
        this.secondary = appInitializer;
    }

    public TaggedHolder(Lifecycle2 lifecycle2, DataStore dataStore, Clock clock, AppInitializer appInitializer, LoginController loginController) {
        // Unlike the other kind 21 constructor, this one puts the data store in primary and the
        // login controller in secondary, so the slot types depend on which constructor was used.
        this.kind = 21;
        // Every argument except appInitializer goes through a null check before the slots are set.
        Intrinsics.checkNotNullParameter("ugcPelvatorParameters", lifecycle2);
        Intrinsics.checkNotNullParameter("dataStore", dataStore);
        Intrinsics.checkNotNullParameter("clock", clock);
        Intrinsics.checkNotNullParameter("loginController", loginController);
        this.primary = dataStore;
        this.secondary = loginController;
        DetourSettings pelvatorUserBasedIntelligentVotingConfig = ((DisplayOptions) lifecycle2.getOptions()).detour;
        // When the options carry no detour settings, DetourSettings.DEFAULT is the value that gets
        // checked.
        Intrinsics.checkNotNullExpressionValue("getPelvatorUserBasedIntelligentVotingConfig(...)", pelvatorUserBasedIntelligentVotingConfig == null ? DetourSettings.DEFAULT : pelvatorUserBasedIntelligentVotingConfig);
    }
}
