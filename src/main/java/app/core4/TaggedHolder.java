/*
 * Bundles many unrelated small roles into one class, picked by the integer kind given at
 * construction, with three untyped slots (first, second, third) that each constructor fills with
 * its role's objects. The roles include reading styled attributes, image header parsing and bitmap
 * decoding over a byte buffer (kind 10) or a rewindable file descriptor, cycling through
 * overlapping markers, copying proto extensions, registering a Flutter channel handler, and
 * tracking lifecycle listeners. Each method casts the slots to the types its own role stores, so
 * it must only be called on a holder built by the matching constructor. The same slot can hold
 * different things per role: the ArrayPool sits in first for the descriptor layout but in third
 * for the buffer layout.
 */
package app.core4;

import app.meta.Metadata;

import app.lang.Unit;

import app.futures.AsyncCallable;
import app.futures.CatchingFuture;
import app.futures.DirectExecutor;
import app.futures.FluentFuture;
import app.futures.FutureCombiner;
import app.concurrent.LightweightExecutor;
import app.futures.MessageBuilder;
import app.futures.TransformedFuture;

import app.polyline.render.TaskCallback;

import app.proto5.ProtoClassRef;
import app.proto5.MessageExtensions;
import app.proto5.Option;
import app.proto5.RouteSettings;
import app.proto5.NoFieldBuilder;
import app.proto5.TinyMessage;
import app.proto5.ConfigExtensions;

import app.schema.descriptors.ExtendedMessage;

import app.map.Marker;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.pk.M_2;

import app.descriptors.ClassifierDescriptor;
import app.descriptors.TierObserver;

import app.engine.AdapterFactory;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.view.AccessibilityBridge;

import app.support.BindableSupplier;
import app.support.JniFactory;
import app.support.Preconditions;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import app.map3.MapRequestFactory;
import app.map3.ConfigResolver;

import app.proto8.EnumConverters;
import app.proto8.NullMessage;
import app.proto8.NavigationConfig2;
import app.proto8.PayloadMessage;

import app.collect.ImmutableList;

import app.channel.BitmapResource;
import app.channel.BufferedImageStream;
import app.channel.ImageReader;

import app.audio.RouteResolver;

import app.layout.LayoutDsl;

import app.intrinsics.Intrinsics;
import app.intrinsics.ProtoOwner;
import coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.render2.RenderContext;
import app.supplier.SwitchingSupplier;
import app.tiles.TileKeySource;
import app.tiles.TileSource;
import app.pelvator.TelemetryTask;
import app.futureutil.ProtoEnumUtil;
import app.combine.ColorStateSpec;
import app.resource.ColorSpecArray;
import app.indoor.Building;
import app.indoor.Level2;
import app.tiles2.LocationInfo;
import app.cache.BoundedCache;
import app.cache.CacheKind;
import status.StatusException;
import app.util2.AndroidUtils;
import app.compat.CompatUtils;
import app.compat.FontResources;
import app.appcompat.DrawableManager;
import app.appcompat.FontCallback;
import app.voice.session.VoiceSession;
import app.voice.session.VoiceLoudness;
import prefs.Settings;
import app.audio.SoundPlayerFactory;
import app.audio.prompt.NavigationPrompt;
import app.time2.Clock;
import app.location3.MyLocationStyles;
import app.location3.ActivityLifecycleTracker;
import app.location3.RequestBatcher;
import app.network.ResponseHolder;
import app.config6.MessageChannel;
import app.threads.NamedThreadFactory;
import app.loader.FlutterLoader;
import app.image.ImageTarget;
import app.pool.ArrayPool;
import app.pool.LoadPriority;
import app.bytes.ByteBufferStream;
import app.bytes.ByteBufferUtil;
import app.bytes.Checks;
import app.imageheader.HeaderParsers;
import app.load.HeaderParser;
import app.load.Options;
import io.flutter.plugin.common.BinaryMessenger;
import app.plugin.MethodCallHandler;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import app.channelimpl.IncomingMethodCallHandler;
import app.request.RequestSpec;
import location.RequestParams;
import app.metrics5.BitmapTranscoder;
import app.bitmappool.BitmapPool;
import app.gif.GifDrawable;
import app.transcode.DrawableTranscoder;
import app.transcode.ResourceTranscoder;
import app.flow.FlowCollector;
import app.flow.MappingCollector;
import app.flow.SharedState;
import app.flow.ValueFlow;
import app.transform.ValueMapper;
import app.trip.TripContext;
import app.reroute.EmptyResult;
import app.reroute.FallbackHandler;
import app.reroute.RerouteException;
import app.routesource.RouteSource;
import app.lifecycle.PrioritizedListener;
import app.lifecycle.StartCallback;
import app.lifecycle.StartCallbackWrapper;
import app.speech.DeliveryTask;
import app.speech.SpeechRequest;
import app.speech.SpeechService;
import app.callbacks.HolderCallback;
import app.callbacks.HolderListener;
import app.protoset.ProtoSet;
import app.entries.EntryList;
import app.ui.ViewHost;
import app.store.StateStore;
import app.host.LifecycleHost;
import app.dart.DartExecutor;

