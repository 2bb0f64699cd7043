/*
 * Holds one of several unrelated roles in a single object, chosen by the kind tag its constructor
 * sets; primary, secondary and position are untyped slots whose meaning depends on that kind. Each
 * method casts the slots to the types its role expects, so it only works on a holder built for
 * that role, and a mismatch fails with ClassCastException. The roles include: parsing and printing
 * an HTTP status line; reading length-prefixed header pairs from an inflated stream; writing a
 * request into a Parcel; recording command outcomes and retrying with backoff; building a gradient
 * shader or color state list from XML; tinting and styling an ImageView; and chaining
 * voice-session subscriptions.
 */
package app.ui.compat;

import app.mapconfig.ValueSource;

import app.concurrent.LightweightExecutor;

import app.collect2.NavigationPredicates;

import app.polyline.render.TaskCallback;

import app.proto5.Option;
import app.proto5.EntryListBuilder;
import app.proto5.TileResponse;
import app.proto5.RectBuilder;
import app.proto5.RecordMessage;
import app.proto5.RectMessage;

import common.ImageTint;
import common.ViewportAdapter;

import http.CountingSource;
import http.HeaderEntry;
import http.HeaderInflater;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;
import android.widget.ImageView;

import views.Route;

import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.binding.ClientCommandSender;
import app.binding.DelegatingController;
import app.binding.DispatchAdapter;

import app.messaging.ResultCallback;

import app.audio.AdapterFactory;

import app.navigation6.MapLoadType;
import app.navigation6.StopsBuilder;
import app.navigation6.RouteOptions;
import app.navigation6.LaneInfo;

import app.flags6.FourthFlagsSupplier;

import app.map3.MapRequestFactory;

import app.identity.ColorScheme;

import app.label.TileRequest;
import app.label.MessageBuffer;

import app.voice.session.SessionListener;
import app.voice.session.VoiceSession;

import app.proto8.EnumConverters;

import app.util2.AndroidUtils;

import app.factory.ResponseFactory;

import app.messages11.Side;

import app.core4.StyledAttributes;

import futures.ProtoEnumUtil;

import app.runner.DispatchTask;

import nav.routing.TaskDispatcher;

import text.StringAppender;

import drawables.Metadata;
import drawables.Pair;

import calls.Call;
import calls.CallListener;
import calls.CallStatus;

import bindings.BindingType;

import descriptors.BindingKey;

import images.ImageStyleables;

import io.BufferedInput;
import io.Bytes;
import io.InflatingSource;
import io.Source;

import processing.TaskProcessor;

import service.IntentServiceBase;
import service.TokenAdd;

import styles.GradientStyleables;

import styling.ColorStateLists;
import styling.TypedArrays;

import task.TaskListener;

import tokens.TokenManager;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The three listener interfaces are implemented on one class, but each callback only behaves
 * correctly for a holder built by the constructor that fills the slots it casts.
 */
public class TaggedHolder implements ResultCallback, CallListener, SessionListener {
    // Tells which role this holder plays; toString depends on it.
    public final int kind;
    /**
     * First slot. Examples: the request builder for kind 7, the inflating source for kind 4, the
     * ImageView for kind 11, the shader for gradient holders, and the forwarded listener for kind
     * 13.
     */
    public Object primary;
    /**
     * Second slot. Examples: the command sender for kind 7, the buffered reader for kind 4, the
     * session parent for kind 13, and the color state list for selector holders.
     */
    public Object secondary;
    /**
     * Integer slot. Examples: the retry attempt for kind 7, the next session index for kind 13,
     * the status code for kind 5, a view id for the content-sensitivity methods, and the selector
     * default color.
     */
    public int position;

    public TaggedHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 7 retry holder. position starts at requestCode and is read by onStateChanged as the
     * attempt number.
     */
    public TaggedHolder(ClientCommandSender phoneRegistrar, StopsBuilder request, int requestCode) {
        this(7);
        this.primary = request;
        this.position = requestCode;
        this.secondary = phoneRegistrar;
    }

