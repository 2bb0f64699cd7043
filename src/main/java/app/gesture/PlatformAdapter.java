/*
 * PlatformAdapter is one class that plays many unrelated roles. The final kind field records which
 * role an instance was built for. The holder and delegate fields carry that role's two
 * collaborators. Each constructor fills the two slots for one role, and each method casts them
 * back to the types its role needs. Calling a method that belongs to a different role fails with a
 * ClassCastException. The roles include routing Flutter platform-view commands between two
 * controllers, hashing cache keys, releasing per-key write locks, wrapping EditText input, parsing
 * style attributes and colours, joining maps, and relaying parameter-fetch results.
 */
package app.gesture;

import app.concurrent.LightweightExecutor;

import google.navigation.flutter.NavigationViewFactory;

import app.proto5.NavigationStep;
import app.proto5.RangeMessage;
import app.proto5.Extensions;
import app.proto5.OptionsBuilder;
import app.proto5.RouteSettings;
import app.proto5.Mode;

import android.app.Application;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.bumptech.glide.d_2;
import com.google.android.libraries.geo.mapcore.renderer.ad_2;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.navigation.internal.pk.B_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.k_2;

import app.binding.DelegatingController;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewsAccessibilityDelegate;
import io.flutter.plugin.platform.n_2;
import io.flutter.plugin.platform.PlatformViewsController2;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.view.AccessibilityBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import java.util.stream.Collector;
import java.util.stream.Stream;

import app.map3.TierNotifier;
import app.map3.TrafficItemInfo;
import app.map3.ExtentTracker;
import app.map3.PolylineBatch;
import app.map3.Drawable;
import app.map3.CallbackQueue;
import app.map3.RequestJob;
import app.map3.LineExtentTracker;
import app.map3.PolylineConfig;

import app.proto8.SettingsMessage;
import app.proto8.ParametersResponse;
import app.proto8.Request;

import app.callout2.RouteCostPolicy;
import app.callout2.RouteKey;

import app.util.AdapterFactory;

import app.compat.InitCallback;

import app.collect.ValueSource;
import app.collect.ImmutableList;
import app.common.ListCollectors;

import app.messages11.CodedTextMessage;
import app.messages11.TrafficInfo;

import app.route2.BindingType;
import app.route2.Spline;
import app.route2.SplineSet;

import app.channel.PlatformViewCommandHandler;
import app.channel.PlatformViewRequest;
import app.channel.ViewCommand;
import app.channel.ViewEvent;

import app.render2.ResultListener;
import app.urls.ViewEventHandler;
import app.requests.RequestHandler;
import app.requests.Invocation;
import app.requests.Outcome;
import app.render3.MessageSource;
import app.items.ItemSource;
import app.items.PooledItem;
import app.items.Payload;
import app.messaging.ResultCallback;

import app.render4.StringPair;
import app.render4.IncidentLogging;
import app.render4.ImageFormats;
import app.logging2.LogTag;
import app.navigation5.Lifecycle2;
import app.emoji.InputConnectionWrapper;
import app.emoji.WrappedKeyListener;
import app.emoji.ChangeState;
import app.channel.PlatformChannelHandler;
import app.identity.ColorScheme;
import app.cachekeys.CacheKey;
import app.cacheutil.LruCache;
import app.cacheutil.HexUtil;
import app.cacheutil.Checks;
import app.diskcache.DigestHolder;
import app.diskcache.WriteLock;
import app.diskcache.LockPool;
import app.reflect.TaggedHolder;
import app.res.Styleables;
import app.emojiregistry.Registry;
import app.preconditions.Preconditions;
import app.metrics3.ScopedTimer;
import app.metrics3.IntRecorder;
import app.tracing.Trace;
import app.fetch.ParameterFetcher;
import app.fetch.FetchTask;
import app.fetch.FetchListener;
import app.fetch.FetchScope;
import app.mathutil.IntMath;
import app.metricsprovider.MetricsRegistry;
import app.params.ParamKeys;
import app.clients.BatchReader;
import app.clients.DigestHolderFactory;
import app.remote.Metrics;
import app.gesture.Callback;
import app.remote.Codec;
import app.remote.RemoteClient;
import app.remote.RemoteService;
import app.adapters.AdapterChain;
import model.value.EntityKey;
import app.supplier.Pair;
import app.routing3.RouteSpec;
import app.resizing.CommandCallback;
import app.styles.StyleMap;
import app.handles.Handle;
import app.binder.Proxy;
import app.mapdata.MapDataUtils;
import app.geo.MapController;
import app.geo.TileFactory;
import app.extent.ExtentState;
import app.hittest.HitTester;
import app.colors.ColorNames;
import app.imagecache.MemoryCacheReference;
import app.mapstyle.MapStyleSource;
import app.hosts.ListenerHost;
import app.mappers.RangeMappers;
import app.poolfactory.PoolFactory;
import app.defaults.DefaultLookup;
import app.viewcompat.InputViewCompat;
import app.textinput.TextInputClient;
import app.keyboard.KeyboardState;
import app.tiers.TierSource;