public final class TaggedHolder implements AsyncCallable, ImageReader, RouteResolver, ResourceTranscoder, DeliveryTask, ValueFlow {
    /**
     * Null until the first getInstance call builds the kind 2 holder; later calls return the same
     * object.
     */
    public static TaggedHolder sharedInstance;
    /**
     * Selects the role; parseImageType, getImageTypeOrdinal and decodeBitmap take the buffer path
     * only for 10, and toString has a special text only for 12.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    /**
     * Only getInstance assigns this, to the same thread pool it stores in third.
     */
    public Object executor;

    /**
     * Sets only kind and leaves every slot null, so the caller fills them directly, as getInstance
     * does.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Wires a Flutter loader to a fresh FlutterJNI and a cached thread pool, then stores loader,
     * JNI factory and pool in the slots; the pool goes into both third and executor.
     */
    public static TaggedHolder getInstance() {
        if (sharedInstance == null) {
            JniFactory jniFactory = new JniFactory();
            NamedThreadFactory threadFactory = new NamedThreadFactory();
            threadFactory.threadId = 0;
            ExecutorService newCachedThreadPool = Executors.newCachedThreadPool(threadFactory);
            FlutterJNI flutterJNI = new FlutterJNI();
            FlutterLoader loader = new FlutterLoader();
            // The loader starts neither initialized nor started, so its own start-up still has to
            // run after this returns.
            loader.initialized = false;
            loader.started = false;
            loader.flutterJNI = flutterJNI;
            loader.executorService = newCachedThreadPool;
            TaggedHolder taggedHolder = new TaggedHolder(2, false);
            taggedHolder.first = loader;
            taggedHolder.second = jniFactory;
            taggedHolder.third = newCachedThreadPool;
            taggedHolder.executor = newCachedThreadPool;
            sharedInstance = taggedHolder;
        }
        return sharedInstance;
    }

    /**
     * Reads the attributes with a default style resource of 0 and wraps them in a kind 9 holder;
     * the caller must call recycleAttributes once it is done reading.
     */
    public static TaggedHolder fromStyledAttributes(Context context, AttributeSet attributeSet, int[] iArr, int i) {
        return new TaggedHolder(context, context.obtainStyledAttributes(attributeSet, iArr, i, 0));
    }

    private void resetFirst() {
    }

    private void resetSecond() {
    }

    /**
     * Null first name gives null, and a missing second name loads just the first straight into
     * target. With both names, the kind 21 constructor starts both loads and stores their results;
     * a null primary gives null even when the secondary loaded, and a null secondary returns the
     * primary alone.
     */
    public static ColorSpecArray loadFontPair(String str, String str2, ActivityLifecycleTracker tracker, ImageTarget target) {
        ColorSpecArray combined;
        if (str == null) {
            return null;
        }
        if (str2 == null) {
            return tracker.loadImage(str, LoadPriority.DEFAULT, target);
        }
        // Both loads are issued inside this constructor, with callbacks bound to this holder; the
        // results land in second and third.
        TaggedHolder taggedHolder = new TaggedHolder(str, str2, tracker, target);
        ColorSpecArray primary = (ColorSpecArray) taggedHolder.second;
        if (primary == null) {
            return null;
        }
        ColorSpecArray secondary = (ColorSpecArray) taggedHolder.third;
        if (secondary == null) {
            return primary;
        }
        combined = ColorStateSpec.combine(primary, secondary);
        return combined;
    }