    /**
     * General constructor that takes an explicit kind; createFromXml uses it with kind 2.
     */
    public TaggedHolder(Object command, Object callback, int requestCode, int kind) {
        this(kind);
        this.primary = command;
        this.secondary = callback;
        this.position = requestCode;
    }

    /**
     * Kind 0. writeRequest writes these three values into the Parcel in the order: string, id,
     * header lines.
     */
    public TaggedHolder(String str, int streamId, String[] headerLines) {
        this(0);
        this.primary = str;
        this.position = streamId;
        this.secondary = headerLines;
    }

    /**
     * Kind 4 chain: source, then a CountingSource given this holder, then a buffer, then inflation
     * with HeaderInflater. primary keeps the inflating stage so readHeaders can refill it, and
     * secondary reads the decompressed bytes.
     */
    public TaggedHolder(Source source) {
        this(4);
        CountingSource countingSource = new CountingSource(this, source, 0);
        HeaderInflater inflater = new HeaderInflater();
        InflatingSource ungzippingSource = new InflatingSource(new BufferedInput(countingSource), inflater);
        this.primary = ungzippingSource;
        this.secondary = new BufferedInput(ungzippingSource);
    }

    /**
     * Kind 9. The factory product gets a DelegatingController that wraps this holder, so the two
     * refer to each other.
     */
    public TaggedHolder(TaskListener listener) {
        this(9);
        this.secondary = ResponseFactory.create(150, new DelegatingController(this));
        this.primary = listener;
    }

    /**
     * Kind 10 for buildProto. A null resolver fails here at once with NullPointerException;
     * primary must be set to a TileRequest before buildProto is called.
     */
    public TaggedHolder(MapRequestFactory resolver) {
        this(10);
        this.secondary = Objects.requireNonNull(resolver);
        this.position = 0;
    }

    /**
     * Kind 11. secondary (the tint) stays null until assigned, and applyDrawableTint skips tinting
     * while it is null.
     */
    public TaggedHolder(ImageView view) {
        this(11);
        this.position = 0;
        this.primary = view;
    }

    /**
     * Kind 13. secondary supplies the sessions array that startNext walks, and primary receives
     * the forwarded callbacks.
     */
    public TaggedHolder(AdapterFactory parent, SessionListener listener) {
        this(13);
        this.secondary = parent;
        this.primary = listener;
    }

    /**
     * Kind 15. The last line writes a back-link into priorityStrategy, so a null strategy throws
     * after the other fields are already set.
     */
    public TaggedHolder(int maxTracked, TaskProcessor taskProcessor, ColorScheme priorityStrategy) {
        this(15);
        this.primary = taskProcessor;
        this.position = maxTracked;
        this.secondary = priorityStrategy;
        priorityStrategy.holder = this;
    }

    /**
     * Kind 14. Creates its own NavigationPredicates and an empty MessageBuffer seeded with the
     * default RecordMessage.
     */
    public TaggedHolder() {
        this(14);
        this.position = 0;
        this.primary = new NavigationPredicates(1000);
        this.secondary = new MessageBuffer(0, RecordMessage.DEFAULT_INSTANCE);
    }

    /**
     * Kind 5 status-line holder that parseStatusLine builds and toString prints.
     */
    public TaggedHolder(ViewportAdapter protocol, int code, String message) {
        this(5);
        this.secondary = protocol;
        this.position = code;
        this.primary = message;
    }

