/*
 * Routes many unrelated interface calls through one class: each instance holds an int kind set by
 * its constructor and an Object target, and every method casts target to the type it needs. A
 * method therefore works only on an instance whose constructor stored a matching target; any other
 * pairing fails with ClassCastException. Map and navigation view calls resolve a view by id
 * through a MapViewHolder, then read or drive its map, camera or route state. Custom images live
 * in SharedSettings, polyline styles come from a PolylineState or StyleProvider, and descriptor
 * visits build property objects from the stored registration store. Other methods write prefixed
 * varints, cache SVG pictures, start callouts and post dispatch events to a session.
 */
package app.navigation2;

import app.binder.RemoteInterfaceProxy;
import app.binding.Callback;
import app.binding.StateHolder;
import app.build.BuildFlags;
import app.cache.PictureLru;
import app.callout.CalloutManager;
import app.callout.CalloutSession;
import app.channel.ServiceSource;
import app.checks.Checks;
import app.clients.MessageType;
import app.ui.MapComponent;
import app.config.ConfigAdapters;
import app.connection.ConnectionListener;
import app.controller.Listener;
import app.debug.DebugLog;
import app.dispatch.CompletedEvent;
import app.dispatch.DispatchConfig;
import app.dispatch.DispatchKey;
import app.dispatch.DispatchResult;
import app.dispatch.Dispatchable;
import app.dispatch.PendingEvent;
import app.errors.UnexpectedCaseException;
import app.events.EventDefaults;
import app.events.EventSink;
import app.eventstore.EventStore;
import app.eventstore.TaggedHolder;
import app.geo.TileFactory;
import app.incident.IncidentReporter;
import app.incident.state.IncidentState;
import app.inject.ContextProvider;
import app.io.ByteWriter;
import model.value.EntityKey;
import app.label.LabelRenderer2;
import app.lazy.LazyProvider;
import app.lifecycle.SharedSettings;
import app.map.MapErrorReporter;
import app.map.MapEventLog;
import app.map.MapViewModel;
import app.map.ProjectionSource;
import app.map3.OverlayTile;
import app.mapdata.Segment;
import app.mapevents.MapEvent;
import app.maps.MapsHandle;
import app.maps.model.Bounds;
import app.maps.model.Details;
import app.maps.model.MapRuntimeException;
import app.maps.model.Projection;
import messages.IntLongMessageBuilder;
import messages.IntLongPayloadExtension;
import messages.IntLongPayloadMessage;
import app.messages11.TrafficStyle;
import app.messages9.ProtoRecord;
import app.messages9.PlaceBuilder;
import app.messages9.RouteExtensions;
import app.messaging.ResultCallback;
import app.navigable.Navigable;
import app.navui.NavErrorReporter;
import app.observe.Observer;
import app.polyline.render.PolylineState;
import app.polyline.render.RenderOptions;
import app.polyline.render.StyleBundle;
import app.polyline.render.StyleRequest;
import app.polyline.render.StyleTable;
import app.proto.util.ListUtil;
import app.proto5.ConfigExtensions;
import app.proto5.NavigationStep;
import app.proto5.NavigationStepBuilder;
import app.proto5.NoFieldBuilder;
import app.proto5.RouteStyleId;
import app.proto5.StepExtensions;
import app.proto5.StyleId;
import app.proto5.TinyMessage;
import app.proto8.EnumConverters;
import app.render2.OverlayRenderer;
import app.render2.RenderContext;
import app.render3.RenderResult;
import app.route.RouteState;
import app.route.waypoint.Waypoint;
import app.routing2.RateLimiter;
import app.services.ServiceHandle;
import app.services.callbacks.ServiceBinder;
import app.services.callbacks.ServiceCallbackHolder;
import app.services.remote.BinderHandle;
import app.services.remote.ServiceRef;
import app.session.SessionSnapshot;
import app.session.StateObserver;
import app.settings14.AppSettings;
import app.state.StateSink;
import app.state.StateStream;
import app.subscribe.Subscriber;
import app.svg.ConfigKey;
import app.svg.PictureCacheHolder;
import app.location.integrator.SvgPictureLoader;
import app.telemetry.UsageEvent;
import app.threading.ThreadChecks;
import app.tilerequests.TileRequest;
import app.tiles.TileSource;
import app.tiles.ValueSourceRef;
import app.trace.Sampler;
import app.trace.Span;
import app.trace.SpanReporter;
import app.ui.ComponentHolder;
import app.ui.StyleCache;
import app.util.AdapterProp;
import app.util.Resettable;
import app.vertex.VertexBreakListener;
import app.vertex.VertexBreakSink;

import Zl.F_2;
import Zl.H_2;
import Zl.L_2;
import Zl.N_2;
import Zl.c0_2;
import Zl.f0_2;

import google.navigation.flutter.DetailPayload;
import google.navigation.flutter.FlutterError;
import google.navigation.flutter.ImageEntry;
import google.navigation.flutter.ImageInfo;
import google.navigation.flutter.ImageRef;
import google.navigation.flutter.Key2;
import google.navigation.flutter.LatLngBoundsDto;
import google.navigation.flutter.LatLngDto;
import google.navigation.flutter.ManeuverType;
import google.navigation.flutter.MapTheme;
import google.navigation.flutter.MapViewController;
import google.navigation.flutter.MapViewHolder;
import google.navigation.flutter.NavigationViewController;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Picture;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.p_2;