    /**
     * Falls back to TinyMessage.DEFAULT_INSTANCE when sourceMode is null, then copies seven
     * extensions from their legacy ids to their config ids through one kind 4 holder.
     */
    public static TinyMessage copyLegacyExtensions(RouteSettings settings) {
        TinyMessage message = settings.sourceMode;
        if (message == null) {
            message = TinyMessage.DEFAULT_INSTANCE;
        }
        TaggedHolder taggedHolder = new TaggedHolder(settings, message);
        taggedHolder.applyStyleValue(MessageExtensions.legacyExtension25000004, ConfigExtensions.extension25000004);
        taggedHolder.applyStyleValue(MessageExtensions.legacyExtension25000009, ConfigExtensions.extension25000009);
        taggedHolder.applyStyleValue(MessageExtensions.legacyExtension25000027, ConfigExtensions.extension25000027);
        taggedHolder.applyStyleValue(MessageExtensions.legacyExtension25000034, ConfigExtensions.extension25000034);
        taggedHolder.applyStyleValue(MessageExtensions.legacyExtension25000019, ConfigExtensions.extension25000019);
        taggedHolder.applyStyleValue(ExtendedMessage.statusExtension, ConfigExtensions.extension25000052);
        taggedHolder.applyStyleValue(MessageExtensions.legacyExtension25000028, ConfigExtensions.extension25000028);
        // Third stays null unless at least one applyStyleValue call wrote a value, so when none
        // did the input message is returned as it is.
        v_2 builder = (NoFieldBuilder) taggedHolder.third;
        if (builder == null) {
            return message;
        }
        return (TinyMessage) builder.u();
    }