    @Override
    public void onStateChanged(Call finder, CallStatus year) {
        ClientCommandSender sender = (ClientCommandSender) this.secondary;
        synchronized (sender.lock) {
            v_2 request = (StopsBuilder) this.primary;
            // Any status other than IGNORED records an outcome and reschedules. IGNORED clears the
            // entry and only triggers dispatch.
            if (!Objects.equals(year, CallStatus.IGNORED)) {
                boolean z = false;
                // A retryable status reports FAILURE and stores true for this load type; any other
                // non-ignored status stores false.
                if (ClientCommandSender.RETRYABLE_STATUSES.contains(year)) {
                    sender.reporter.report(ValueSource.FAILURE, null);
                    z = true;
                }
                EnumMap<MapLoadType, Boolean> map = sender.sessionFlags;
                RouteOptions routeOptions = (RouteOptions) request.b;
                // Unknown priority numbers fall back to UNKNOWN_EVENT_TYPE, because EnumMap
                // rejects a null key.
                MapLoadType loadType = MapLoadType.forNumber(routeOptions.priority);
                if (loadType == null) {
                    loadType = MapLoadType.UNKNOWN_EVENT_TYPE;
                }
                map.put(loadType, Boolean.valueOf(z));

                // NAVIGATION_INIT updates only the flag map. Every other load type also submits a
                // dispatch on the main executor with a TaskCallback attached.
                if (loadType != MapLoadType.NAVIGATION_INIT) {
                    DispatchAdapter dispatch = new DispatchAdapter(3, sender);
                    LightweightExecutor executor = sender.mainExecutor;
                    ProtoEnumUtil.addCallback(sender.dispatcher.submit(dispatch, executor), new TaskCallback(2), executor);
                }
                // Reschedules with exponential backoff until the attempt limit is reached.
                int attempt = this.position;
                // Attempts 0 to 6 reschedule. At attempt 7, 7 + 1 >= 8 and the method returns with
                // no further retry.
                if (attempt + 1 >= 8) {
                    return;
                }
                // The delay is 2^attempt seconds: attempt 0 waits 1 s, attempt 3 waits 8 s,
                // attempt 6 waits 64 s. The flag picks the main executor when enabled and the
                // scheduler otherwise.
                double pow = Math.pow(2.0d, (double) attempt);
                (FourthFlagsSupplier.isEnabled() ? sender.mainExecutor : sender.scheduler).schedule(new DispatchTask(this, request, attempt, 6), (long) pow, TimeUnit.SECONDS);
                return;
            }
            // IGNORED stores null rather than true or false, so the entry reads as having no
            // outcome.
            EnumMap<MapLoadType, Boolean> map2 = sender.sessionFlags;
            RouteOptions routeOptions3 = (RouteOptions) request.b;
            MapLoadType clearedType = MapLoadType.forNumber(routeOptions3.priority);
            if (clearedType == null) {
                clearedType = MapLoadType.UNKNOWN_EVENT_TYPE;
            }
            map2.put(clearedType, null);

            // Derives the same load type again from the same request to decide whether to
            // dispatch.
            RouteOptions routeOptions4 = (RouteOptions) request.b;
            MapLoadType currentType = MapLoadType.forNumber(routeOptions4.priority);
            if (currentType == null) {
                currentType = MapLoadType.UNKNOWN_EVENT_TYPE;
            }
            if (currentType != MapLoadType.NAVIGATION_INIT) {
                DispatchAdapter dispatch2 = new DispatchAdapter(3, sender);
                LightweightExecutor executor2 = sender.mainExecutor;
                ProtoEnumUtil.addCallback(sender.dispatcher.submit(dispatch2, executor2), new TaskCallback(2), executor2);
            }
        }
    }

    /**
     * The key is compared by reference. A SIDE_UNSPECIFIED side in secondary matches any side; any
     * other side must equal the cutout's side exactly.
     */
    public boolean matches(BindingType displayCutout) {
        return ((BindingKey) this.primary) == displayCutout.key &&
                (((Side) this.secondary) == Side.SIDE_UNSPECIFIED ||
                        ((Side) this.secondary) == displayCutout.side);
    }