import org.xml.sax.Attributes;

/**
 * Holds no state beyond kind, holder and delegate, so each interface it implements is only usable
 * on instances whose slots were filled by the matching constructor.
 */
public final class PlatformAdapter implements PlatformViewsAccessibilityDelegate, PlatformViewCommandHandler, ResultListener, ViewEventHandler,
        RouteCostPolicy, RequestHandler, MessageSource, ItemSource, ResultCallback {
    // Selects which role this instance plays.
    public final int kind;
    /**
     * First collaborator slot: for example an LruCache for kind 5, a SparseArray of drawables for
     * kind 10, an EditText for kind 18, a StyleMap or null for kind 21, or a map of write locks
     * for the default int constructor.
     */
    public Object holder;
    /**
     * Second collaborator slot, paired with holder: for example the digest pool for kind 5, the
     * old-to-new id SparseIntArray for kind 10, or the next adapter in the chain for kind 22.
     */
    public Object delegate;

    /**
     * Stores the arguments unchecked; the caller must pass objects whose types match the methods
     * used for this kind.
     */
    public PlatformAdapter(int kind, Object holder, Object delegate) {
        this.kind = kind;
        this.holder = holder;
        this.delegate = delegate;
    }

    public static String resolveLabel(CodedTextMessage message, boolean preferSecond, boolean alternate) {
        return resolveText(message, preferSecond, alternate);
    }

    /**
     * Picks between two PNG URLs and the plain text. The URLs are used only when presence bit 4 is
     * set. alternate selects lookup slots 7 and 8 instead of 5 and 6. With preferSecond set, a
     * non-null second URL wins, then the first URL, then message.text. Example: preferSecond true,
     * second null, first "u" gives "u"; with the bit clear the text is returned at once.
     */
    public static String resolveText(CodedTextMessage message, boolean preferSecond, boolean alternate) {
        if ((message.presenceBits & 4) != 0) {
            StringPair pair;
            if (alternate) {
                TrafficInfo info = message.payload;
                // A missing payload is replaced by the default instance, so findUrl always
                // receives an object and simply finds nothing.
                if (info == null) {
                    info = TrafficInfo.defaultInstance;
                }
                LogTag logger = IncidentLogging.logger;
                ValueSource format = ImageFormats.PNG_FORMAT;
                String first = ImageFormats.findUrl(info, format, 7);
                String second = ImageFormats.findUrl(info, format, 8);
                pair = new StringPair(first, second);
            } else {
                TrafficInfo info = message.payload;
                if (info == null) {
                    info = TrafficInfo.defaultInstance;
                }
                LogTag logger = IncidentLogging.logger;
                ValueSource format = ImageFormats.PNG_FORMAT;
                String first = ImageFormats.findUrl(info, format, 5);
                String second = ImageFormats.findUrl(info, format, 6);
                pair = new StringPair(first, second);
            }
            // When the second URL is preferred but absent, control falls through to the first URL
            // rather than straight to the text.
            if (preferSecond) {
                String second = pair.second;
                if (second != null) {
                    return second;
                }
            }
            String first = pair.first;
            if (first != null) {
                return first;
            }
        }
        // Reached when the bit is clear or both looked-up URLs are null.
        return message.text;
    }

    /**
     * Maps option to index option - 1. Index 1 reads primaryEnabled, index 2 tests presence bit 4
     * of the settings, index 3 or 4 reads secondaryEnabled, and index 5 gives false. Every other
     * index gives true. Example: option 3 gives index 2, so the result is the presence-bit test;
     * option 6 gives false. Option 0 throws a NullPointerException before any index is computed.
     */
    public boolean hasOption(int option) {
        // Takes a fresh settings snapshot on each call, so the answer follows the latest state
        // held by the delegate.
        SettingsMessage settings = (SettingsMessage) ((Lifecycle2) delegate).snapshot();
        if (option == 0) {
            throw null;
        }
        int index = option - 1;
        if (index != 1) {
            if (index != 2) {
                if (index != 3 && index != 4) {
                    return index != 5;
                }
                return settings.secondaryEnabled;
            }
            return (settings.presenceBits & 4) != 0;
        }
        return settings.primaryEnabled;
    }

    /**
     * Used by kind 10. holder maps identity hashes to drawables, and delegate maps an old identity
     * hash to the one it was last remapped to. removeKey runs first so that any drawable copied by
     * an earlier remap of the same old step is dropped. Example: remap(A, B) then remap(A, C)
     * deletes the copy under B, then copies A's drawable to C and records A to C. The entry under
     * A itself is kept.
     */
    public synchronized void remap(NavigationStep oldStep, NavigationStep newStep) {
        int oldId = System.identityHashCode(oldStep);
        int newId = System.identityHashCode(newStep);
        removeKey(oldId);
        SparseArray drawables = (SparseArray) holder;
        // Copies only when a drawable exists under the old id; the mapping is recorded either way.
        if (drawables.indexOfKey(oldId) >= 0) {
            drawables.put(newId, (Drawable) drawables.get(oldId));
        }
        ((SparseIntArray) delegate).put(oldId, newId);
    }

    /**
     * Deletes the drawable stored under the mapped id, not under key itself, then forgets the
     * mapping. A key with no mapping changes nothing. Synchronized with remap so both maps change
     * together.
     */
    public synchronized void removeKey(int key) {
        SparseIntArray mapping = (SparseIntArray) delegate;
        if (mapping.indexOfKey(key) >= 0) {
            int mapped = mapping.get(key);
            ((SparseArray) holder).delete(mapped);
            mapping.delete(key);
            return;
        }
    }

    /**
     * NumberKeyListener instances and listeners that are already WrappedKeyListener come back
     * unchanged, and null stays null. Any other listener is wrapped exactly once, so repeated
     * calls never stack wrappers.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            if (listener instanceof WrappedKeyListener) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new WrappedKeyListener(listener);
        }
        return listener;
    }

    /**
     * Kind 5: turns a CacheKey into a hex string of its digest and remembers it in the LRU cache
     * in holder. On a miss, a DigestHolder is borrowed from the pool in delegate and returned in
     * the finally block, even when hashing throws. Hashing runs outside the cache lock, so other
     * lookups are not blocked meanwhile. Two threads missing on the same key both hash, and the
     * later put overwrites the earlier one.
     */
    public String getSafeKey(CacheKey key) {
        String safeKey;
        synchronized ((LruCache) holder) {
            safeKey = (String) ((LruCache) holder).get(key);
        }
        if (safeKey == null) {
            DigestHolder digestHolder = (DigestHolder) ((TaggedHolder) delegate).acquire();
            try {
                key.update(digestHolder.digest);
                byte[] bytes = digestHolder.digest.digest();
                // HexUtil.buffer is shared by all callers, so it stays locked while it is filled
                // and copied into the String. new String(buffer) copies the whole array, so its
                // length must be exactly twice the digest length.
                char[] buffer = HexUtil.buffer;
                synchronized (buffer) {
                    for (int i = 0; i < bytes.length; i++) {
                        byte value = bytes[i];
                        int index = i * 2;
                        char[] digits = HexUtil.HEX_DIGITS;
                        // The & 0xff stops sign extension. For the byte 0xA7 (-89), (0xA7 & 0xff)
                        // >>> 4 is 10 and 0xA7 & 0xf is 7, so the 11th and 8th HEX_DIGITS entries
                        // are written.
                        buffer[index] = digits[(value & 0xff) >>> 4];
                        buffer[index + 1] = digits[value & 0xf];
                    }
                    safeKey = new String(buffer);
                }
            } finally {
                ((TaggedHolder) delegate).release(digestHolder);
            }
        }
        // The put runs even when the value came from the cache, which refreshes its entry.
        synchronized ((LruCache) holder) {
            ((LruCache) holder).put(key, safeKey);
            return safeKey;
        }
    }

    /**
     * Kind 18: reads styleable index 14 from the EditText's attributes, defaulting to true when it
     * is absent. The TypedArray is recycled in finally even if the read throws, and only then is
     * setEnabled applied.
     */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = ((EditText) holder).getContext().obtainStyledAttributes(attrs, Styleables.editText,
                defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            array.recycle();
        }
        setEnabled(enabled);
    }

    /**
     * Returns null for a null connection and reuses an existing InputConnectionWrapper. Otherwise
     * it wraps the connection around the EditText held by the scheme's handler, so the same
     * connection is never wrapped twice.
     */
    public InputConnectionWrapper wrapInputConnection(InputConnection connection, EditorInfo info) {
        ColorScheme scheme = (ColorScheme) delegate;
        if (connection == null) {
            connection = null;
        } else {
            PlatformChannelHandler handler = (PlatformChannelHandler) scheme.helper;
            if (!(connection instanceof InputConnectionWrapper)) {
                connection = new InputConnectionWrapper((EditText) handler.holder, connection, info);
            }
        }
        return (InputConnectionWrapper) connection;
    }

    /**
     * Default-kind lock release. holder maps safe keys to WriteLock entries, each counting its
     * interested threads. Under this object's monitor the count is decremented, and at zero the
     * entry is removed and offered back to the pool when fewer than 10 are pooled. Example: with a
     * count of 2, the first release leaves 1 and keeps the entry; the second drops it to 0,
     * removes it and pools it. A missing entry or a count below 1 throws.
     */
    public void releaseLock(String safeKey) {
        WriteLock writeLock;
        synchronized (this) {
            Object lock = ((HashMap) holder).get(safeKey);
            Checks.checkNotNull("Argument must not be null", lock);
            writeLock = (WriteLock) lock;
            int held = writeLock.interestedThreads;
            if (held < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + writeLock.interestedThreads);
            }
            if ((writeLock.interestedThreads = held - 1) == 0) {
                WriteLock removed = (WriteLock) ((HashMap) holder).remove(safeKey);
                // Guards the map's integrity: the entry removed must be the same lock that was
                // just decremented.
                if (!removed.equals(writeLock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + writeLock
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                LockPool lockPool = (LockPool) delegate;
                synchronized (lockPool.pool) {
                    if (lockPool.pool.size() < 10) {
                        lockPool.pool.offer(removed);
                    }
                }
            }
        }
        // The unlock runs after the monitor is released, so other threads can look up or release
        // other keys while this lock is being unlocked.
        writeLock.lock.unlock();
    }

    /**
     * Reaches the ChangeState through delegate's ColorScheme, its helper handler and that
     * handler's target. An unchanged value does nothing. On a change, any registered init callback
     * is removed from the Registry under its write lock, which is unlocked in finally. Enabling
     * then applies the registry's current snapshot to the view straight away.
     */
    public void setEnabled(boolean enabled) {
        ChangeState state = (ChangeState) ((PlatformChannelHandler) ((ColorScheme) delegate).helper).target;
        if (state.enabled != enabled) {
            if (state.initCallback != null) {
                Registry registry = Registry.getInstance();
                InitCallback callback = state.initCallback;
                Preconditions.checkNotNull("initCallback cannot be null", callback);
                ReentrantReadWriteLock lock = registry.lock;
                ((ReadWriteLock) lock).writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    ((ReadWriteLock) lock).writeLock().unlock();
                }
            }
            state.enabled = enabled;
            if (enabled) {
                ChangeState.apply(state.view, Registry.getInstance().snapshot());
            }
        }
    }

    @Override
    public OptionsBuilder getMessage() {
        // Kind 24: starts from a fresh RouteSettings builder, adds every primary entry under
        // PRIMARY and then every secondary entry under SECONDARY, keeping list order. Empty lists
        // give a builder with no entries. The entries were already mapped in the kind 24
        // constructor.
        OptionsBuilder builder = (OptionsBuilder) RouteSettings.defaultInstance.newBuilder();
        List primary = (ImmutableList) holder;
        int size = primary.size();
        int j = 0;
        for (int i = 0; i < size; i++) {
            RangeMessage entry = (RangeMessage) primary.get(i);
            builder.add(Extensions.PRIMARY, entry);
        }
        List secondary = (ImmutableList) delegate;
        int secondarySize = secondary.size();
        for (; j < secondarySize; j++) {
            RangeMessage entry = (RangeMessage) secondary.get(j);
            builder.add(Extensions.SECONDARY, entry);
        }
        return builder;
    }

    @Override
    public void dispatchFetch(Invocation call, Object result) {
        // Kind 22 wraps another adapter: it stops its timer and opens a trace section before
        // forwarding. The timed span therefore ends before the downstream handling runs.
        switch (kind) {
            case 22:
                {
                    ParametersResponse response = (ParametersResponse) result;
                    ((ScopedTimer) holder).stop();
                    Trace.beginSection(1, "ClientParametersFetcher.fetch");
                    ((PlatformAdapter) delegate).dispatchFetch(call, response);
                    return;
                }
            default:
                {
                    // The default branch records the fetch duration from task.startTime, then
                    // submits the response with a null error to the fetcher together with the
                    // listener in holder.
                    ParametersResponse response = (ParametersResponse) result;
                    LogTag tag = ParameterFetcher.logTag;
                    FetchTask task = (FetchTask) delegate;
                    ParameterFetcher fetcher = task.fetcher;
                    ((IntRecorder) ((MetricsRegistry) fetcher.provider.get()).lookup(ParamKeys.fetchDuration))
                            .record(IntMath.normalize(task.startTime));
                    fetcher.submit(task, (Request) call.payload, response, null, (FetchListener) holder);
                    return;
                }
        }
    }

    /**
     * Both controllers receive the same bridge, so views owned by either one report through one
     * accessibility bridge.
     */
    @Override
    public void attachAccessibilityBridge(AccessibilityBridge bridge) {
        ((PlatformViewsController) holder).i.a = bridge;
        ((PlatformViewsController2) delegate).h.a = bridge;
    }

    /**
     * An unavailable item is recycled and handed back as the result itself. Only available items
     * go through the adapter chain in holder, using the factory in delegate.
     */
    @Override
    public Object obtain(PooledItem item) {
        BatchReader reader = Metrics.reader;
        if (!item.isAvailable()) {
            item.recycle();
            return item;
        }
        AdapterFactory factory = (AdapterFactory) delegate;
        return (PooledItem) ((AdapterChain) holder).adapt(factory);
    }

    /**
     * Returns 1 only when three things hold: the key's route id differs from the spec's current
     * route, the spline set's current binding is non-null and found in the set, and that current
     * element's c() result equals the key's elementId. Every other case scores 0, including a key
     * for the current route.
     */
    @Override
    public float computeScore(EntityKey entityKey, Pair candidate, M_2 extra, Mode mode) {
        RouteSpec spec = (RouteSpec) delegate;
        long routeId = spec.route.id;
        RouteKey routeKey = (RouteKey) holder;
        if (routeKey.route.id != routeId) {
            SplineSet splineSet = spec.splineSet;
            Spline splines = splineSet.splines;
            BindingType binding = splines.currentBinding();
            k_2 element;
            if ((binding == null ? -1 : splineSet.indexOf(binding)) != -1) {
                element = splines.currentElement();
            } else {
                element = null;
            }
            if (element != null && routeKey.elementId.equals(element.c())) {
                return 1.0F;
            }
        }
        return 0.0F;
    }

    /**
     * Commands for views that PlatformViewsController2 knows by id go to its q handler. All others
     * fall through to the first controller's w handler. The forwardDispose, forwardEvent and
     * forwardDestroy methods follow the same rule.
     */
    @Override
    public void dispatchCreate(int viewId, int value) {
        PlatformViewsController2 controller = (PlatformViewsController2) delegate;
        if (controller.getPlatformViewById(viewId) != null) {
            controller.q.dispatchCreate(viewId, value);
            return;
        }
        ((PlatformViewsController) holder).w.dispatchCreate(viewId, value);
    }

    @Override
    public float score(EntityKey entityKey, Pair candidate, M_2 extra, Mode mode) {
        // Same score as computeScore; both interface entry points share one rule.
        return computeScore(entityKey, candidate, extra, mode);
    }

    /**
     * Creation always goes to the first controller; there is no lookup in the second one.
     */
    @Override
    public void forwardCreate(PlatformViewRequest request) {
        ((PlatformViewsController) holder).w.forwardCreate(request);
    }

    /**
     * A view held by the second controller shadows one with the same id in the first.
     */
    @Override
    public View getPlatformViewById(int viewId) {
        PlatformViewsController2 controller = (PlatformViewsController2) delegate;
        if (controller.getPlatformViewById(viewId) != null) {
            return controller.getPlatformViewById(viewId);
        }
        return ((PlatformViewsController) holder).getPlatformViewById(viewId);
    }

    @Override
    public void onLoaded(CallbackQueue queue) {
        MapController controller = (MapController) queue;
    }

    /**
     * Views owned by the second controller never use a virtual display; only the first controller
     * is asked.
     */
    @Override
    public boolean usesVirtualDisplay(int viewId) {
        if (((PlatformViewsController2) delegate).getPlatformViewById(viewId) != null) {
            return false;
        }
        return ((PlatformViewsController) holder).usesVirtualDisplay(viewId);
    }

    /**
     * Reports the stored RequestJob in delegate, not the result argument, to the listener in
     * holder.
     */
    @Override
    public void onFailed(Object result) {
        MapController controller = (MapController) result;
        ((ResultListener) holder).onFailed((RequestJob) delegate);
    }

    /**
     * Taps on views owned by the second controller are ignored here; only the first controller's
     * views receive them. forwardTouch does the same.
     */
    @Override
    public void forwardTap(double x, double y, int viewId) {
        if (((PlatformViewsController2) delegate).getPlatformViewById(viewId) != null) {
            return;
        }
        ((PlatformViewsController) holder).w.forwardTap(x, y, viewId);
    }

    @Override
    public void forwardDispose(int viewId) {
        PlatformViewsController2 controller = (PlatformViewsController2) delegate;
        if (controller.getPlatformViewById(viewId) != null) {
            controller.q.forwardDispose(viewId);
            return;
        }
        ((PlatformViewsController) holder).w.forwardDispose(viewId);
    }

    @Override
    public void detachAccessibilityBridge() {
        ((PlatformViewsController) holder).detachAccessibilityBridge();
        ((PlatformViewsController2) delegate).detachAccessibilityBridge();
    }

    @Override
    public void forwardTouch(ViewCommand command, CommandCallback callback) {
        if (((PlatformViewsController2) delegate).getPlatformViewById(command.viewId) != null) {
            return;
        }
        ((PlatformViewsController) holder).w.forwardTouch(command, callback);
    }

    @Override
    public void forwardEvent(ViewEvent event) {
        PlatformViewsController2 controller = (PlatformViewsController2) delegate;
        if (controller.getPlatformViewById(event.viewId) != null) {
            controller.q.forwardEvent(event);
            return;
        }
        ((PlatformViewsController) holder).w.forwardEvent(event);
    }

    /**
     * Like forwardCreate, the id always comes from the first controller.
     */
    @Override
    public long forwardCreateId(PlatformViewRequest request) {
        return ((PlatformViewsController) holder).w.forwardCreateId(request);
    }

    @Override
    public void forwardDestroy(int viewId) {
        PlatformViewsController2 controller = (PlatformViewsController2) delegate;
        if (controller.getPlatformViewById(viewId) != null) {
            controller.q.forwardDestroy(viewId);
            return;
        }
        ((PlatformViewsController) holder).w.forwardDestroy(viewId);
    }

    /**
     * Returns false when the second controller has no FlutterJNI attached yet, instead of asking
     * the engine.
     */
    @Override
    public boolean isSurfaceControlEnabled() {
        FlutterJNI jni = ((PlatformViewsController2) delegate).e;
        if (jni == null) {
            return false;
        }
        return jni.IsSurfaceControlEnabled();
    }

    /**
     * Kind 21: a value from the inline style attribute takes precedence over the plain XML
     * attribute. Only when it is absent, or no style was parsed, is d_2.s consulted with the
     * stored Attributes. Example: style="fill:red" together with fill="blue" yields "red".
     */
    public String getAttribute(String name) {
        StyleMap styles = (StyleMap) holder;
        String value;
        if (styles != null) {
            value = (String) styles.values.get(name);
        } else {
            value = null;
        }
        if (value == null) {
            return d_2.s(name, (Attributes) delegate);
        }
        return value;
    }

    /**
     * Builds a Callback from the Metrics in holder and the payload, then writes the callback
     * binder followed by the codec as a nullable parcelable. The remote side must read them in
     * that order. Finally it sends the parcel with transaction code 8.
     */
    @Override
    public void transactRequest(Object client, Object payload) {
        Handle handle = (RemoteClient) client;
        Callback callback = new Callback((Metrics) holder, (Payload) payload);
        Codec codec = (Codec) delegate;
        Proxy proxy = (RemoteService) handle.getService();
        Parcel parcel = proxy.obtainRequest();
        parcel.writeStrongBinder(callback);
        MapDataUtils.writeNullableParcelable(parcel, codec);
        proxy.transact(parcel, 8);
    }

    /**
     * Kind 7: writes key, separator (delegate) and value for each entry, with joiner.target placed
     * between entries; an empty map gives "". Example: {a=1, b=2} with "=" and target ", " gives
     * "a=1, b=2" when toCharSequence renders the keys and values as written. StringBuilder never
     * throws IOException, so the catch only satisfies the Appendable signature.
     */
    public String join(Map map) {
        Iterator iterator = map.entrySet().iterator();
        StringBuilder builder = new StringBuilder();
        try {
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                DelegatingController joiner = (DelegatingController) holder;
                ((Appendable) builder).append(joiner.toCharSequence(entry.getKey()));
                String keyValueSeparator = (String) delegate;
                ((Appendable) builder).append((CharSequence) keyValueSeparator);
                ((Appendable) builder).append(joiner.toCharSequence(entry.getValue()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) (String) joiner.target);
                    Map.Entry next = (Map.Entry) iterator.next();
                    ((Appendable) builder).append(joiner.toCharSequence(next.getKey()));
                    ((Appendable) builder).append((CharSequence) keyValueSeparator);
                    ((Appendable) builder).append(joiner.toCharSequence(next.getValue()));
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return builder.toString();
    }

    /**
     * Builds a polyline batch from the PolylineConfig in delegate and the B_2 in holder. The
     * tracker is a LineExtentTracker when trackLine is set. Otherwise it is an ExtentState whose
     * minimums start at Float.MAX_VALUE and maxX at its negative, so the first point sets the
     * bounds. A doubled config uses mode 2 instead of 1.
     */
    public PolylineBatch createBatch(TileFactory factory) {
        PolylineConfig config = (PolylineConfig) delegate;
        ExtentTracker tracker;
        if (config.trackLine) {
            tracker = new LineExtentTracker(config);
        } else {
            ExtentState state = new ExtentState(0);
            tracker = state;
            state.config = config;
            state.minX = Float.MAX_VALUE;
            state.minY = Float.MAX_VALUE;
            state.maxX = -3.4028235E38F;
            state.total = 0.0F;
        }
        int mode = config.doubled ? 2 : 1;
        B_2 codec = (B_2) holder;
        ae_2 tileSource = config.tileSource;
        float weight = config.weight;
        // Each batch takes the next value of the static counter, so consecutive batches get
        // consecutive ids.
        int id = PolylineConfig.nextId;
        PolylineConfig.nextId = id + 1;
        // The ad_2 is built from three Integer.MAX_VALUE values plus this batch's id, which the
        // hit tester receives.
        ad_2 tileId = new ad_2(2147483647L, 2147483647L, 2147483647L, id);
        HitTester hitTester = new HitTester(tileSource, tileId);
        return new PolylineBatch(factory, tracker, codec, mode, weight, id, hitTester);
    }

    /**
     * Accepts "#RGB" or "#RRGGBB" hex. Other text is looked up in the named-colour table, giving
     * null when unknown. Bad hex digits also give null. A "#" value of any other length, such as
     * "#12", is looked up by name too.
     */
    public Integer getColor(String name) {
        String value = getAttribute(name);
        if (value != null) {
            if (value.startsWith("#") && (value.length() == 4 || value.length() == 7)) {
                try {
                    int parsed = Integer.parseInt(value.substring(1), 16);
                    if (value.length() == 4) {
                        // Expand the short #RGB form to #RRGGBB.
                        int red = parsed & 0xf00;
                        int green = parsed & 0xf0;
                        int blue = parsed & 0xf;
                        // Example: "#F80" parses to 0xF80; red 0xF00 shifted by 12 and 8 gives
                        // 0xFF0000, green 0x80 shifted by 8 and 4 gives 0x8800, and blue 0 adds
                        // nothing, so the result is 0xFF8800.
                        parsed = blue | (red << 12 | red << 8 | green << 4 | green << 8 | blue << 4);
                    }
                    return parsed;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            return (Integer) ColorNames.NAMED_COLORS.get(value);
        }
        return null;
    }

    /**
     * The boolean only selects this overload, whose parameters take delegate before holder.
     */
    public PlatformAdapter(int kind, Object delegate, Object holder, boolean swapped) {
        this.kind = kind;
        this.delegate = delegate;
        this.holder = holder;
    }

    /**
     * Leaves both slots null; only methods that read neither slot are usable.
     */
    public PlatformAdapter(int kind, boolean empty) {
        this.kind = kind;
    }

    /**
     * Kind 1 keeps the application in holder and the last executor in delegate.
     */
    public PlatformAdapter(Application application, MemoryCacheReference glideMemoryCacheReference,
            LightweightExecutor backgroundExecutor, LightweightExecutor executor) {
        kind = 1;
        holder = application;
        delegate = executor;
    }

    /**
     * Kind 7, the map joiner used by join.
     */
    public PlatformAdapter(DelegatingController joiner, String keyValueSeparator) {
        kind = 7;
        holder = joiner;
        delegate = keyValueSeparator;
    }

    /** A map joiner over the formatter's entry joiner. */
    public PlatformAdapter(app.common.PairFormatter formatter, String keyValueSeparator) {
        this(formatter.delegatingController1, keyValueSeparator);
    }

    /** The map as key-value pairs, joined as join does. */
    public String encodeQueryParams(Map map) {
        return join(map);
    }

    @Override
    public URL getUrl() {
        MapStyleSource source = (MapStyleSource) delegate;
        // Bit 0x20 of the style flags selects the style's icon URL over the default URL kept in
        // holder.
        if ((source.getStyle().flags & 0x20) != 0) {
            try {
                return new URL(source.getStyle().iconUrl);
            } catch (MalformedURLException e) {
                // Falls back to the default URL below.
            }
        }
        return (URL) holder;
    }

    /**
     * Kind 25: starts with an empty list in delegate alongside the listener host.
     */
    public PlatformAdapter(ListenerHost host) {
        kind = 25;
        delegate = new ArrayList<>();
        holder = host;
    }

    /**
     * Kind 20: reads the entire stream in the constructor, so holder keeps a stream that has
     * already reached its end.
     */
    public PlatformAdapter(InputStream input) {
        kind = 20;
        holder = input;
        try {
            delegate = new ByteArrayOutputStream();
            byte[] chunk = new byte[256];
            // Copies the whole stream into memory in 256-byte chunks. A read failure is rethrown
            // as an unchecked exception.
            while (true) {
                int read = ((InputStream) holder).read(chunk);
                if (read == -1) {
                    break;
                }
                ((ByteArrayOutputStream) delegate).write(chunk, 0, read);
            }
            ((ByteArrayOutputStream) delegate).flush();
            return;
        } catch (IOException e) {
            throw new RuntimeException("IOException in CopyInputStream", e);
        }
    }

    @Override
    public void onFetchResult(Invocation call, Outcome outcome) {
        // Kind 22 again stops the timer and opens a trace section before forwarding the failure to
        // the next adapter.
        switch (kind) {
            case 22:
                ((ScopedTimer) holder).stop();
                Trace.beginSection(1, "ClientParametersFetcher.fetch");
                ((PlatformAdapter) delegate).onFetchResult(call, outcome);
                return;
            default:
                {
                    LogTag tag = ParameterFetcher.logTag;
                    HashMap pending = ((FetchTask) delegate).fetcher.pending;
                    // Counts failures per outcome under the map's own lock. putIfAbsent seeds 0,
                    // so the first failure of an outcome stores 1 and later ones add 1.
                    synchronized (pending) {
                        pending.putIfAbsent(outcome, 0);
                        pending.put(outcome, ((Integer) pending.get(outcome)).intValue() + 1);
                    }
                    Throwable cause = outcome.cause;
                    FetchTask task = (FetchTask) delegate;
                    Object payload = call.payload;
                    FetchListener listener = (FetchListener) holder;
                    Request request = (Request) payload;
                    // The failure goes to the fetcher with a null response and the outcome in its
                    // place, mirroring the success path in dispatchFetch.
                    task.fetcher.submit(task, request, null, outcome, listener);
                    return;
                }
        }
    }

    /**
     * Stores the flag in field r of the controller reached through the first controller's w.b.
     */
    @Override
    public void setRenderFlag(boolean flag) {
        ((PlatformViewsController) ((PlatformViewsController) holder).w.b).r = flag;
    }

    /**
     * Kind 8: precomputes a 256-entry table where entry i is true when the set contains the
     * Integer i. Membership of 0 to 255 then becomes an array lookup. Example: the set {10, 300}
     * marks only entry 10; 300 has no slot.
     */
    public PlatformAdapter(HashSet values) {
        kind = 8;
        delegate = values;
        holder = new boolean[256];
        for (int i = 0; i < 256; i++) {
            ((boolean[]) holder)[i] = ((Set) delegate).contains(i);
        }
    }

    /**
     * Kind 11 keeps the tier source and notifier.
     */
    public PlatformAdapter(TrafficItemInfo info, TierSource source, TierNotifier notifier) {
        kind = 11;
        holder = source;
        delegate = notifier;
    }

    /**
     * Kind 24: maps both lists once, at construction, into immutable lists that getMessage then
     * copies into the builder.
     */
    public PlatformAdapter(ImmutableList primary, ImmutableList secondary) {
        kind = 24;
        Stream stream = primary.stream().map(RangeMappers.toPrimaryEntry);
        Collector collector = ListCollectors.TO_IMMUTABLE_LIST;
        holder = (ImmutableList) stream.collect(collector);
        delegate = (ImmutableList) secondary.stream().map(RangeMappers.toSecondaryEntry).collect(collector);
    }

    /**
     * Kind 22: a timing wrapper whose delegate must be another adapter handling the same fetch
     * callbacks.
     */
    public PlatformAdapter(FetchScope scope, ScopedTimer timer, PlatformAdapter next) {
        kind = 22;
        holder = timer;
        delegate = next;
    }

    @Override
    public void createPlatformView(PlatformViewRequest request) {
        // Looks the factory up by view type in the inner controller's registry and throws for an
        // unregistered type. Creation params are decoded with the factory's codec only when
        // present, otherwise null is passed. The view is stored under its id only after it has
        // proved non-null and received its layout direction, so a failed creation leaves no entry.
        PlatformViewsController2 controller = (PlatformViewsController2) ((PlatformViewsController2) delegate).q.b;
        n_2 registry = controller.a;
        String viewType = request.viewType;
        int viewId = request.viewId;
        NavigationViewFactory factory = (NavigationViewFactory) ((HashMap) registry.b).get(viewType);
        if (factory == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewType);
        }
        ByteBuffer params = request.params;
        Object args = params != null ? factory.codec.decodeMessage(params) : null;
        PlatformView platformView = factory.create(controller.c, viewId, args);
        View view = platformView.getView();
        if (view == null) {
            throw new IllegalStateException(
                    "PlatformView#getView() returned null, but an Android view reference was expected.");
        }
        view.setLayoutDirection(request.direction);
        controller.i.put(viewId, platformView);
    }

    /**
     * Kind 21: holder stays null when the element has no style attribute, which getAttribute
     * checks before using it.
     */
    public PlatformAdapter(Attributes attributes) {
        kind = 21;
        holder = null;
        delegate = attributes;
        String style = d_2.s("style", attributes);
        if (style != null) {
            // Parses an inline "name:value;name:value" style attribute.
            StyleMap styles = new StyleMap();
            styles.values = new HashMap<>();
            String[] declarations = style.split(";");
            for (String declaration : declarations) {
                String[] pair = declaration.split(":");
                // Declarations without exactly one colon are skipped. Example:
                // "fill:red;stroke;a:b:c" keeps only fill. Nothing is trimmed, so " fill" would be
                // stored with its leading space.
                if (pair.length == 2) {
                    styles.values.put(pair[0], pair[1]);
                }
            }
            holder = styles;
        }
    }

    /**
     * Kind selects the slot contents. Kind 5 gets the digest cache and a pool of 10 digest
     * holders, kind 6 a SparseIntArray with the default lookup, and kind 10 the two maps used by
     * remap. Kind 29 gets the calling thread's Choreographer and Looper. Every other kind gets the
     * lock map and pool used by releaseLock.
     */
    public PlatformAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                holder = new LruCache(1000L);
                delegate = PoolFactory.create(10, new DigestHolderFactory());
                return;
            case 6:
                {
                    DefaultLookup lookup = DefaultLookup.instance;
                    holder = new SparseIntArray();
                    delegate = lookup;
                    return;
                }
            case 10:
                holder = new SparseArray<>();
                delegate = new SparseIntArray();
                return;
            case 29:
                // Choreographer.getInstance throws on a thread without a Looper, so kind 29 must
                // be built on a looper thread.
                holder = Choreographer.getInstance();
                delegate = Looper.myLooper();
                return;
            default:
                holder = new HashMap<>();
                delegate = new LockPool(0);
                return;
        }
    }

    /**
     * Kind 2: on API level 33 and above the view is configured first. The adapter then registers
     * itself in the client, so the client can reach the view and the input method manager through
     * it.
     */
    public PlatformAdapter(View view, InputMethodManager inputMethodManager, TextInputClient client) {
        kind = 2;
        if (Build.VERSION.SDK_INT >= 33) {
            InputViewCompat.configure(view);
        }
        delegate = view;
        holder = inputMethodManager;
        client.adapter = this;
    }

    /**
     * Kind 18: the ColorScheme built around the same EditText is what setEnabled and
     * wrapInputConnection later reach through.
     */
    public PlatformAdapter(EditText editText) {
        kind = 18;
        holder = editText;
        delegate = new ColorScheme(editText);
    }

    /**
     * Kind 28 keeps only the keyboard state, in delegate.
     */
    public PlatformAdapter(KeyboardState state) {
        kind = 28;
        delegate = state;
    }

    /**
     * Kind 17 keeps only the matcher, in holder.
     */
    public PlatformAdapter(Matcher matcher, CharSequence input) {
        kind = 17;
        holder = matcher;
    }
}