    /**
     * The resource id at index i must be non-zero; 0 means the attribute is unset and gives null.
     */
    public Typeface loadTypefaceById(int i, int i2, FontCallback callback) {
        int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        // One TypedValue is created on first use and kept in third, so later lookups on this
        // holder reuse it.
        TypedValue typedValue = (TypedValue) this.third;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.third = typedValue;
        }
        Context context = (Context) this.first;
        ThreadLocal threadLocal = FontResources.TYPED_VALUE;
        // A restricted context gives null instead of a font.
        if (context.isRestricted()) {
            return null;
        }
        return FontResources.loadFont(context, resourceId, typedValue, i2, callback, true, false);
    }

    @Override
    public ImageHeaderParser$ImageType parseImageType() throws IOException {
        int i;
        i = this.kind;
        switch (i) {
            case 10: {
                List<HeaderParser> list = (List<HeaderParser>) this.second;
                AtomicReference atomicReference = ByteBufferUtil.BUFFER_REF;
                ByteBuffer byteBuffer = (ByteBuffer) ((Buffer) this.first).position(0);
                return HeaderParsers.getType(list, byteBuffer);
            }
            default: {
                List<HeaderParser> list = (List<HeaderParser>) this.second;
                ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) this.third;
                ArrayPool arrayPool = (ArrayPool) this.first;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    HeaderParser parser = list.get(i2);
                    BufferedImageStream stream = null;
                    ImageHeaderParser$ImageType type;
                    // The descriptor is rewound after every parser, also when parsing fails.
                    try {
                        // Arrays for buffering come from the pool in first.
                        stream = new BufferedImageStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                        type = parser.getType(stream);
                    } catch (Throwable th) {
                        // Stream is still null when opening failed, so only a stream that was
                        // opened gets closed; close errors are dropped so the original throwable
                        // is the one rethrown.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException unused2) {
                            }
                        }
                        rewinder.rewindAndGet();
                        throw th;
                    }
                    try {
                        stream.close();
                    } catch (IOException unused) {
                    }
                    rewinder.rewindAndGet();
                    // UNKNOWN means this parser could not tell, so list order decides which parser
                    // wins when several could answer.
                    if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                        return type;
                    }
                }
                return ImageHeaderParser$ImageType.UNKNOWN;
            }
        }
    }

    /**
     * After this the TypedArray in second must not be read, so no getter on this holder may run
     * afterwards.
     */
    public void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * Registers under the channel name in second. A non-null handler is wrapped with a back
     * reference to this holder and an empty active sink. A null handler passes null to
     * setMessageHandler, which removes any handler registered under that name.
     */
    public void setListener(MethodCallHandler handler) {
        String name;
        IncomingMethodCallHandler incoming;
        name = (String) this.second;
        BinaryMessenger messenger = (BinaryMessenger) this.first;
        if (handler != null) {
            incoming = new IncomingMethodCallHandler();
            incoming.channel = this;
            incoming.activeSink = new AtomicReference<>(null);
            incoming.handler = handler;
        } else {
            incoming = null;
        }
        messenger.setMessageHandler(name, incoming);
    }

    @Override
    public bx buildResultStream() {
        RequestBatcher batcher = (RequestBatcher) this.first;
        ArrayList futures = batcher.buildRequests((RequestSpec) this.second, (RequestParams) this.third);
        LightweightExecutor executor = batcher.executor;
        Iterator it = futures.iterator();
        while (it.hasNext()) {
            ProtoEnumUtil.addCallback((bx) it.next(), new TaskCallback(3), executor);
        }
        return ProtoEnumUtil.transform(new FutureCombiner(ImmutableList.copyOf(futures), false), ConfigResolver.filterNonNull, executor);
    }

    @Override
    public AdapterFactory transformDrawable(AdapterFactory resource, Options options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return ((BitmapTranscoder) this.second).compress2(bitmap != null ? new BitmapResource(bitmap, (BitmapPool) this.first) : null, options);
        } else if (drawable instanceof GifDrawable) {
            return ((DrawableTranscoder) this.third).transformDrawable(resource, options);
        } else {
            return null;
        }
    }

    /**
     * Wraps the class reference in first, which the kind 8 constructor sets, in a new
     * TileKeySource each call.
     */
    public TileSource createLoaderHolder() {
        ProtoClassRef classRef = (ProtoClassRef) this.first;
        return new TileKeySource(classRef);
    }

    @Override
    public Object emitValue(FlowCollector collector, Continuation continuation) {
        Object result = ((ValueFlow) this.first).emitValue(new MappingCollector(collector, (ValueMapper) this.second, (LayoutDsl) this.third), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the default kind-only layout: first is the current candidate list, second the set
     * already handed out, third the anchor point. Repeated calls at one spot return overlapping
     * visible markers from highest id to lowest, then start over. With the anchor at (100,100), a
     * pointer at (125,100) gives 625, which is at most 900, so the anchor stays; a pointer at
     * (131,100) gives 961 and moves it.
     */
    public Marker findNearestItem(List list, float x, float y) {
        HashSet set = (HashSet) this.second;
        int round = Math.round(x);
        int round2 = Math.round(y);
        Point point = (Point) this.third;
        if (point == null) {
            // The first call sets the anchor at the rounded pointer.
            this.third = new Point(round, round2);
        } else {
            int i = point.x;
            int i2 = point.y;
            int i3 = round - i;
            int i4 = round2 - i2;
            // The anchor only moves once the pointer is more than 30 pixels away.
            if (i3 * i3 + i4 * i4 > 900) {
                point.x = round;
                point.y = round2;
            }
        }
        Point point2 = (Point) this.third;
        int i5 = point2.x;
        int i6 = point2.y;
        ArrayList arrayList = new ArrayList();
        // Only visible markers whose rectangle centre lies strictly less than 30 pixels from the
        // anchor become candidates.
        for (MarkerEntry entry : (List<MarkerEntry>) list) {
            if (entry.marker.isVisible()) {
                Rect k = entry.rect();
                float exactCenterX = i5 - k.exactCenterX();
                float exactCenterY = i6 - k.exactCenterY();
                if (exactCenterY * exactCenterY + exactCenterX * exactCenterX < 900.0f) {
                    arrayList.add(entry);
                }
            }
        }
        ArrayList arrayList2 = (ArrayList) this.first;
        boolean z = true;
        // Lists are compared element by element with equals, so the same markers in a new order
        // also count as a change and restart the cycle.
        if (arrayList.size() == arrayList2.size()) {
            z = false;
            for (int i7 = 0; i7 < arrayList.size(); i7++) {
                if (!((MarkerEntry) arrayList.get(i7)).equals(arrayList2.get(i7))) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            this.first = arrayList;
            set.clear();
        }
        if (((ArrayList) this.first).isEmpty()) {
            return null;
        }
        // Entries already handed out are skipped until every candidate has had its turn.
        MarkerEntry selected = null;
        // Float.compare with greater-or-equal means that among equal ids the later candidate wins.
        float f = -3.4028235E38f;
        for (MarkerEntry candidate : (ArrayList<MarkerEntry>) this.first) {
            if (!set.contains(candidate) && Float.compare(candidate.marker.id(), f) >= 0) {
                f = candidate.marker.id();
                selected = candidate;
            }
        }
        // Every candidate was handed out, so the set is cleared and the call repeats; the anchor
        // and candidate list are the same, so the next pass picks the highest id again.
        if (selected == null) {
            set.clear();
            return findNearestItem(list, round, round2);
        }
        set.add(selected);
        return selected.marker;
    }

    /**
     * An empty source list gives an already completed future holding an EmptyResult. Otherwise
     * only the first source is fetched, and its result is transformed by a TelemetryTask on the
     * executor in second. The FallbackHandler gets the whole list and every request argument.
     */
    public bx buildFlowResult(List list, NullMessage nullMessage, TripContext tripContext, NavigationConfig2 navigationConfig2, PayloadMessage payloadMessage, int i, ImmutableList immutableList, boolean z, Instant instant) {
        bx result;
        if (list.isEmpty()) {
            result = ProtoEnumUtil.immediate(new EmptyResult());
        } else {
            RouteSource source = (RouteSource) list.get(0);
            FallbackHandler handler = new FallbackHandler(this, list, nullMessage, tripContext, navigationConfig2, payloadMessage, i, immutableList, z, instant);
            TransformedFuture future = MessageBuilder.transformAsync(FluentFuture.from(source.fetch(tripContext, nullMessage, navigationConfig2, payloadMessage, i)), new TelemetryTask(this, instant, immutableList, z, navigationConfig2), (LightweightExecutor) this.second);
            // The inner catch handles StatusException and the outer one handles RerouteException,
            // so a RerouteException raised while recovering from a StatusException is still
            // caught. Both handlers run on the direct executor.
            result = CatchingFuture.catchingAsync(CatchingFuture.catchingAsync(future, StatusException.class, handler, DirectExecutor.INSTANCE), RerouteException.class, handler, DirectExecutor.INSTANCE);
        }
        return result;
    }

    /**
     * The cache in second, bounded at 50 by the kind 12 constructor, is keyed by building id. With
     * no entry, the level at building.levelCount is returned; a stored index of -1 gives null, and
     * a null building also gives null.
     */
    public Level2 findLevelRoute(Building building) {
        if (building != null) {
            LocationInfo selection = (LocationInfo) ((BoundedCache) this.second).get(building.buildingId);
            if (selection == null) {
                return building.getLevel(building.levelCount);
            }
            int levelIndex = selection.index;
            if (levelIndex != -1) {
                return building.getLevel(levelIndex);
            }
        }
        return null;
    }

    /**
     * The set in third rejects duplicates, so an observer is registered, with priority -1, only
     * the first time it is added.
     */
    public void addPending(TierObserver lifecycleObserver) {
        if (((LinkedHashSet) this.third).add(lifecycleObserver)) {
            ((Metadata) this.second).register(this, lifecycleObserver, -1);
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; for example 2 throws before anything is stored. A
     * listener already present keeps the priority it was first registered with.
     */
    public void addWithPriority(PrioritizedListener listener, int i) {
        if (i != 1 && i != 0) {
            throw new IllegalArgumentException(EnumConverters.appendInt(i, "Unsupported priority value: "));
        }
        if (((LinkedHashSet) this.third).add(listener)) {
            ((Metadata) this.second).register(this, listener, i);
        }
    }

    /** The style's render context (kind 8), as getLazyValue gives it. */
    public RenderContext get() {
        return getLazyValue();
    }

    public RenderContext getLazyValue() {
        // A fresh supplier is built on every call, but one that loses the compare-and-set is
        // dropped without its get ever being called.
        BindableSupplier supplier = Preconditions.memoize(new SwitchingSupplier(19, this));
        AtomicReference atomicReference = (AtomicReference) this.second;
        // Only the first stored supplier is kept; later callers reuse it.
        while (!atomicReference.compareAndSet(null, supplier) && atomicReference.get() == null) {
        }
        // Whatever supplier is stored, this call's or an earlier one's, provides the returned
        // context. After releaseHeld empties the reference, the next call stores a new one.
        BindableSupplier current = (BindableSupplier) atomicReference.get();
        return (RenderContext) current.get();
    }

    @Override
    public int getImageTypeOrdinal() throws IOException {
        int i;
        i = this.kind;
        switch (i) {
            case 10: {
                List<HeaderParser> list = (List<HeaderParser>) this.second;
                AtomicReference atomicReference = ByteBufferUtil.BUFFER_REF;
                ByteBuffer byteBuffer = (ByteBuffer) ((Buffer) this.first).position(0);
                if (byteBuffer != null) {
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        int orientation = list.get(i3).getOrientation(byteBuffer, (ArrayPool) this.third);
                        if (orientation != -1) {
                            return orientation;
                        }
                    }
                }
                return -1;
            }
            default: {
                List<HeaderParser> list2 = (List<HeaderParser>) this.second;
                ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) this.third;
                ArrayPool arrayPool = (ArrayPool) this.first;
                for (HeaderParser parser : list2) {
                    BufferedImageStream stream = null;
                    int orientation;
                    try {
                        stream = new BufferedImageStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                        orientation = parser.getOrientation(stream, arrayPool);
                    } catch (Throwable th) {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException unused2) {
                            }
                        }
                        rewinder.rewindAndGet();
                        throw th;
                    }
                    try {
                        stream.close();
                    } catch (IOException unused) {
                    }
                    rewinder.rewindAndGet();
                    if (orientation != -1) {
                        return orientation;
                    }
                }
                return -1;
            }
        }
    }

    /**
     * Nothing is set while the primary in second is null; a loaded secondary in third is combined
     * in, and otherwise the primary is shown alone on the target in first.
     */
    public void updateSelection() {
        ColorSpecArray selection = (ColorSpecArray) this.second;
        if (selection == null) {
            selection = null;
        } else {
            ColorSpecArray secondary = (ColorSpecArray) this.third;
            if (secondary != null) {
                selection = ColorStateSpec.combine(selection, secondary);
            }
        }
        if (selection != null) {
            ((ImageTarget) this.first).setImage(selection);
        }
    }

    /**
     * Source and target are the extensions to copy from and to, and the proto read is the one in
     * first. Only when the check on source's descriptor passes is a builder obtained and a value
     * written under target. The stored value goes through source.a, or source.b is used when the
     * map holds nothing.
     */
    public void applyStyleValue(A_2 source, A_2 target) {
        y proto = (y) this.first;
        Map extensionMap = com.google.android.libraries.navigation.internal.proto.B_2.aC;
        proto.e(source);
        if (proto.z.i(source.d)) {
            com.google.android.libraries.navigation.internal.proto.x_2 builder = getBuilder();
            proto.e(source);
            com.google.android.libraries.navigation.internal.proto.q fields = proto.z;
            com.google.android.libraries.navigation.internal.proto.z_2 descriptor = source.d;
            Object value = fields.a.get(descriptor);
            builder.g(target, (V) (value == null ? source.b : source.a(value)));
        }
    }

    /**
     * Created at most once from the message in second and kept in third, so every copied extension
     * goes into one builder.
     */
    public NoFieldBuilder getBuilder() {
        NoFieldBuilder existing = (NoFieldBuilder) this.third;
        if (existing == null) {
            TinyMessage message = (TinyMessage) this.second;
            v_2 builder = (v_2) message.bo(5, null);
            builder.y(message);
            this.third = (NoFieldBuilder) builder;
        }
        return (NoFieldBuilder) this.third;
    }

    public void releaseHeld() {
        // getAndSet makes sure only one caller takes the stored supplier; its context is handed to
        // the host of the styles in third, and the reference is left empty.
        BindableSupplier supplier = (BindableSupplier) ((AtomicReference) this.second).getAndSet(null);
        if (supplier != null)
            ((MyLocationStyles) this.third).host.releaseContext((RenderContext) supplier.get());
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        Bitmap decodeStream;
        int i = kind;
        switch (i) {
            case 10:
                AtomicReference atomicReference = ByteBufferUtil.BUFFER_REF;
                ByteBuffer byteBuffer = (ByteBuffer) ((Buffer) this.first).position(0);
                ByteBufferStream stream = new ByteBufferStream(byteBuffer);
                decodeStream = BitmapFactory.decodeStream(stream, null, options);
                break;
            default:
                ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) this.third;
                decodeStream = BitmapFactory.decodeFileDescriptor(rewinder.rewindAndGet().getFileDescriptor(), null, options);
                break;
        }
        return decodeStream;
    }

    @Override
    public void run() {
        MessageChannel channel = (MessageChannel) this.third;
        ((SpeechService) channel.owner).deliver((SpeechRequest) channel.payload, (ResponseHolder) this.first, (String) this.second);
    }

    /**
     * Acts only while the metadata state is 0 and then moves it to -1, so a second call does
     * nothing. The observer becomes current, and a callback is installed only if the shared state
     * holds none yet.
     */
    public void scheduleUpdate(TierObserver lifecycleObserver, StartCallback callback) {
        Metadata metadata = (Metadata) this.second;
        if (metadata.state == 0) {
            metadata.setState(-1);
            metadata.state = -1;
            metadata.current = lifecycleObserver;
            if (callback != null) {
                StartCallbackWrapper wrapper = new StartCallbackWrapper(callback);
                SharedState sharedState = ((SharedState) metadata.sharedState);
                sharedState.compareAndSet(null, wrapper);
            }
        }
    }

    /**
     * Forwards the action for node i to the FlutterJNI in second; kind 16 stores it there.
     */
    public void dispatchAction(int i, AccessibilityBridge.Action action) {
        ((FlutterJNI) this.second).dispatchSemanticsAction(i, action);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 12:
                return "[focused: " + (Building) this.first + "]";
            default:
                return super.toString();
        }
    }

    public void dispatchActionWithArgs(int i, AccessibilityBridge.Action action, Serializable serializable) {
        ((FlutterJNI) this.second).dispatchSemanticsAction(i, action, serializable);
    }

    /**
     * A non-zero resource id is loaded through CompatUtils first; if the attribute is missing, its
     * id is 0, or that load gives null, the TypedArray's own list is used.
     */
    public ColorStateList getColorStateList(int i) {
        int resourceId;
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(i) && (resourceId = typedArray.getResourceId(i, 0)) != 0) {
            ColorStateList loadColorStateList = CompatUtils.loadColorStateList((Context) this.first, resourceId);
            if (loadColorStateList != null) {
                return loadColorStateList;
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Same order as getColorStateList, but the drawable from a non-zero resource id is returned
     * even when it is null.
     */
    public Drawable getDrawableByResource(int i) {
        int resourceId;
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(i) && (resourceId = typedArray.getResourceId(i, 0)) != 0) {
            return AndroidUtils.loadDrawable((Context) this.first, resourceId);
        }
        return typedArray.getDrawable(i);
    }

    @Override
    public void reset() {
        int i = this.kind;
    }

    /**
     * Gives null when the attribute is missing or has id 0, and otherwise loads through the shared
     * DrawableManager while holding its lock.
     */
    public Drawable getCachedDrawable(int i) {
        int resourceId;
        TypedArray typedArray = (TypedArray) this.second;
        if (!typedArray.hasValue(i) || (resourceId = ((TypedArray) this.second).getResourceId(i, 0)) == 0) {
            return null;
        }
        DrawableManager manager = DrawableManager.get();
        Context context = (Context) this.first;
        Drawable drawable;
        synchronized (manager) {
            drawable = manager.resourceManager.getDrawable(context, resourceId, true);
        }
        return drawable;
    }

    public TaggedHolder(Application application, LightweightExecutor executor, Clock clock) {
        this.kind = 14;
        this.first = application;
        this.second = (LightweightExecutor) executor;
        this.third = clock;
    }

    /**
     * Third starts null so getBuilder can create the builder on demand.
     */
    public TaggedHolder(y proto, TinyMessage message) {
        this.kind = 4;
        this.third = null;
        this.first = proto;
        this.second = message;
    }

    /**
     * Builds any kind with all three slots given as they are; the buffer layout (kind 10) is
     * filled this way.
     */
    public TaggedHolder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 12 keeps a listener list in third and a 50-entry level cache in second. Any kind other
     * than 12 and 17 gets the marker-cycling state used by findNearestItem.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 17:
                this.first = new M_2(0);
                this.second = new com.google.android.libraries.navigation.internal.pk.q();
                this.third = new com.google.android.libraries.navigation.internal.pk.q();
                return;
            case 12:
                this.third = new CopyOnWriteArrayList();
                this.second = new BoundedCache(50, CacheKind.INDOOR_ACTIVE_LEVELS, null, null);
                return;
            default:
                this.first = new ArrayList();
                this.second = new HashSet();
                this.third = null;
                return;
        }
    }

    @Override
    public VoiceSession createSession(NavigationPrompt prompt) {
        int i = prompt.priority;
        VoiceLoudness loudness = VoiceLoudness.fromSettings((Settings) this.third);
        if (i != -1) {
            return ((SoundPlayerFactory) this.second).createFromResource((Resources) this.first, i, loudness);
        }
        return null;
    }

    /**
     * Target is stored before the loads start; each load's result is stored in the slot assigned
     * from its call.
     */
    public TaggedHolder(String str, String str2, ActivityLifecycleTracker tracker, ImageTarget target) {
        HolderListener listener;
        HolderCallback callback = new HolderCallback(26, this);
        this.kind = 21;
        this.first = target;
        LoadPriority priority = LoadPriority.DEFAULT;
        this.second = tracker.loadImage(str, priority, callback);
        listener = new HolderListener(24, this);
        this.third = tracker.loadImage(str2, priority, listener);
    }

    /**
     * A null request factory is rejected before any slot is set.
     */
    public TaggedHolder(MapRequestFactory requestFactory, M_2 extra, Option option) {
        this.kind = 5;
        Objects.requireNonNull(requestFactory);
        this.third = requestFactory;
        this.first = extra;
        this.second = option;
    }

    /**
     * The empty reference in second is shared by getLazyValue and releaseHeld.
     */
    public TaggedHolder(MyLocationStyles styles, ProtoClassRef classRef) {
        this.kind = 8;
        this.third = styles;
        this.second = new AtomicReference();
        this.first = classRef;
    }

    public TaggedHolder(ProtoOwner owner, ProtoSet protoSet, EntryList entries, ArrayList arrayList) {
        this.kind = 13;
        // ProtoSet and entries are checked for null; owner is not.
        Intrinsics.checkNotNullParameter("protoSet", protoSet);
        Intrinsics.checkNotNullParameter("entries", entries);
        this.first = owner;
        this.second = protoSet;
        this.third = entries;
    }

    public TaggedHolder(ViewHost viewHost, StateStore store) {
        this.kind = 6;
        this.first = viewHost;
        this.second = store;
        this.third = new ConcurrentHashMap();
    }

    /**
     * Pairs the messenger and channel name used by setListener with the standard method codec in
     * third.
     */
    public TaggedHolder(BinaryMessenger messenger, String str) {
        this.kind = 18;
        StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
        this.first = messenger;
        this.second = str;
        this.third = codec;
    }

    /**
     * The metadata in second is the registry that addPending and addWithPriority call; the set in
     * third keeps them from registering twice.
     */
    public TaggedHolder(LifecycleHost host) {
        this.kind = 23;
        this.first = host;
        this.second = new Metadata(2);
        new LinkedHashSet();
        new LinkedHashSet();
        this.third = new LinkedHashSet();
    }

    public TaggedHolder(ClassifierDescriptor descriptor, List list, TaggedHolder taggedHolder) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter("classifierDescriptor", descriptor);
        Intrinsics.checkNotNullParameter("arguments", list);
        this.first = descriptor;
        this.second = list;
        this.third = taggedHolder;
    }

    public TaggedHolder(Context context, TypedArray typedArray) {
        this.kind = 9;
        this.first = context;
        this.second = typedArray;
    }

    /**
     * The handler is attached to the accessibility channel before the FlutterJNI in second is
     * assigned.
     */
    public TaggedHolder(DartExecutor dartExecutor, FlutterJNI flutterJNI) {
        this.kind = 16;
        this.first = new MessageChannel(dartExecutor, "flutter/accessibility", StandardMessageCodec.INSTANCE, null);
        HolderCallback callback = new HolderCallback(7, this);
        ((MessageChannel) this.first).setMessageHandler(callback);
        this.second = flutterJNI;
    }

    /**
     * A null pool or parser list is rejected; the descriptor is wrapped so every read can rewind
     * it to its start.
     */
    public TaggedHolder(ParcelFileDescriptor parcelFileDescriptor, ArrayList arrayList, ArrayPool arrayPool) {
        this.kind = 11;
        Checks.checkNotNull("Argument must not be null", arrayPool);
        this.first = arrayPool;
        Checks.checkNotNull("Argument must not be null", arrayList);
        this.second = arrayList;
        this.third = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }

    /**
     * Holds what run needs: the channel in third, the response holder in first and the string in
     * second.
     */
    public TaggedHolder(MessageChannel channel, ResponseHolder responseHolder, String str) {
        this.kind = 22;
        this.third = channel;
        this.first = responseHolder;
        this.second = str;
    }
}