    /**
     * fixDrawable runs before tinting. The tint is resolved against the view's current drawable
     * state, so a stateful tint gives the color for that state.
     */
    public void applyDrawableTint() {
        ImageView imageView = (ImageView) this.primary;

        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            Metadata.fixDrawable(drawable);
        }
        if (drawable != null) {
            ImageTint tint = (ImageTint) this.secondary;
            if (tint != null) {
                Pair.tintDrawable(drawable, tint, imageView.getDrawableState());
            }
        }
    }

    /**
     * Resolves the step from the resolver, the request in primary and position. When the result's
     * c() check is false, it returns the default TileResponse without building anything.
     */
    public TileResponse buildProto(Option tileLayerOptions) {
        Objects.requireNonNull((TileRequest) this.primary);

        am_2 response = ((MapRequestFactory) this.secondary).resolver.resolveStep(
                tileLayerOptions,
                (TileRequest) this.primary,
                this.position
        );
        if (!response.c()) {
            return TileResponse.DEFAULT_INSTANCE;
        }

        com.google.android.libraries.geo.mapcore.internal.model.q tileHeader = response.r;

        // Each field write is paired with a presence bit in bitField0: zoom 1, tileX 2, tileInfo
        // 0x10, hasMore 0x200. The message is re-read from the builder after every guard call
        // instead of being held across it.
        v_2 tileBuilder = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
        if (!tileBuilder.b.o()) {
            tileBuilder.r();
        }
        TileResponse tile = (TileResponse) tileBuilder.b;
        tile.bitField0 |= 1;
        tile.zoom = tileHeader.a;
        if (!tileBuilder.b.o()) {
            tileBuilder.r();
        }
        tile = (TileResponse) tileBuilder.b;
        tile.bitField0 |= 2;
        tile.tileX = tileHeader.b;

        v_2 rectBuilder = (RectBuilder) RectMessage.DEFAULT_INSTANCE.u();
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        RectMessage rect = (RectMessage) rectBuilder.b;
        rect.bitField0 |= 1;
        rect.x = tileHeader.c;
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        rect = (RectMessage) rectBuilder.b;
        rect.bitField0 |= 4;
        // Scales by 100 and adds 0.5 before truncating. Example: 0.456 gives 45.6 + 0.5 = 46.1,
        // stored as 46. For negative values truncation goes toward zero: -0.456 gives -45.1,
        // stored as -45.
        rect.y = (int) ((tileHeader.e * 100.0f) + 0.5f);
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        rect = (RectMessage) rectBuilder.b;
        rect.bitField0 |= 8;
        // Scales by 1000 with the same rounding. Example: 0.0123 gives 12.3 + 0.5 = 12.8, stored
        // as 12.
        rect.width = (int) ((tileHeader.f * 1000.0f) + 0.5f);
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        rect = (RectMessage) rectBuilder.b;
        rect.bitField0 |= 0x40;
        // Scales by 8. Example: 2.3 gives 18.4 + 0.5 = 18.9, stored as 18.
        rect.height = (int) ((tileHeader.d * 8.0f) + 0.5f);
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        rect = (RectMessage) rectBuilder.b;
        rect.bitField0 |= 2;
        // The rect ends up with presence bits 1, 4, 8, 0x40 and 2, one for each of its five
        // fields.
        rect.buildingId = tileHeader.g;

        if (!tileBuilder.b.o()) {
            tileBuilder.r();
        }
        tile = (TileResponse) tileBuilder.b;
        // The rect is built first and then attached, so tileInfo holds the finished RectMessage.
        tile.tileInfo = (RectMessage) rectBuilder.u();
        tile.bitField0 |= 0x10;
        if (!tileBuilder.b.o()) {
            tileBuilder.r();
        }
        tile = (TileResponse) tileBuilder.b;
        tile.bitField0 |= 0x200;
        tile.hasMore = tileHeader.h;
        return (TileResponse) tileBuilder.u();
    }


    @Override
    public void writeRequest(Object mapSpiListener, Object tei) {
        TokenAdd chm = (TokenAdd) mapSpiListener;
        int resp = FeatureLogger.LEVEL;
        ProtoDescriptors tdi = new ProtoDescriptors((TokenManager) tei);
        IntentServiceBase iChmManager = (IntentServiceBase) chm.getService();
        String str = (String) this.primary;
        int i = this.position;
        String[] string = (String[]) this.secondary;
        Parcel cstm = iChmManager.obtainData();
        cstm.writeStrongBinder(tdi);
        cstm.writeString(str);
        cstm.writeInt(i);
        cstm.writeStringArray(string);
        cstm.writeByteArray(null);
        iChmManager.transact(cstm, 1);
    }

    @Override
    public void onSessionStarted(VoiceSession voiceSession) {
        if (!startNext()) {
            ((SessionListener) this.primary).onSessionStarted((AdapterFactory) this.secondary);
        }
    }

    @Override
    public void onSessionStopped(VoiceSession voiceSession) {
        AdapterFactory stopper = (AdapterFactory) this.secondary;
        if (voiceSession == stopper.sessions[0]) {
            ((SessionListener) primary).onSessionStopped(stopper);
        }
    }

    // Subscribes to the next session in turn; false once every session has been used.
    public boolean startNext() {
        VoiceSession[] sessions = ((AdapterFactory) this.secondary).sessions;
        int index = this.position;
        if (index >= sessions.length) {
            return false;
        }
        VoiceSession session = sessions[index];
        this.position = index + 1;
        session.addListener(this);
        return true;
    }

    @Override
    public void onValueUpdate(Call finder, Object offset) {
        LaneInfo laneInfo = (LaneInfo) offset;
        ClientCommandSender sender = (ClientCommandSender) this.secondary;
        synchronized (sender.lock) {
            // Maps state 0→1, 1→2, 2→3 and anything else →0, then turns 0 into 1. So succeeded is
            // true for state 0 or any state outside 0..2, and false for states 1 and 2.
            int state = laneInfo.state;
            int i;
            if (state == 0) {
                i = 1;
            } else if (state == 1) {
                i = 2;
            } else if (state == 2) {
                i = 3;
            } else {
                i = 0;
            }
            if (i == 0) {
                i = 1;
            }
            boolean succeeded = i == 1;

            StopsBuilder request = (StopsBuilder) this.primary;
            EnumMap<MapLoadType, Boolean> map = sender.sessionFlags;
            RouteOptions routeOptions = (RouteOptions) request.b;
            MapLoadType loadType = MapLoadType.forNumber(routeOptions.priority);
            if (loadType == null) {
                loadType = MapLoadType.UNKNOWN_EVENT_TYPE;
            }
            // Unlike onStateChanged, this stores the outcome directly and schedules no retry.
            map.put(loadType, succeeded);

            if (loadType != MapLoadType.NAVIGATION_INIT) {
                DispatchAdapter dispatch = new DispatchAdapter(3, sender);
                LightweightExecutor executor = sender.mainExecutor;
                ProtoEnumUtil.addCallback(sender.dispatcher.submit(dispatch, executor), new TaskCallback(2), executor);
            }
        }
    }

    /**
     * position is the view id looked up in the Activity held in primary.
     */
    public int getContentSensitivity() {
        int viewId = position;
        // The view call is only made on API level 35 and above; below that the fixed value 2 is
        // returned without looking up the view. A missing view throws IllegalArgumentException.
        if (Build.VERSION.SDK_INT >= 35) {

            Activity activity = (Activity) this.primary;
            View viewById = activity.findViewById(viewId);
            if (viewById == null) {
                throw new IllegalArgumentException(StringAppender.join("FlutterView with ID ", "not found", viewId));
            }
            return viewById.getContentSensitivity();

        } else {
            return 2;
        }
    }

    /**
     * A holder with a shader (a gradient) is never stateful. Otherwise it is stateful only when a
     * color state list is present and that list reports itself stateful.
     */
    public boolean isStateful() {
        if ((Shader) this.primary != null) {
            return false;
        }
        ColorStateList colorStateList = (ColorStateList) this.secondary;
        return colorStateList != null && colorStateList.isStateful();
    }

    /**
     * Reads the ImageView styleable for this view and records the attribute data through Route.
     * The finally block recycles the attributes even if loading or tinting throws.
     */
    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        ImageView imageView = (ImageView) this.primary;
        Context context = imageView.getContext();
        int[] styleable = ImageStyleables.IMAGE_VIEW;
        StyledAttributes styledAttributes = StyledAttributes.fromStyledAttributes(context, attrs, styleable, defStyleAttr);


        TypedArray typedArray = (TypedArray) styledAttributes.second;
        Route.saveAttributeData(
                imageView,
                imageView.getContext(),
                styleable,
                attrs,
                (TypedArray) styledAttributes.second,
                defStyleAttr
        );

        try {
            Drawable drawable = imageView.getDrawable();
            if (drawable == null) {
                // Index 1 is only read when the view has no drawable yet. A resource id of -1
                // means the attribute is absent, and nothing is loaded.
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = AndroidUtils.loadDrawable(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                Metadata.fixDrawable(drawable);
            }
            // Index 2 supplies the tint list and index 3 the tint mode; each is applied only if
            // present. The mode is parsed from the int with -1 as its default.
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(styledAttributes.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                imageView.setImageTintMode(Metadata.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            styledAttributes.recycleAttributes();
        }
    }

    public ArrayList readHeaders(int i) throws IOException {
        // Adds the caller's byte budget to position; after the pairs are read, the refill step
        // requires position to be exactly zero.
        position += i;

        BufferedInput source = (BufferedInput) this.secondary;
        int numberOfPairs = source.readInt();
        // The pair count must lie in 0..1024. Example: 1025 fails before anything is allocated,
        // while 0 returns an empty list.
        if (numberOfPairs < 0) {
            throw new IOException(EnumConverters.appendInt(numberOfPairs, "numberOfPairs < 0: "));
        } else if (numberOfPairs > 1024) {
            throw new IOException(EnumConverters.appendInt(numberOfPairs, "numberOfPairs > 1024: "));
        } else {
            ArrayList arrayList = new ArrayList(numberOfPairs);
            for (int i2 = 0; i2 < numberOfPairs; i2++) {
                // Each name and value is a length-prefixed byte run. Names are lowercased, and an
                // empty name is rejected after both parts have been read.
                Bytes name = source.readBytes(source.readInt()).lowercase();
                Bytes value = source.readBytes(source.readInt());
                if (name.size() == 0) {
                    throw new IOException("name.size == 0");
                }
                arrayList.add(new HeaderEntry(name, value));
            }
            // Only with a positive remaining budget is the inflating source refilled. Any nonzero
            // position left afterwards throws.
            if (this.position > 0) {
                InflatingSource inflatingSource = (InflatingSource) this.primary;

                inflatingSource.refill();
                if (this.position != 0) {
                    throw new IOException("compressedLimit > 0: " + this.position);
                }
            }
            return arrayList;
        }
    }

    public void setContentSensitivity(int sensitivity) {
        int viewId = this.position;
        
        // Precondition: API level 35 or higher, otherwise IllegalStateException. A view id with no
        // matching view throws IllegalArgumentException.
        if (Build.VERSION.SDK_INT < 35) {
            throw new IllegalStateException("isSupported() should be called before attempting to set content sensitivity as it is not supported on this device.");
        }

        Activity activity = (Activity) this.primary;

        View viewById = activity.findViewById(viewId);

        if (viewById == null) {
            throw new IllegalArgumentException(StringAppender.join("FlutterView with ID ", "not found", viewId));
        }
        // Skips the write and the invalidate when the value is unchanged. Otherwise the view is
        // invalidated so it redraws with the new setting.
        if (viewById.getContentSensitivity() == sensitivity) {
            return;
        }

        viewById.setContentSensitivity(sensitivity);
        viewById.invalidate();
    }

    @Override
    public String toString() {
        // Only kind 5 gets a custom form. Example: HTTP_1_1, 404, "Not Found" prints "HTTP/1.1 404
        // Not Found". Any protocol other than HTTP_1_0 prints as HTTP/1.1. An empty message still
        // adds the trailing space, and only null omits it.
        switch (this.kind) {
            case 5:
                String str = (String) this.primary;
                StringBuilder sb = new StringBuilder();
                sb.append(((ViewportAdapter) this.secondary) == ViewportAdapter.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
                sb.append(' ');
                sb.append(this.position);
                if (str != null) {
                    sb.append(' ');
                    sb.append(str);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Advances to the first START_TAG (2) or to END_DOCUMENT (1). A gradient root yields a kind 2
     * holder with a shader in primary. A selector root yields one with the color state list in
     * secondary and its default color in position.
     */
    public static TaggedHolder createFromXml(Resources res, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        Shader linearGradient;
        XmlPullParser parser = res.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int next;
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        // getClass() throws NullPointerException if the parser returns no tag name.
        name.getClass();

        if (name.equals("gradient")) {
            String name22 = parser.getName();
            if (name22.equals("gradient")) {
                TypedArray typedArray = TypedArrays.obtainAttributes(res, theme, attrs, GradientStyleables.GRADIENT);
                // Each attribute is read from the typed array only when it appears in the android
                // namespace; absent ones default to 0.
                boolean hasAttributeValue = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null;

                float startX = hasAttributeValue ? typedArray.getFloat(8, 0.0f) : 0.0f;
                float startY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? typedArray.getFloat(9, 0.0f) : 0.0f;
                float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? typedArray.getFloat(10, 0.0f) : 0.0f;
                float endY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? typedArray.getFloat(11, 0.0f) : 0.0f;
                float centerX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? typedArray.getFloat(3, 0.0f) : 0.0f;
                float centerY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? typedArray.getFloat(4, 0.0f) : 0.0f;
                int type = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? typedArray.getInt(2, 0) : 0;
                
                int color = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? typedArray.getColor(0, 0) : 0;
                
                // True when centerColor is present. It picks the three-color fallback over the
                // two-color one when no items are given.
                boolean startColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
                int color2 = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? typedArray.getColor(7, 0) : 0;
                int color3 = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? typedArray.getColor(1, 0) : 0;
                int nextInt = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null ? typedArray.getInt(6, 0) : 0;
                float gradientRadius = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null ? typedArray.getFloat(5, 0.0f) : 0.0f;
                typedArray.recycle();
                
                TaskDispatcher taskDispatcher = null;

                // Scans children until END_DOCUMENT or an END_TAG (3) shallower than the item
                // level, which is the gradient's own closing tag. Only item tags at or above the
                // item depth are read.
                int depth = parser.getDepth() + 1;
                ArrayList arrayList = new ArrayList(20);
                ArrayList arrayList2 = new ArrayList(20);
                while (true) {
                    int depth2;
                    int next2 = parser.next();
                    if (next2 == 1 || ((depth2 = parser.getDepth()) < depth && next2 == 3)) {
                        break;
                    }
                    if (next2 == 2 && depth2 <= depth && parser.getName().equals("item")) {
                        TypedArray itemArray = TypedArrays.obtainAttributes(res, theme, attrs, GradientStyleables.GRADIENT_ITEM);
                        boolean hasValue = itemArray.hasValue(0);
                        boolean hasValue2 = itemArray.hasValue(1);
                        // Each item needs both a color (index 0) and an offset (index 1). Colors
                        // and offsets are appended in document order, so the two lists stay
                        // aligned.
                        if (hasValue && hasValue2) {
                            int color4 = itemArray.getColor(0, 0);
                            float f3 = itemArray.getFloat(1, 0.0f);
                            itemArray.recycle();
                            arrayList2.add(Integer.valueOf(color4));
                            arrayList.add(Float.valueOf(f3));
                        } else {
                            throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        }
                    }
                    
                }

                // Any item makes the gradient use the item lists; start, center and end colors are
                // then ignored.
                if (arrayList2.size() > 0) {
                    taskDispatcher = new TaskDispatcher(arrayList2, arrayList);
                }
                if (taskDispatcher == null) {
                    if (startColor) {
                        taskDispatcher = new TaskDispatcher(color, color2, color3);
                    } else {
                        taskDispatcher = new TaskDispatcher(color, color3);
                    }
                }
                // Type 0 and unknown types give linear, 1 gives radial (requiring a radius above
                // 0), and 2 gives sweep, which takes no tile mode. tileMode 1 means REPEAT, 2
                // means MIRROR, and anything else means CLAMP.
                switch (type) {
                    case 0:
                        linearGradient = new LinearGradient(startX, startY, endX, endY, (int[]) taskDispatcher.first, (float[]) taskDispatcher.second, nextInt != 1 ? nextInt != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                        break;
                    case 1:
                        if (gradientRadius <= 0.0f) {
                            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                        }
                        linearGradient = new RadialGradient(centerX, centerY, gradientRadius, (int[]) taskDispatcher.first, (float[]) taskDispatcher.second, nextInt != 1 ? nextInt != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                        break;
                    case 2:
                        linearGradient = new SweepGradient(centerX, centerY, (int[]) taskDispatcher.first, (float[]) taskDispatcher.second);
                        break;
                    default:
                        linearGradient = new LinearGradient(startX, startY, endX, endY, (int[]) taskDispatcher.first, (float[]) taskDispatcher.second, nextInt != 1 ? nextInt != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                        break;
                }
                return new TaggedHolder(linearGradient, null, 0, 2);
            }
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name22);
        }
        if (name.equals("selector")) {
            ColorStateList colorStateList = ColorStateLists.inflate(res, parser, attrs, theme);

            return new TaggedHolder(null, colorStateList, colorStateList.getDefaultColor(), 2);
        }
        // Any root tag other than gradient or selector is rejected.
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }


    /**
     * Examples: "HTTP/1.1 200 OK" gives code start 9, end 12, code 200 and message "OK" from index
     * 13. "ICY 200 OK" starts the code at 4 and counts as HTTP_1_0. "HTTP/1.1 200" gives the
     * message "".
     */
    public static TaggedHolder parseStatusLine(String str) {
        try {
            ViewportAdapter protocol;
            int codeStart = 9;
            if (str.startsWith("HTTP/1.")) {
                if (str.length() < 9 || str.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                // Digit 7 is the minor version. Only 0 and 1 are accepted, so "HTTP/1.2 200"
                // fails.
                int minorVersion = str.charAt(7) - '0';
                if (minorVersion == 0) {
                    protocol = ViewportAdapter.HTTP_1_0;
                } else {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(str));
                    }
                    protocol = ViewportAdapter.HTTP_1_1;
                }
            } else if (str.startsWith("ICY ")) {
                codeStart = 4;
                protocol = ViewportAdapter.HTTP_1_0;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            int codeEnd = codeStart + 3;
            // Example: "HTTP/1.1 20" has length 11, less than 12, and fails. "HTTP/1.1 200OK"
            // fails on the missing space at index 12.
            if (str.length() < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            try {
                int code = Integer.parseInt(str.substring(codeStart, codeEnd));
                String message = "";
                if (str.length() > codeEnd) {
                    if (str.charAt(codeEnd) != ' ') {
                        throw new ProtocolException("Unexpected status line: ".concat(str));
                    }
                    message = str.substring(codeStart + 4);
                }
                return new TaggedHolder(protocol, code, message);
            } catch (NumberFormatException unused) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
        } catch (Throwable thrown) {
            // ProtocolException is checked, and it escapes this undeclared method unchanged
            // through sneakyThrow rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