import fm.m_2;
import fm.u_2;

import im.B_2;
import im.I_2;
import im.J_2;
import im.Q_2;
import im.y;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import m4.L0_2;
import m4.T0_2;
import m4.o3_2;

/**
 * One class for many roles: each instance is meant for the interface methods whose cast of target
 * matches what its constructor stored.
 */
public class ObjectDispatcher implements ResultCallback, StateObserver, VertexBreakListener, VertexBreakSink, ConnectionListener, Key2, DetailPayload, SpanReporter, Navigable, m_2, Observer, Dispatchable, c0.e, Resettable, Subscriber, app.util.ClearcutOptions {
    /**
     * Fixed at construction; besides the first constructor's switch, only toString branches on it.
     */
    public final int kind;
    /**
     * Holds whatever object this instance adapts; only constructors assign it, and the kind-17
     * constructor leaves it null.
     */
    public Object target;

    /**
     * Chooses a target from kind alone: 17 keeps none, 18 builds the field updater that report
     * uses, 25 wraps the event defaults, 27 makes the AdapterProp returned by getProperty, and any
     * other kind gets a new ClickHandler.
     */
    public ObjectDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                return;
            case 18:
                // newUpdater resolves Span's field "i" of type Sampler by reflection and throws a
                // runtime exception here if that field is missing, has another type or is not
                // volatile.
                this.target = AtomicReferenceFieldUpdater.newUpdater(Span.class, Sampler.class, "i");
                return;
            case 25:
                this.target = Checks.wrap(EventDefaults.DEFAULT);
                return;
            case 27:
                this.target = new AdapterProp();
                return;
            default:
                this.target = new ClickHandler();
                return;
        }
    }

    /**
     * Stores the pair as given, with no null or type check; a wrong target shows up only when a
     * method casts it.
     */
    public ObjectDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Like t and y below, hands the descriptor to D, so these visits all yield a new H_2 over the
     * stored target.
     */
    @Override
    public Object c(im.i descriptor, Object data) {
        return D(descriptor, data);
    }

    /**
     * This descriptor kind, like those in B, l, q, r, x, f and u, produces no object, and callers
     * get null.
     */
    @Override
    public Object A(B_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object B(y descriptor, Object data) {
        return null;
    }

    @Override
    public Object l(im.u_2 descriptor, Object data) {
        return null;
    }

    /**
     * Builds a fresh H_2 from the target, cast to F_2, and the descriptor on each call, with
     * nothing cached between calls.
     */
    @Override
    public Object D(u_2 descriptor, Object data) {
        return new H_2((F_2) this.target, descriptor);
    }

    @Override
    public Object q(im.w_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object t(J_2 descriptor, Object data) {
        return D(descriptor, data);
    }

    @Override
    public Object y(I_2 descriptor, Object data) {
        return D(descriptor, data);
    }

    @Override
    public Object r(im.z_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object x(im.f_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object f(im.h_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object u(Q_2 descriptor, Object data) {
        return null;
    }

    /**
     * Counts how many of t and u are non-null, giving 0, 1 or 2, then picks a constructor by that
     * count and by f. For example, f true with t set and u null gives 1, so the result is an L_2;
     * f false with both set gives 2, so the result is an f0_2.
     */
    @Override
    public Object d(im.H_2 descriptorH, Object obj) {
        F_2 registrationStore = (F_2) this.target;
        int interfaceCount = (descriptorH.t != null ? 1 : 0) + (descriptorH.u != null ? 1 : 0);
        if (descriptorH.f) {
            if (interfaceCount == 0) {
                return new Zl.J_2(registrationStore, descriptorH);
            }
            if (interfaceCount == 1) {
                return new L_2(registrationStore, descriptorH);
            }
            if (interfaceCount == 2) {
                return new N_2(registrationStore, descriptorH);
            }
        } else {
            if (interfaceCount == 0) {
                return new Zl.Z_2(registrationStore, descriptorH);
            }
            if (interfaceCount == 1) {
                return new c0_2(registrationStore, descriptorH);
            }
            if (interfaceCount == 2) {
                return new f0_2(registrationStore, descriptorH);
            }
        }
        throw new Dl.g_2("Unsupported property: " + descriptorH);
    }

    /**
     * Resolves the view first, so an unknown id fails inside getView before the map is touched;
     * the long id is narrowed to int for the lookup.
     */
    public MapTheme getMapTheme(long viewId) {
        MapsHandle mapsHandle = getView((int) viewId).getMap();
        int themeMode;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapViewModel r = mapsHandle.delegate;
            r.getClass();
            // Waits for the model's initializer before reading themeMode, so the value read is the
            // one set once initialization finishes.
            try {
                r.initializer.awaitReady();
                themeMode = r.themeMode;
            } catch (Throwable th) {
                MapErrorReporter.report(th);
                if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                }
                if (th instanceof Error) {
                    throw (Error) th;
                }
                throw new RuntimeException(th);
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
        // Mode 0 maps to LIGHT and 1 to DARK; any other value, such as 2, falls through to
        // FOLLOW_SYSTEM.
        if (themeMode == 0) {
            return MapTheme.LIGHT;
        }
        if (themeMode != 1) {
            return MapTheme.FOLLOW_SYSTEM;
        }
        return MapTheme.DARK;
    }

    /**
     * Looks the id up in the holder's navigationViews, a separate map from the plain views used by
     * getView, and reports a miss as a checked "viewNotFound" FlutterError.
     */
    public NavigationViewController getNavigationView(int viewId) throws FlutterError {
        NavigationViewController controller = (NavigationViewController) ((MapViewHolder) this.target).navigationViews.get(viewId);
        if (controller == null) {
            throw new FlutterError("viewNotFound", "No valid navigation view found", null);
        }
        return controller;
    }

    /**
     * Returns null when the reference has no id, the id is not registered, or the registered entry
     * has no bitmap; otherwise it returns the bitmap encoded as PNG bytes.
     */
    public byte[] getImageBytes(ImageRef imageRef) throws IOException {
        SharedSettings sharedSettings = (SharedSettings) this.target;
        String imageId = imageRef.imageId;
        if (imageId != null) {
            ImageInfo info = sharedSettings.getImage(imageId);
            if (info != null) {
                Bitmap bitmap = info.bitmap;
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    byte[] use;
                    try {
                        // PNG is lossless, so the bytes hold the stored bitmap's pixels exactly.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        use = stream.toByteArray();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            DebugLog.closeAfterFailure(stream, th);
                        }
                    }
                    stream.close();
                    return use;
                }
            }
        }
        return null;
    }

    /**
     * Builds one ImageRef per registered image, in the images map's insertion order, and presizes
     * the list to the map's size.
     */
    public ArrayList listCustomImages() {
        // Casts the images map to LinkedHashMap, so any other map type fails here with
        // ClassCastException.
        LinkedHashMap linkedHashMap = (LinkedHashMap) ((SharedSettings) this.target).images;
        int size = linkedHashMap.size();
        ArrayList arrayList = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            ImageInfo imageInfo = (ImageInfo) entry.getValue();
            ManeuverType maneuverType = ManeuverType.REGULAR;
            ImageRef imageRef;
            if (imageInfo != null) {
                String imageId = imageInfo.imageId;
                Double imagePixelRatio = imageInfo.imagePixelRatio;
                Double width = imageInfo.width;
                Double height = imageInfo.height;
                // Maps image type by ordinal: 0 stays REGULAR, 1 becomes MANEUVER and 2 becomes
                // LANES; any other ordinal throws UnexpectedCaseException.
                int ordinal = imageInfo.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedCaseException(2);
                        }
                        maneuverType = ManeuverType.LANES;
                    } else {
                        maneuverType = ManeuverType.MANEUVER;
                    }
                }
                imageRef = new ImageRef(imageId, imagePixelRatio, width, height, maneuverType);
            } else {
                // A null entry still adds a list item, with every field null and type REGULAR, so
                // the list size always equals the map size.
                imageRef = new ImageRef(null, null, null, null, maneuverType);
            }
            arrayList.add(imageRef);
        }
        return arrayList;
    }

    /**
     * Throws FlutterError, a checked exception, without declaring it, because rethrow lets the
     * catch pass on any throwable, including ClassCastException from the lookup, without wrapping
     * it.
     */
    public MapViewController getView(int viewId) {
        try {
            MapViewController controller = (MapViewController) ((MapViewHolder) this.target).views.get(viewId);
            if (controller == null) {
                throw new FlutterError("viewNotFound", "No valid view found", null);
            }
            return controller;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the visible region's southwest and northeast corners as DTOs, read from the map
     * projection of the given view.
     */
    public LatLngBoundsDto getViewBounds(long viewId) {
        MapsHandle mapsHandle = getView((int) viewId).getMap();
        TaggedHolder holder;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            holder = mapsHandle.delegate.getProjectionHandle();
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
        Projection projection;
        try {
            ((MapEventLog) holder.primary).record(MapEvent.PROJECTION_GET_FRUSTUM);
            projection = ((ProjectionSource) holder.secondary).getProjection();
        } catch (Throwable th) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                MapErrorReporter.report(th);
                if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                }
                if (th instanceof Error) {
                    throw (Error) th;
                }
                throw new RuntimeException(th);
            } catch (RemoteException e2) {
                throw new MapRuntimeException(e2);
            }
        }
        Bounds bounds = projection.latLngBounds;
        Details southwest = bounds.southwest;
        LatLngDto latLngDto = new LatLngDto(southwest.latitude, southwest.longitude);
        Details northeast = bounds.northeast;
        LatLngDto latLngDto2 = new LatLngDto(northeast.latitude, northeast.longitude);
        return new LatLngBoundsDto(latLngDto, latLngDto2);
    }

    /**
     * Returns the map model's trafficEnabled flag once its initializer is ready, with the same
     * reporting and rethrow rules as getMapTheme.
     */
    public boolean isFeatureEnabled(long viewId) {
        MapsHandle mapsHandle = getView((int) viewId).getMap();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapViewModel r = mapsHandle.delegate;
            r.getClass();
            try {
                r.initializer.awaitReady();
                return r.trafficEnabled;
            } catch (Throwable th) {
                MapErrorReporter.report(th);
                if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                }
                if (th instanceof Error) {
                    throw (Error) th;
                }
                throw new RuntimeException(th);
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Scales the padding from density-independent units to pixels with the system display density
     * and truncates it. For example, density 2.75 with edgeInsets 16 gives 44 pixels.
     */
    public void fitBounds(long viewId, LatLngBoundsDto bounds, double edgeInsets) {
        // Uses Resources.getSystem(), so the density is the device default, not one from the
        // view's own context.
        float density = Resources.getSystem().getDisplayMetrics().density;
        MapViewController view = getView((int) viewId);
        Details southwest = new Details(bounds.southwest.latitude, bounds.southwest.longitude);
        Details northeast = new Details(bounds.northeast.latitude, bounds.northeast.longitude);
        view.getMap().moveCamera(DebugLog.newBoundsUpdate(new Bounds(southwest, northeast), (int) (density * edgeInsets)));
    }

    /**
     * Decodes the bytes, resizes the bitmap to the requested size in pixels, then registers it now
     * or queues it until the settings are ready.
     */
    public ImageRef addCustomImage(String name, byte[] imageBytes, double imageScaleRatio, Double dipWidth, Double dipHeight) throws FlutterError {
        SharedSettings organize = (SharedSettings) this.target;
        float dp = Resources.getSystem().getDisplayMetrics().density;
        Bitmap originalBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        if (originalBitmap == null) {
            // BitmapFactory returns null for bytes it cannot decode, and that case becomes a
            // checked FlutterError with code "imageDecodingFailed".
            throw new FlutterError("imageDecodingFailed", "Failed to decode bitmap, is the byte array valid image?", null);
        }
        double scaledWidth;
        double scaledHeight;
        // Sizes are in density-independent units. Both given are each multiplied by density; one
        // given derives the other from the bitmap's aspect ratio; none given divides the pixel
        // size by imageScaleRatio. For example, a 300x150 bitmap with dipWidth 100 and density 2
        // gives a height of 50 dip, so the result is 200x100 pixels.
        if (dipWidth != null && dipHeight != null) {
            scaledWidth = dipWidth * dp;
            scaledHeight = dipHeight * dp;
        } else if (dipWidth != null) {
            double heightDip = dipWidth / originalBitmap.getWidth() * originalBitmap.getHeight();
            scaledHeight = dp * heightDip;
            scaledWidth = dipWidth * dp;
        } else if (dipHeight != null) {
            double widthDip = dipHeight / originalBitmap.getHeight() * originalBitmap.getWidth();
            scaledWidth = widthDip * dp;
            scaledHeight = dipHeight * dp;
        } else {
            // With no size given, a 300x150 bitmap at imageScaleRatio 3 and density 2 becomes
            // 200x100 pixels.
            scaledWidth = originalBitmap.getWidth() / imageScaleRatio * dp;
            scaledHeight = originalBitmap.getHeight() / imageScaleRatio * dp;
        }
        // Truncates both sizes to int; a size under one pixel becomes 0, which createScaledBitmap
        // rejects with an exception.
        Bitmap dimensions = Bitmap.createScaledBitmap(originalBitmap, (int) scaledWidth, (int) scaledHeight, true);
        ManeuverType maneuverType = ManeuverType.REGULAR;
        // Before the settings are ready, the scaled bitmap is kept in pendingImages with its
        // metadata; afterwards it is registered at once with type REGULAR.
        if (!organize.ready) {
            ((ArrayList) organize.pendingImages).add(new ImageEntry(name, dimensions, imageScaleRatio, dipWidth, dipHeight));
        } else {
            organize.registerImage(name, dimensions, imageScaleRatio, dipWidth, dipHeight, maneuverType);
        }
        // The returned reference uses the name as its id and echoes the caller's dip sizes, which
        // may be null, not the computed pixel sizes.
        return new ImageRef(name, imageScaleRatio, dipWidth, dipHeight, maneuverType);
    }

    /**
     * Records the usage event, then publishes a new IncidentState only when reporting is
     * available; any throwable is reported and then rethrown.
     */
    public void reportIncident(long viewId) throws FlutterError {
        RouteState routeState = getNavigationView((int) viewId).navigationView;
        routeState.getClass();
        try {
            ThreadChecks.checkMainThread();
            routeState.recordEvent(UsageEvent.REPORT_INCIDENT);
            ThreadChecks.checkMainThread();
            if (routeState.isIncidentReportingAvailable()) {
                IncidentReporter incidentReporter = routeState.incidentReporter;
                // Asks the rate limiter for a permit each time reporting is available; the
                // published state carries whether that permit was granted.
                boolean allowed = ((RateLimiter) routeState.navigator.getRateLimiterProvider().get()).tryAcquire();
                incidentReporter.getClass();
                IncidentState newState = new IncidentState(allowed, Optional.empty());
                ((StateStream) (StateSink) incidentReporter.stateSink).publish(newState);
                return;
            }
            // Priority 6 is Log.ERROR; unavailability is only logged, and the call returns
            // normally.
            Log.println(6, "Google Navigation SDK", "Incident reporting is not available.");
            return;
        } catch (Throwable th) {
            NavErrorReporter.report(th);
            throw th;
        }
    }

    /**
     * Marks the camera controller for a reset and clears its pending target and its following and
     * animation flags; any throwable is reported and rethrown.
     */
    public void resetCamera(long viewId) throws FlutterError {
        RouteState routeState = getNavigationView((int) viewId).navigationView;
        routeState.getClass();
        try {
            ThreadChecks.checkMainThread();
            routeState.recordEvent(UsageEvent.RESET_CAMERA);
            ThreadChecks.checkMainThread();
            ThreadChecks.checkMainThread();
            StateHolder cameraState = routeState.cameraState;
            // Reads following before updateFollowing(false) runs below, so FOLLOW_MODE_RESET is
            // logged only when the camera was following at the time of the call.
            if (((Callback) cameraState.controller).following) {
                ((EventSink) cameraState.sink).log(UsageEvent.FOLLOW_MODE_RESET);
            }
            Callback m = (Callback) cameraState.controller;
            m.resetPending = true;
            m.pendingTarget = null;
            m.animating = false;
            m.updateFollowing(false);
            m.updateAnimation(false);
            return;
        } catch (Throwable th) {
            NavErrorReporter.report(th);
            throw th;
        }
    }

    // Values below the prefix limit fit in one byte; larger ones continue in 7-bit groups.
    public void writeVarint(int k, int n) {
        ByteWriter d = (ByteWriter) this.target;
        // For example, with n = 31, k = 5 writes the single byte 5.
        if (k < n) {
            d.writeByte(k);
            return;
        }
        d.writeByte(n);
        int i;
        // With n = 31 and k = 300, the prefix byte 31 is written first and i starts at 269, so
        // 0x80 | 13 = 141 follows; then i shifts to 2, which is under 128 and is written as the
        // last byte.
        for (i = k - n; i >= 128; i >>>= 7) {
            d.writeByte(0x80 | i & 0x7f);
        }
        d.writeByte(i);
    }

    /**
     * Returns the AdapterProp that the kind-27 constructor placed in target.
     */
    @Override
    public AdapterProp getProperty() {
        return (AdapterProp) this.target;
    }

    @Override
    public boolean isFeatureAvailable(MessageType serviceType) {
        // True only for MAPS_FENTELIN, and only while fentelin is enabled in the settings.
        return serviceType.equals(MessageType.MAPS_FENTELIN) && ((AppSettings) this.target).fentelinEnabled;
    }

    /**
     * These accessors each return one of the style cache's three values: default, route or
     * fallback. getSelectedSettings returns the same route value and getAlternateSettings the same
     * fallback value; a null cache fails at getClass().
     */
    @Override
    public Object getDefaultSettings() {
        StyleCache styleCache = ((PolylineState) this.target).styleCache;
        styleCache.getClass();
        return (RenderContext) styleCache.defaultValue;
    }

    @Override
    public Object getRouteSettings() {
        StyleCache styleCache = ((PolylineState) this.target).styleCache;
        styleCache.getClass();
        return (RenderContext) styleCache.routeValue;
    }

    @Override
    public Object getFallbackSettings() {
        StyleCache styleCache = ((PolylineState) this.target).styleCache;
        styleCache.getClass();
        return (RenderContext) styleCache.fallbackValue;
    }

    /**
     * Reads the span's "i" field through the updater from the kind-18 constructor; a non-null
     * value throws ClassCastException, and null returns without effect.
     */
    @Override
    public void report(Span span) {
        if (((AtomicReferenceFieldUpdater) this.target).get(span) != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Creates a new EventStore on each call, from the provider's current Context and the store's
     * schema version; no instance is reused.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ContextProvider) this.target).get();
        int schemaVersion = Integer.valueOf(EventStore.SCHEMA_VERSION);
        return new EventStore(schemaVersion, context, "com.google.android.datatransport.events");
    }

    /**
     * h, i, n and o expose the ContentInfo stored by the kind-24 constructor: its source, its
     * clip, its flags and the object itself.
     */
    @Override
    public int h() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public ClipData i() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * An absent traffic style is looked up as UNKNOWN_STYLE. Non-polyline ids return a reference
     * to UNSUPPORTED, and polyline ids read the fallback table, using its default when the style
     * has no entry.
     */
    @Override
    public Object resolveStyleValue(StyleRequest request) {
        TrafficStyle trafficStyle = (TrafficStyle) request.style.orElse(TrafficStyle.UNKNOWN_STYLE);
        StyleId styleId = request.styleId;
        styleId.getClass();
        if (styleId != RouteStyleId.POLYLINE) {
            return ValueSourceRef.of(RouteStyleId.UNSUPPORTED);
        }
        StyleTable table = ((StyleBundle) ((StyleProvider) this.target).bundle).table;
        table.getClass();
        T0_2 styles = table.fallbackStyles;
        Object defaultStyle = table.fallbackDefault;
        Object value = styles.get(trafficStyle);
        return (TileSource) (value != null ? value : defaultStyle);
    }

    /**
     * Light mode always returns the cached route value; otherwise the result depends on the
     * current styleIndex through PolylineState.styleFor.
     */
    @Override
    public Object getSettingsForMode(boolean isLightMode) {
        PolylineState polylineState = (PolylineState) this.target;
        StyleCache styleCache = polylineState.styleCache;
        if (isLightMode) {
            styleCache.getClass();
            return (RenderContext) styleCache.routeValue;
        }
        int styleIndex = polylineState.styleIndex;
        styleCache.getClass();
        return (RenderContext) PolylineState.styleFor(styleIndex, styleCache);
    }

    /**
     * Picks a style table from the flags: result and highlighted give the highlighted table,
     * result alone gives the active table, and no result gives the inactive table whatever
     * highlighted says. Each lookup falls back to that table's default.
     */
    @Override
    public Object resolveValue(StyleRequest style, RenderOptions options, boolean result) {
        TrafficStyle trafficStyle = (TrafficStyle) style.style.orElse(TrafficStyle.UNKNOWN_STYLE);
        StyleId styleId = style.styleId;
        styleId.getClass();
        if (styleId != RouteStyleId.POLYLINE) {
            // Unlike resolveStyleValue, a non-polyline id is passed through as its own value, not
            // replaced by UNSUPPORTED.
            return ValueSourceRef.of(styleId);
        }
        StyleProvider styleProvider = (StyleProvider) this.target;
        if (result) {
            if (options.highlighted) {
                StyleTable table = ((StyleBundle) styleProvider.bundle).table;
                table.getClass();
                T0_2 styles = table.highlightedStyles;
                Object defaultStyle = table.highlightedDefault;
                Object value = styles.get(trafficStyle);
                return (TileSource) (value != null ? value : defaultStyle);
            }
            StyleTable table = ((StyleBundle) styleProvider.bundle).table;
            table.getClass();
            T0_2 styles = table.activeStyles;
            Object defaultStyle = table.activeDefault;
            Object value = styles.get(trafficStyle);
            return (TileSource) (value != null ? value : defaultStyle);
        }
        StyleTable table = ((StyleBundle) styleProvider.bundle).table;
        table.getClass();
        T0_2 styles = table.inactiveStyles;
        Object defaultStyle = table.inactiveDefault;
        Object value = styles.get(trafficStyle);
        return (TileSource) (value != null ? value : defaultStyle);
    }

    @Override
    public int n() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo o() {
        return (ContentInfo) this.target;
    }

    /**
     * Returns the picture for a raw SVG resource under the current configuration, trying the
     * in-memory LRU, then the shared cache, and parsing the resource only if both miss.
     */
    public Picture loadPicture(Resources resources, int i) {
        Configuration configuration = resources.getConfiguration();
        // Copies the configuration into the key, so later changes to the resources' configuration
        // object do not alter keys already stored.
        ConfigKey configKey = new ConfigKey(new Configuration(configuration), i);
        PictureCacheHolder pictureCacheHolder = (PictureCacheHolder) this.target;
        PictureLru lruCache = pictureCacheHolder.memoryCache;
        Picture res;
        // Lookup, parse and store all run under the LRU's lock, so two calls through this method
        // cannot parse the same key at once.
        synchronized (lruCache) {
            res = (Picture) lruCache.get(configKey);
            if (res == null) {
                res = (Picture) pictureCacheHolder.sharedCache.get(configKey);
                if (res == null) {
                    SvgPictureLoader loader = new SvgPictureLoader(1);
                    loader.renderToPicture = true;
                    loader.input = resources.openRawResource(i);
                    loader.closeInput = true;
                    res = (Picture) loader.load().value;
                }
                // Only a miss in the LRU stores into it, but the shared cache below is written on
                // every call, including LRU hits.
                lruCache.put(configKey, res);
            }
            pictureCacheHolder.sharedCache.put(configKey, res);
        }
        return res;
    }

    /**
     * Ignores the added layer and attaches the waypoint stored by the Waypoint constructor.
     */
    @Override
    public void onLayerAdded(Segment layer) {
        MapComponent.attach((Waypoint) this.target);
    }

    /**
     * Fetches the service source from the lazy provider on every call and adapts it into the
     * returned config.
     */
    @Override
    public bx provideConfig() {
        int level = BuildFlags.LEVEL;
        return ConfigAdapters.adapt((ServiceSource) ((LazyProvider) ((ComponentHolder) this.target).provider).get());
    }

    @Override
    public Object getSelectedSettings() {
        StyleCache styleCache = ((PolylineState) this.target).styleCache;
        styleCache.getClass();
        return (RenderContext) styleCache.routeValue;
    }

    @Override
    public Object getAlternateSettings() {
        StyleCache styleCache = ((PolylineState) this.target).styleCache;
        styleCache.getClass();
        return (RenderContext) styleCache.fallbackValue;
    }

    /**
     * Wraps the stored binder and the label in a callback holder, writes it as a strong binder
     * into a parcel from the service, and sends it as one-way transaction code 2, so the call does
     * not wait for a reply.
     */
    @Override
    public void onResult(Object service, Object label) {
        ServiceHandle handle = (ServiceRef) service;
        ServiceCallbackHolder binder = new ServiceCallbackHolder((ServiceBinder) this.target, (LabelKind) label);
        RemoteInterfaceProxy bn = (BinderHandle) handle.getService();
        Parcel g = bn.obtainData();
        g.writeStrongBinder(binder);
        bn.transactOneway(g, 2);
    }

    /**
     * Without a suffix the key equals the base name; with one it is base + "." + suffix, built in
     * a StringBuilder presized from both lengths. The result always records the base and the
     * message type separately.
     */
    public com.google.android.libraries.navigation.internal.pk.m_2 buildKey(MessageType typeKey, String str) {
        String base = ((p_2) this.target).b(typeKey);
        String key;
        if (!str.isEmpty()) {
            int capacity = ListUtil.lengthPlus(1, base);
            int length = str.length();
            key = EnumConverters.appendAll(base, ".", str, new StringBuilder(capacity + length));
        } else {
            key = base;
        }
        return new com.google.android.libraries.navigation.internal.pk.m_2(key, base, typeKey, false);
    }

    /**
     * Builds the key object from the type and its base name only, with no suffix.
     */
    public com.google.android.libraries.navigation.internal.pk.m_2 buildPlainKey(MessageType version) {
        String key = ((p_2) this.target).b(version);
        return new com.google.android.libraries.navigation.internal.pk.m_2(version, key);
    }

    /**
     * onCompleted and onPending wrap their arguments in an event and post it to the session stored
     * by a kind-23 constructor.
     */
    @Override
    public void onCompleted(DispatchKey dispatchKey, DispatchResult dispatchResult) {
        CompletedEvent event = new CompletedEvent(dispatchKey, dispatchResult);
        ((SessionSnapshot) this.target).postCompleted(event);
    }

    @Override
    public void onPending(DispatchKey dispatchKey, Object value) {
        PendingEvent event = new PendingEvent(dispatchKey, value);
        ((SessionSnapshot) this.target).postPending(event);
    }

    /**
     * Starts a callout for a step: it tags a copy of the step with a fresh id, renders it remotely
     * or as a local overlay, and registers the resulting session.
     */
    @Override
    public Object startCallout(NavigationStep originalRoute, RenderResult context) {
        CalloutManager calloutManager = (CalloutManager) this.target;
        // Ids come from incrementAndGet, so each is one more than the counter's previous value; a
        // counter at 0 gives the first callout key 1.
        long incrementAndGet = calloutManager.nextId.incrementAndGet();
        EntityKey entityKey = new EntityKey(incrementAndGet);
        TileRequest noRequest = null;
        TileFactory tileFactory = null;
        v_2 stepBuilder = (v_2) originalRoute.bo(5, null);
        stepBuilder.y(originalRoute);
        NavigationStepBuilder location = (NavigationStepBuilder) stepBuilder;
        if (!location.b.o()) {
            location.r();
        }
        NavigationStep navigationStep = (NavigationStep) location.b;
        // Clears field g and bit 8 of bitField0 on the copy together, so the cleared field is not
        // also marked as set.
        navigationStep.g = null;
        navigationStep.bitField0 &= ~8;
        TinyMessage tinyMessage = originalRoute.w;
        if (tinyMessage == null) {
            tinyMessage = TinyMessage.DEFAULT_INSTANCE;
        }
        v_2 extensionsBuilder = (v_2) tinyMessage.bo(5, null);
        extensionsBuilder.y(tinyMessage);
        NoFieldBuilder noFieldBuilder = (NoFieldBuilder) extensionsBuilder;
        com.google.android.libraries.navigation.internal.proto.A_2 extensionInfo = IntLongPayloadExtension.extension;
        v_2 payloadBuilder = (IntLongMessageBuilder) IntLongPayloadMessage.DEFAULT_INSTANCE.u();
        if (!payloadBuilder.b.o()) {
            payloadBuilder.r();
        }
        IntLongPayloadMessage intLongPayloadMessage = (IntLongPayloadMessage) payloadBuilder.b;
        // Stores the callout id in the payload's long field and sets bit 1 of its int field; the
        // payload is added as an extension to the step's TinyMessage, or to a default one if the
        // step has none.
        intLongPayloadMessage.intValue |= 1;
        intLongPayloadMessage.longValue = incrementAndGet;
        noFieldBuilder.g(extensionInfo, (IntLongPayloadMessage) payloadBuilder.u());
        if (!location.b.o()) {
            location.r();
        }
        NavigationStep updatedStep = (NavigationStep) location.b;
        updatedStep.w = (TinyMessage) noFieldBuilder.u();
        // Sets bit 0x10000 together with assigning w, so the new TinyMessage is marked present on
        // the built step.
        updatedStep.bitField0 |= 0x10000;
        NavigationStep navigationStep2 = (NavigationStep) location.u();
        CalloutSession calloutSession;
        // Remote rendering sends a record with the tagged step and any tiles from the context's
        // remote request to the label renderer; the session then holds that request and no
        // overlay.
        if (calloutManager.remoteRendering) {
            TileRequest tileRequest = context != null ? context.getRemoteRequest() : noRequest;
            LabelRenderer2 labelRenderer = calloutManager.labelRenderer;
            v_2 recordBuilder = (PlaceBuilder) ProtoRecord.DEFAULT_INSTANCE.u();
            if (!recordBuilder.b.o()) {
                recordBuilder.r();
            }
            com.google.android.libraries.navigation.internal.proto.B_2 recordInstance = recordBuilder.b;
            ProtoRecord record = (ProtoRecord) recordInstance;
            record.location = navigationStep2;
            record.count |= 1;
            L0_2 listCreate;
            // With no remote request, an empty list is appended, so the record still gets a tile
            // list.
            if (tileRequest == null) {
                m4.f0_2 emptyIterator = L0_2.b;
                listCreate = o3_2.e;
            } else {
                listCreate = (L0_2) tileRequest.value;
            }
            if (!recordInstance.o()) {
                recordBuilder.r();
            }
            ProtoRecord protoRecord = (ProtoRecord) recordBuilder.b;
            S_2 tiles = protoRecord.c;
            // Replaces the record's tile list with a mutable copy when needed before the new tiles
            // are appended.
            if (!((A0_2) tiles).a) {
                protoRecord.c = ListUtil.mutableCopy(tiles);
            }
            v_2.l(listCreate, protoRecord.c);
            labelRenderer.renderFrame((ProtoRecord) recordBuilder.u(), entityKey);
            calloutSession = new CalloutSession(calloutManager, entityKey, null, null, tileRequest);
        } else {
            TileRequest sceneEntityAdapter;
            if (context != null) {
                sceneEntityAdapter = context.getLocalRequest();
            } else {
                sceneEntityAdapter = null;
            }
            OverlayRenderer overlayRenderer = calloutManager.overlayRenderer;
            if (sceneEntityAdapter != null) {
                // A local request must not already be released; checkState fails otherwise, before
                // its tile factory is used.
                Checks.checkState(!((AtomicBoolean) sceneEntityAdapter.released).get());
                tileFactory = (TileFactory) sceneEntityAdapter.value;
            }
            OverlayTile overlayTile = overlayRenderer.createOverlay(navigationStep2, tileFactory);
            com.google.android.libraries.navigation.internal.proto.y extension = navigationStep2.w;
            if (extension == null) {
                extension = TinyMessage.DEFAULT_INSTANCE;
            }
            com.google.android.libraries.navigation.internal.proto.A_2 extensionInfo2 = ConfigExtensions.SHOW_OVERLAY_EXTENSION;
            // Looks for a SHOW_OVERLAY extension on the step's TinyMessage first, then on the step
            // through the step extension, then through the route extension; the first check that
            // passes shows the overlay, and if none pass it stays hidden.
            extension.e(extensionInfo2);
            if (!extension.z.i(extensionInfo2.d)) {
                com.google.android.libraries.navigation.internal.proto.A_2 extensionInfo3 = StepExtensions.SHOW_OVERLAY_EXTENSION;
                navigationStep2.e(extensionInfo3);
                if (!navigationStep2.z.i(extensionInfo3.d)) {
                    com.google.android.libraries.navigation.internal.proto.A_2 extensionInfo4 = RouteExtensions.SHOW_OVERLAY_EXTENSION;
                    navigationStep2.e(extensionInfo4);
                    if (navigationStep2.z.i(extensionInfo4.d)) {
                        overlayTile.show();
                    }
                } else {
                    overlayTile.show();
                }
            } else {
                overlayTile.show();
            }
            // The local session keeps the overlay and its local request; the renderer is flushed
            // after the session is built.
            calloutSession = new CalloutSession(calloutManager, entityKey, overlayTile, sceneEntityAdapter, null);
            overlayRenderer.flush();
        }
        // Registers the session under its key and raises the changed flag, so the new session is
        // stored before callers see the returned session.
        calloutManager.sessions.put(calloutSession.key, calloutSession);
        calloutManager.changed.set(true);
        return calloutSession;
    }

    /**
     * Kind 11: the waypoint becomes the target, and the component argument is not kept.
     */
    public ObjectDispatcher(Waypoint waypoint, MapComponent component) {
        this.kind = 11;
        this.target = waypoint;
    }

    /**
     * Kind 23: the session becomes the target; config is only checked for null and is not kept.
     */
    public ObjectDispatcher(DispatchConfig config, SessionSnapshot sessionSnapshot) {
        this.kind = 23;
        this.target = sessionSnapshot;
        Objects.requireNonNull(config);
    }

    // The request sender's form of kind 23: the sender is checked for null but not kept.
    public ObjectDispatcher(app.request.RequestSender sender, app.concurrent.SessionSnapshot sessionSnapshot) {
        this.kind = 23;
        this.target = sessionSnapshot;
        Objects.requireNonNull(sender);
    }

    /**
     * Kind 28: rejects a null key source via getClass() and stores it for buildKey and
     * buildPlainKey.
     */
    public ObjectDispatcher(p_2 keySource) {
        this.kind = 28;
        keySource.getClass();
        this.target = keySource;
    }

    /**
     * Kind 24: a null ContentInfo fails at getClass() before it is stored.
     */
    public ObjectDispatcher(ContentInfo contentInfo) {
        this.kind = 24;
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    /**
     * Only kind 24 has its own text, wrapping the ContentInfo's own string; every other kind uses
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 24:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
