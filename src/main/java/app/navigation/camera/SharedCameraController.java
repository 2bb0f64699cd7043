/*
 * Feeds a native navigation camera controller with map and navigation state, and returns its
 * parsed replies. setCameraMode, setOverrides and updateNavGuidance each build protocol messages
 * from the viewport, screen density, surfaces, feature flags and observers. They pass the bytes of
 * those messages to a native update call and wrap the parsed result in an Optional. The Optional
 * is empty when the viewport fails isViewportValid, when there is nothing to send, or when the
 * native call throws NativeStatusException. updateCameraAnimation turns the motion timing curves
 * into a CameraPose and stores targetCamera and cameraZoom, which the later native calls send
 * along. The fields hold state that these calls read and write, and finalize releases the native
 * controller.
 */
package app.navigation.camera;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Trace;
import android.view.animation.AnimationUtils;

import app.binding.MapPanelController;
import app.camera.pose.CameraPose;
import app.camera.request.CameraRequester;
import app.camera.update.AdapterProp;
import app.camera.update.Binder2;
import app.camera.update.BindingType;
import app.camera.update.MapContext;
import app.display.DisplayConfig;
import app.features.MapFeature;
import app.lazy.LazyValue;
import app.map.viewport.ViewportProvider;
import app.map2.ArgChecker;
import app.math.Interpolators;
import app.metrics.timing.TimingState;
import app.pool.NativeStatusException;
import app.proto10.ContainerMessage;
import app.proto10.FallbackReason;
import app.proto10.HeadingSample;
import app.proto10.HeadingSampleBuilder;
import app.proto10.Measurement;
import app.proto10.MeasurementBuilder;
import app.proto10.RouteBuilder;
import app.proto10.RouteMessage;
import app.proto10.RouteProgress;
import app.proto10.RouteState;
import app.proto10.RouteStateBuilder;
import app.proto10.SpeedSampleBuilder;
import app.proto10.StatusMessage;
import app.registry.FeatureKeys;
import app.render2.TypedHolder;
import app.route2.RouteSnapshot;
import app.settings14.FlagMessageB;
import app.trace.TraceSection;
import app.trace.Trace2;
import app.tracking.RootComponent;
import app.ui.CameraUi;
import app.util.ListUtil;
import ads.badge.AdsBadgeView;
import descriptors.SurfaceType;
import com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.F_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import m4.L0_2;
import m4.o3_2;
import session.state.SessionState;
import navigation.state.NavigationState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public final class SharedCameraController {
    public TypedHolder listener;
    /**
     * Holds SessionState entries, which buildCameraState casts and walks. The constructor fills
     * this new list from initialObservers, so later changes to that list do not reach it.
     */
    public final ArrayList observers;
    public final ViewportProvider viewport;
    public final List surfaces;
    public final StatusMessage cameraSource;
    public final Resources resources;
    public final Optional optionalSink;
    public final LazyValue settingsProvider;
    public final LazyValue featureProvider;
    public final CameraUi cameraUi;
    public final CameraInit cameraInit;
    public final CameraRequester cameraRequester;
    public final TimingState motionState;
    public final RootComponent mapFeatures;
    public final CameraControllerJni nativeController;
    /**
     * Written only by updateCameraAnimation. While it is null, setCameraMode and updateNavGuidance
     * send a zero-length array in its place and skip controller.refreshUi.
     */
    public BindingType targetCamera;
    /**
     * updateCameraAnimation returns at once while this is null, and uses it as the base for both
     * the pose and the look-ahead target.
     */
    public BindingType currentCamera;
    /**
     * While false, every setCameraMode call that passes the viewport check requests cameraInit
     * again. No method shown here sets it.
     */
    public boolean initialized;
    /**
     * Empty until the first setCameraMode that gets past its checks. updateNavGuidance sends empty
     * bytes for the state while it is empty, and buildCameraState reads the current route from it.
     */
    public Optional navState;
    public Optional cameraMode;
    /**
     * Starts empty and is only read in setOverrides. There, together with cameraMode, it decides
     * whether new overrides are stored and sent.
     */
    public Optional lastOverrides;
    /**
     * Starts as the default message and is replaced by setOverrides. setCameraMode serializes
     * whatever value is current.
     */
    public Measurement cameraOverrides;
    public boolean cameraModeActive;
    public final CameraPose cameraPose;
    /**
     * Despite its name, updateCameraAnimation stores the built camera's bearing here. It is passed
     * with targetCamera to toCameraProto.
     */
    public float cameraZoom;
    /**
     * Only read by updateCameraAnimation. While it stays 0, that method's sample time is capped at
     * 2000.
     */
    public long lastUpdateTime;

    public SharedCameraController(CameraControllerJni nativeController, Resources resources,
                                  Optional optionalSink, RootComponent mapFeatures, CameraRequester cameraRequester,
                                  ViewportProvider viewport, CameraInit cameraInit, o3_2 surfaces,
                                  LazyValue settingsProvider, LazyValue featureProvider,
                                  o3_2 initialObservers, StatusMessage cameraSource,
                                  CameraUi cameraUi) {
        // Only stores collaborators and sets starting state. No native call happens until one of
        // the update methods runs.
        this.listener = null;
        this.motionState = new TimingState();
        this.navState = Optional.empty();
        this.cameraMode = Optional.empty();
        this.lastOverrides = Optional.empty();
        this.cameraOverrides = Measurement.DEFAULT_INSTANCE;
        this.cameraModeActive = false;
        this.cameraPose = new CameraPose();
        // NaN stands for no bearing recorded yet. It stays NaN until updateCameraAnimation builds
        // a camera that has a bearing.
        this.cameraZoom = Float.NaN;
        this.lastUpdateTime = 0L;
        this.observers = new ArrayList();
        this.nativeController = nativeController;
        this.resources = resources;
        this.optionalSink = optionalSink;
        this.mapFeatures = mapFeatures;
        this.cameraRequester = cameraRequester;
        this.viewport = viewport;
        this.cameraInit = cameraInit;
        this.surfaces = surfaces;
        this.settingsProvider = settingsProvider;
        this.featureProvider = featureProvider;
        this.observers.addAll(initialObservers);
        this.cameraSource = cameraSource;
        this.cameraUi = cameraUi;
    }

    // ── Camera mode update ───────────────────────────────────────────────

    public final Optional setCameraMode(ContainerMessage containerMessage, NavigationState navigationState) {
        // Switches the native camera to a new mode message along with the navigation state. The
        // result is empty when the viewport is invalid, or when the same mode is already stored
        // and active. It is also empty when the native call fails; otherwise it holds the parsed
        // native reply.
        final TraceSection traceSection = Trace2.beginSection("SharedCameraControllerImpl.setCameraMode");
        Optional empty;
        try {
            if (!isViewportValid()) {
                empty = Optional.empty();
            } else {
                // The init request does not block the update below. The mode change still goes on
                // to the native call in the same pass.
                if (!this.initialized) {
                    this.cameraRequester.request(this.cameraInit);
                }
                // The first call always passes, because cameraMode starts empty. Repeating the
                // same containerMessage while cameraModeActive is true returns empty and sends
                // nothing.
                if (!this.cameraMode.isPresent() || !((B_2) this.cameraMode.get()).equals(containerMessage) || !this.cameraModeActive) {
                    this.cameraModeActive = true;
                    this.cameraMode = Optional.of(containerMessage);
                    this.navState = Optional.of(navigationState);

                    // The fields are copied to locals before the native call, so the call sends
                    // one consistent snapshot of mode, overrides, target and bearing.
                    final CameraControllerJni controller = this.nativeController;
                    final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    final V cameraState = this.buildCameraState();
                    final V cameraOverrides = this.cameraOverrides;
                    final BindingType targetCamera = this.targetCamera;
                    final float cameraZoom = this.cameraZoom;
                    controller.c(navigationState);
                    try {
                        // The long from controllerSupplier goes first to every native call in this
                        // class.
                        final long value = (Long) controller.controllerSupplier.get();
                        // The arrays are passed to the native call by position: navigation state,
                        // camera state, mode, overrides, and last the target camera.
                        final byte[] serializeMessageLite = ArgChecker.toStateProto(navigationState).l();
                        final byte[] byteArray = cameraState.l();
                        final byte[] byteArray2 = containerMessage.l();
                        final byte[] byteArray3 = cameraOverrides.l();
                        final byte[] array;
                        // Without a target camera the native side receives a zero-length array.
                        // refreshUi is called only when a target exists.
                        if (targetCamera != null) {
                            controller.refreshUi();
                            array = ArgChecker.toCameraProto(targetCamera, cameraZoom).l();
                        } else {
                            array = new byte[0];
                        }
                        // Optional.of requires parseItem to return non-null here.
                        // updateNavGuidance uses ofNullable instead.
                        empty = Optional.of(CameraControllerJni.parseItem(controller.nativeUpdateNavigationCameraState(value,
                                currentAnimationTimeMillis, serializeMessageLite, byteArray, byteArray2, byteArray3, array,
                                controller.isFlagKEnabled())));
                    } catch (NativeStatusException ex) {
                        ex.getMessage();
                        ex.getMessage();
                        empty = Optional.empty();
                    }
                } else {
                    empty = Optional.empty();
                }
            }
        } catch (Throwable t) {
            // Ends the trace section before rethrowing. A failure in endSection is attached as
            // suppressed, so the original throwable stays the one that propagates.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable exception) {
                    t.addSuppressed(exception);
                }
            }
            throw t;
        }

        // On the normal path the section is ended once, here after the try block.
        if (traceSection != null) {
            Trace.endSection();
        }
        return empty;
    }

    // ── Overrides update ─────────────────────────────────────────────────

    public final Optional setOverrides(Float weight, Float bias, int modeValue) {
        // Builds a Measurement from the optional weight and bias, stores it as cameraOverrides and
        // sends it natively with a mode number. A null argument leaves its field and presence bit
        // unset. For example, weight 0.5f with bias null gives count 1 and weight 0.5, while both
        // null give a message with count 0.
        final TraceSection traceSection = Trace2.beginSection("SharedCameraControllerImpl.setOverrides");
        Optional empty;
        try {
            final MeasurementBuilder measurementMessage = (MeasurementBuilder) Measurement.DEFAULT_INSTANCE.u();
            if (weight != null) {
                final double weightValue = weight.floatValue();
                if (!measurementMessage.b.o()) {
                    measurementMessage.r();
                }
                final Measurement measurement = (Measurement) measurementMessage.b;
                // Bit 1 of count marks weight as set and bit 2 marks bias. The bits are ORed in,
                // so setting both gives count 3.
                measurement.count |= 1;
                measurement.weight = weightValue;
            }
            if (bias != null) {
                final double biasValue = bias.floatValue();
                if (!measurementMessage.b.o()) {
                    measurementMessage.r();
                }
                final Measurement measurement2 = (Measurement) measurementMessage.b;
                measurement2.count |= 2;
                measurement2.bias = biasValue;
            }
            // With neither lastOverrides nor a camera mode present, the new measurement is
            // dropped: it is neither stored nor sent, and the result is empty.
            if (!this.lastOverrides.isPresent() && !this.cameraMode.isPresent()) {
                empty = Optional.empty();
            } else {
                // Stored before the native call, so the overrides persist even if that call fails.
                // The next setCameraMode sends them.
                this.cameraOverrides = (Measurement) measurementMessage.u();

                final CameraControllerJni controller = this.nativeController;
                final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                final V cameraOverrides = this.cameraOverrides;
                try {
                    final long value = (Long) controller.controllerSupplier.get();
                    final byte[] byteArray = cameraOverrides.l();
                    // The native side takes the zero-based mode number.
                    final int modeNumber = modeValue - 1;
                    // modeValue is taken as one-based. For example, 3 becomes mode 2, and 0 is
                    // rejected by throwing before the native call, through the outer catch.
                    if (modeValue == 0) {
                        throw null;
                    }
                    empty = Optional.of(CameraControllerJni.parseItem(controller.nativeUpdateCameraOverrides(value,
                            currentAnimationTimeMillis, byteArray, modeNumber)));
                } catch (NativeStatusException ex) {
                    ex.getMessage();
                    ex.getMessage();
                    empty = Optional.empty();
                }
            }
        } catch (Throwable t) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable exception) {
                    t.addSuppressed(exception);
                }
            }
            throw t;
        }

        if (traceSection != null) {
            Trace.endSection();
        }
        return empty;
    }

    // ── Camera state building ────────────────────────────────────────────

    public final RouteMessage buildCameraState() {
        // Describes the current viewport to the native side in density-independent units. It puts
        // the map size and the visible rect into start and end points, and the filtered rects into
        // history. It also records the horizontal offset, feature flags, the angle limit, a
        // surface-derived mode, cameraSource and any observer fallback reasons. It also calls
        // cameraUi.refreshUi and updates each observer's helper, so every call has side effects
        // even when the message is unused.
        final Rect[] array = new Rect[1];
        final ViewportProvider viewport = this.viewport;
        final Rect visibleRect = ((MapPanelController) viewport).getVisibleRect();
        final MapPanelController panel = (MapPanelController) viewport;
        final Point mapSize = panel.getMapSize();
        final float density = this.resources.getDisplayMetrics().density;
        final int width = mapSize.x;
        final int y = mapSize.y;
        // Integer half-width, so an odd width such as 1081 gives 540.
        final int n = width / 2;
        // Horizontal distance of the visible rect's center from the map center, in dp. For
        // example, width 1080, centerX 600 and density 2.75 give (600 - 540) / 2.75 ≈ 21.8.
        final float centerOffset = (visibleRect.centerX() - n) / density;
        array[0] = panel.getVisibleRect();
        // 40 when the map is wider than tall, otherwise 45, including a square map. The same value
        // is later written to the heading field.
        final double angleLimit = (width > y) ? 40.0 : 45.0;
        // The single visible rect passes through Geometry and AngleFilter, so rectList1 holds zero
        // or one entry.
        final Stream stream = Arrays.stream(array).map(new Geometry(density)).filter(new AngleFilter(angleLimit));
        final L0_2 rectList1 = (L0_2) stream.collect(m4.B_2.a);

        final ArrayList observers = this.observers;
        RouteState build;
        // Without observers no RouteState is built, and the settings field with bit 0x100 is left
        // unset further down.
        if (observers.isEmpty()) {
            build = null;
        } else {
            RouteSnapshot routeSnapshot = null;
            if (this.navState.isPresent()) {
                routeSnapshot = ((NavigationState) this.navState.get()).guidance.current().route;
            }
            final HashSet set = new HashSet();
            // Each observer's helper is updated with FALLBACK_LAP_INITIAL_STATE when its host flag
            // is enabled, and with null otherwise. Only non-null reasons reach the set.
            for (int size = observers.size(), i = 0; i < size; ++i) {
                final SessionState sessionState = (SessionState) observers.get(i);
                FallbackReason fallbackReason;
                if (!((FlagMessageB) sessionState.host.current()).enabled) {
                    fallbackReason = null;
                } else {
                    fallbackReason = FallbackReason.FALLBACK_LAP_INITIAL_STATE;
                }
                sessionState.helper.update(fallbackReason);
                L0_2 immutableList2;
                if (fallbackReason == null) {
                    immutableList2 = o3_2.e;
                } else {
                    immutableList2 = L0_2.u0(fallbackReason);
                }
                // The HashSet removes duplicates, so any number of enabled observers adds the
                // reason once.
                set.addAll(immutableList2);
            }
            final RouteStateBuilder routeStateBuilder = (RouteStateBuilder) RouteState.DEFAULT_INSTANCE.u();
            if (!routeStateBuilder.b.o()) {
                routeStateBuilder.r();
            }
            final RouteState routeState = (RouteState) routeStateBuilder.b;
            final J_2 options = routeState.options;
            if (!((A0_2) options).a) {
                routeState.options = B_2.G(options);
            }
            // Each distinct reason's number is appended to the options list. When no observer is
            // enabled, the list stays empty but the RouteState is still attached.
            for (FallbackReason reason : (HashSet<FallbackReason>) set) {
                ((C_2) routeState.options).x(reason.number);
            }
            build = (RouteState) routeStateBuilder.u();
        }

        final RouteBuilder routeBuilder = (RouteBuilder) RouteMessage.DEFAULT_INSTANCE.u();
        final HeadingSampleBuilder routeProgressBuilder = (HeadingSampleBuilder) RouteProgress.DEFAULT_INSTANCE.u();
        final SpeedSampleBuilder speedSampleBuilder = (SpeedSampleBuilder) HeadingSample.DEFAULT_INSTANCE.u();
        final double n2 = 0.0;
        if (!speedSampleBuilder.b.o()) {
            speedSampleBuilder.r();
        }
        final HeadingSample headingSample = (HeadingSample) speedSampleBuilder.b;
        // Distance and duration are both set to 0 with presence bits 0x1 and 0x2, so the zeros are
        // marked as present rather than left unset.
        headingSample.mode |= 0x1;
        headingSample.distance = n2;
        if (!speedSampleBuilder.b.o()) {
            speedSampleBuilder.r();
        }
        final HeadingSample headingSample2 = (HeadingSample) speedSampleBuilder.b;
        headingSample2.mode |= 0x2;
        headingSample2.duration = n2;
        if (!routeProgressBuilder.b.o()) {
            routeProgressBuilder.r();
        }
        final RouteProgress routeProgress = (RouteProgress) routeProgressBuilder.b;
        routeProgress.metrics = (HeadingSample) speedSampleBuilder.u();
        routeProgress.index |= 0x1;

        final RouteState routeState = build;
        // Map width and height in dp go into ratio and offset. For example, 1080x2160 at density 3
        // gives 360 and 720.
        final float n3 = mapSize.x / density;
        if (!routeProgressBuilder.b.o()) {
            routeProgressBuilder.r();
        }
        final double value = n3;
        final RouteProgress routeProgress2 = (RouteProgress) routeProgressBuilder.b;
        routeProgress2.index |= 0x2;
        routeProgress2.ratio = value;
        final float y2 = mapSize.y / density;
        if (!routeProgressBuilder.b.o()) {
            routeProgressBuilder.r();
        }
        final double value2 = y2;
        final RouteProgress routeProgress3 = (RouteProgress) routeProgressBuilder.b;
        routeProgress3.index |= 0x4;
        routeProgress3.offset = value2;
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage = (RouteMessage) routeBuilder.b;
        routeMessage.startPoint = (RouteProgress) routeProgressBuilder.u();
        routeMessage.count |= 0x1;
        // The end point is the visible rect in dp, in the same layout rectToProto gives.
        final RouteProgress rectProto = rectToProto(visibleRect, density);
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage2 = (RouteMessage) routeBuilder.b;
        routeMessage2.endPoint = rectProto;
        routeMessage2.count |= 0x2;
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage3 = (RouteMessage) routeBuilder.b;
        final S_2 history = routeMessage3.history;
        if (!((A0_2) history).a) {
            routeMessage3.history = ListUtil.mutableCopy(history);
        }
        v_2.l(rectList1, routeMessage3.history);

        final SpeedSampleBuilder optionsBuilder = (SpeedSampleBuilder) HeadingSample.DEFAULT_INSTANCE.u();
        if (!optionsBuilder.b.o()) {
            optionsBuilder.r();
        }
        // The options message carries only the center offset computed at the top, as its distance
        // with bit 0x1.
        final double offsetValue = centerOffset;
        final HeadingSample headingSample3 = (HeadingSample) optionsBuilder.b;
        headingSample3.mode |= 0x1;
        headingSample3.distance = offsetValue;

        final HeadingSample build2 = (HeadingSample) optionsBuilder.u();
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage4 = (RouteMessage) routeBuilder.b;
        routeMessage4.options = build2;
        routeMessage4.count |= 0x4;
        // The satellite feature goes into avoidTolls (bit 0x8) and the three-dimensional feature
        // into isActive (bit 0x40). Both are looked up through hasFeature, so they follow
        // whichever source it picks.
        final boolean hasFeature = this.hasFeature(MapFeature.SATELLITE);
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage5 = (RouteMessage) routeBuilder.b;
        routeMessage5.count |= 0x8;
        routeMessage5.avoidTolls = hasFeature;
        final boolean hasFeature2 = this.hasFeature(MapFeature.THREE_DIMENSIONAL);
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage6 = (RouteMessage) routeBuilder.b;
        routeMessage6.count |= 0x40;
        routeMessage6.isActive = hasFeature2;
        this.cameraUi.refreshUi();
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage7 = (RouteMessage) routeBuilder.b;
        routeMessage7.count |= 0x80;
        // isEnabled is always written as false, and bit 0x80 marks it present.
        routeMessage7.isEnabled = false;
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage8 = (RouteMessage) routeBuilder.b;
        routeMessage8.count |= 0x10;
        routeMessage8.heading = angleLimit;
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage9 = (RouteMessage) routeBuilder.b;
        routeMessage9.count |= 0x20;
        // speedValue is a fixed 10.0 on every call.
        routeMessage9.speedValue = 10.0;

        final List surfaces = this.surfaces;
        int n4;
        // The checks run in order. A lone shared surface gives 3, any AGMM projected surface gives
        // 6, then any EGMM surface gives 7, and everything else, including an empty list, gives 2.
        // A shared surface listed with an EGMM surface therefore gives 7.
        if (surfaces.contains(SurfaceType.SHARED_CAMERA_SURFACE) && surfaces.size() == 1) {
            n4 = 3;
        } else if (surfaces.contains(SurfaceType.AGMM_PROJECTED_SURFACE)) {
            n4 = 6;
        } else if (surfaces.contains(SurfaceType.EGMM_SURFACE)) {
            n4 = 7;
        } else {
            surfaces.contains(SurfaceType.LEGACY_CAMERA_SURFACE);
            n4 = 2;
        }
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage10 = (RouteMessage) routeBuilder.b;
        // n4 is always 2, 3, 6 or 7 at this point, so these two checks do not fire, and mode ends
        // as 0, 1, 4 or 5.
        if (n4 == 0) {
            throw null;
        }
        if (n4 == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        routeMessage10.mode = n4 - 2;
        routeMessage10.count |= 0x200;
        if (!routeBuilder.b.o()) {
            routeBuilder.r();
        }
        final RouteMessage routeMessage11 = (RouteMessage) routeBuilder.b;
        final StatusMessage cameraSource = this.cameraSource;
        // getClass() throws NullPointerException if cameraSource is null, before the message is
        // touched.
        cameraSource.getClass();
        routeMessage11.details = cameraSource;
        routeMessage11.count |= 0x1000;
        // routeState is non-null only when observers is non-empty.
        if (routeState != null) {
            if (!routeBuilder.b.o()) {
                routeBuilder.r();
            }
            final RouteMessage routeMessage12 = (RouteMessage) routeBuilder.b;
            routeMessage12.settings = routeState;
            routeMessage12.count |= 0x100;
        }
        return (RouteMessage) routeBuilder.u();
    }

    // ── Camera animation ─────────────────────────────────────────────────

    public final void updateCameraAnimation() {
        // Runs in two stages. First it turns motionState into cameraPose, applies the pose to
        // currentCamera and records the result's bearing in cameraZoom. Then it computes a
        // look-ahead point from currentCamera itself and stores a copy aimed at it as
        // targetCamera. Nothing happens while currentCamera is null.
        final BindingType currentCamera = this.currentCamera;
        if (currentCamera == null) {
            return;
        }

        final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        final long lastUpdateTime = this.lastUpdateTime;
        // The curves are sampled at the earlier of now + 1500 and lastUpdateTime + 2000. For
        // example, now 10000 and lastUpdateTime 9000 give min(11500, 11000) = 11000.
        final long min = Math.min(currentAnimationTimeMillis + 1500L, 2000L + lastUpdateTime);

        final CameraPose cameraPose = this.cameraPose;
        // The pose object is reused, so it is cleared before every new set of values is written.
        cameraPose.clear();
        final TimingState motionState = this.motionState;
        final long lastTimestamp = motionState.lastTimestamp;
        // A lastTimestamp of 0 means no timing sample exists, so the pose is reset to no center,
        // zero zoom and zero speed, and zoom is disabled.
        if (lastTimestamp == 0L) {
            cameraPose.center = null;
            cameraPose.zoom = 0.0f;
            cameraPose.zoomEnabled = false;
            cameraPose.moving = false;
            cameraPose.angularSpeed = 0.0f;
        } else {
            final double intervalMillis = motionState.intervalMillis;
            // n is sample intervals per second, so an interval of 100 ms gives 10. timeFraction
            // counts intervals past the last sample; for example, (11000 - 10800) / 100 = 2.0.
            final double n = 1000.0 / intervalMillis;
            final double timeFraction = (min - lastTimestamp) / intervalMillis;

            final r_2 meanLatency = motionState.meanLatency;
            // Each of the three curves is read twice at timeFraction, through b and through d.
            // Only the d readings are multiplied by n.
            final double valueAt = meanLatency.b(timeFraction);

            final r_2 varianceLatency = motionState.varianceLatency;
            final double valueAt2 = varianceLatency.b(timeFraction);

            final double n2 = meanLatency.d(timeFraction) * n;
            final double n3 = varianceLatency.d(timeFraction) * n;

            final r_2 peakLatency = motionState.peakLatency;
            final double valueAt3 = peakLatency.b(timeFraction);

            final double n4 = peakLatency.d(timeFraction) * n;

            // Any non-finite reading resets the pose, as with no data. An intervalMillis of 0
            // makes n infinite, so the scaled readings are infinite or NaN and always take this
            // branch.
            if (Double.isFinite(valueAt) && Double.isFinite(valueAt2) && Double.isFinite(n2) && Double.isFinite(n3) && Double.isFinite(valueAt3) && Double.isFinite(n4)) {
                cameraPose.center = M_2.x(valueAt, valueAt2);
                final boolean enabled = motionState.enabled;
                // The peak curve reading is eased into a zoom only when motionState is enabled.
                // Otherwise zoom stays 0 and is not applied to the camera below.
                cameraPose.zoom = enabled ? ((float) Interpolators.ease(valueAt3)) : 0.0f;
                cameraPose.zoomEnabled = enabled;
                // The camera counts as moving only when the combined magnitude of the two
                // per-second rates exceeds this fixed threshold.
                cameraPose.moving = Math.hypot(n2, n3) > 3.3527612686157227E-7;
                // angularSpeed keeps the peak curve's d reading scaled by n, narrowed to float.
                cameraPose.angularSpeed = (float) n4;
            } else {
                cameraPose.center = null;
                cameraPose.zoom = 0.0f;
                cameraPose.zoomEnabled = false;
                cameraPose.moving = false;
                cameraPose.angularSpeed = 0.0f;
            }
        }
        // A null center keeps the camera's own target, and a disabled zoom keeps its own zoom.
        final Binder2 builder = BindingType.toBuilder(currentCamera);
        final M_2 center = cameraPose.center;
        if (center != null) {
            builder.setTarget(center);
        }
        if (cameraPose.zoomEnabled) {
            builder.zoom = cameraPose.zoom;
        }
        final BindingType build = builder.build();

        // If the built camera has no bearing, cameraZoom keeps its previous value, which may still
        // be NaN.
        if (build.hasBearing()) {
            this.cameraZoom = build.getBearing();
        }

        // Target a point ahead of the current camera, along the route if there is one.
        final BindingType currentCamera2 = this.currentCamera;
        final MapContext mapContext = currentCamera2.getState().mapContext;
        // The look-ahead reach is 1.5 times the camera scale.
        final float lookAhead = currentCamera2.scale * 1.5f;
        M_2 target = new M_2(0);
        float n6;
        // With a map context, the anchor point is used when present and the camera center
        // otherwise. The projected point becomes the target, and the projected value becomes the
        // target zoom.
        if (mapContext != null) {
            M_2 point = null;
            final F_2 anchor = currentCamera2.getState().anchor;
            if (anchor != null) {
                point = anchor.a();
            }
            if (point == null) {
                point = currentCamera2.getCenter();
            }

            final double n5 = mapContext.getLatitudeOf(point);
            // The second argument is Double.POSITIVE_INFINITY, so no finite upper limit is passed
            // to projectToTarget.
            final AdapterProp projectToTarget = mapContext.projectToTarget(point.P() * lookAhead + n5, Double.POSITIVE_INFINITY);
            target.w(projectToTarget.point);
            n6 = (float) projectToTarget.value;
        } else {
            final M_2 center2 = currentCamera2.getCenter();
            final float bearing = currentCamera2.getBearing();
            final float n7 = lookAhead * (float) center2.P();
            // The bearing in degrees is converted to radians. The sine part of the reach is added
            // to the first coordinate and the cosine part to the second, each truncated to int.
            // For example, bearing 90 and reach 100 give +100 and +0, since the tiny negative
            // cosine truncates to 0.
            final double angle = bearing * 3.1415927f / 180.0f;
            final double n8 = n7;
            final double sin = Math.sin(angle) * n8;
            final double cos = Math.cos(angle) * n8;
            target = new M_2(center2.a + (int) sin, center2.b + (int) cos, center2.c);
            // Without a map context, the target zoom is the camera's bearing.
            n6 = currentCamera2.getBearing();
        }
        // The copy is built from currentCamera2, not from build. So the pose changes above do not
        // carry into targetCamera; only its target and zoom are replaced.
        final Binder2 builder2 = BindingType.toBuilder(currentCamera2);
        builder2.setTarget(target);
        builder2.zoom = n6;
        this.targetCamera = builder2.build();
    }

    public final Optional updateNavGuidance() {
        // Resends the stored navigation state and target camera together with freshly built camera
        // state. It returns empty when the viewport is invalid, when both the state and the target
        // are missing, or when the native call fails.
        final TraceSection traceSection = Trace2.beginSection("SharedCameraControllerImpl.updateNavGuidanceStateAndLocation");
        Optional empty;
        try {
            if (!isViewportValid()) {
                empty = Optional.empty();
            } else {
                final CameraControllerJni controller = this.nativeController;
                final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                final NavigationState navigationState = (NavigationState) this.navState.orElse(null);
                final BindingType targetCamera = this.targetCamera;
                final float cameraZoom = this.cameraZoom;
                // buildCameraState runs before the null check, so its observer updates and
                // refreshUi happen even when nothing is sent.
                final V cameraState = this.buildCameraState();

                // One of the two is enough. The missing one is sent as a zero-length array.
                if (navigationState != null || targetCamera != null) {
                    if (navigationState != null) {
                        controller.c(navigationState);
                    }
                    try {
                        final long value = (Long) controller.controllerSupplier.get();
                        final byte[] array;
                        if (navigationState != null) {
                            array = ArgChecker.toStateProto(navigationState).l();
                        } else {
                            array = new byte[0];
                        }
                        final byte[] array2;
                        if (targetCamera != null) {
                            controller.refreshUi();
                            array2 = ArgChecker.toCameraProto(targetCamera, cameraZoom).l();
                        } else {
                            array2 = new byte[0];
                        }
                        final byte[] byteArray = cameraState.l();
                        final boolean b = true;
                        // ofNullable lets a null parse result become empty here. The argument
                        // order differs from setCameraMode: state, target, camera state, then
                        // true.
                        empty = Optional.ofNullable(CameraControllerJni.parseItem(controller.nativeUpdateNavGuidanceStateAndLocation(value,
                                currentAnimationTimeMillis, array, array2, byteArray, b, controller.isFlagKEnabled())));
                    } catch (NativeStatusException ex) {
                        ex.getMessage();
                        ex.getMessage();
                        empty = Optional.empty();
                    }
                } else {
                    empty = Optional.empty();
                }
            }
        } catch (Throwable t) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable exception) {
                    t.addSuppressed(exception);
                }
            }
            throw t;
        }

        if (traceSection != null) {
            Trace.endSection();
        }
        return empty;
    }

    // ── Helpers ──────────────────────────────────────────────────────────

    public static RouteProgress rectToProto(Rect rect, float screenDensity) {
        // Converts a pixel rect into dp. Left and top go into the metrics' distance and duration,
        // and width and height into ratio and offset. For example, Rect(30, 60, 330, 660) at
        // density 3 gives 10, 20, 100 and 200. A density of 0 yields infinite or NaN values under
        // float division.
        final HeadingSampleBuilder builder = (HeadingSampleBuilder) RouteProgress.DEFAULT_INSTANCE.u();
        final SpeedSampleBuilder builder2 = (SpeedSampleBuilder) HeadingSample.DEFAULT_INSTANCE.u();
        final float n = rect.left;
        if (!builder2.b.o()) {
            builder2.r();
        }
        final float n2 = n / screenDensity;
        final HeadingSample headingSample = (HeadingSample) builder2.b;
        headingSample.mode |= 0x1;
        headingSample.distance = n2;
        final float n3 = rect.top / screenDensity;
        if (!builder2.b.o()) {
            builder2.r();
        }
        final HeadingSample headingSample3 = (HeadingSample) builder2.b;
        headingSample3.mode |= 0x2;
        headingSample3.duration = n3;
        if (!builder.b.o()) {
            builder.r();
        }
        final RouteProgress routeProgress = (RouteProgress) builder.b;
        routeProgress.metrics = (HeadingSample) builder2.u();
        routeProgress.index |= 0x1;
        final float n4 = rect.width() / screenDensity;
        if (!builder.b.o()) {
            builder.r();
        }
        final RouteProgress routeProgress3 = (RouteProgress) builder.b;
        routeProgress3.index |= 0x2;
        routeProgress3.ratio = n4;
        final float n6 = rect.height() / screenDensity;
        if (!builder.b.o()) {
            builder.r();
        }
        final RouteProgress routeProgress5 = (RouteProgress) builder.b;
        routeProgress5.index |= 0x4;
        routeProgress5.offset = n6;
        return (RouteProgress) builder.u();
    }

    @Override
    public final void finalize() {
        // Releases the native controller when the garbage collector finalizes this object, so the
        // release timing depends on the collector.
        this.nativeController.release();
    }

    public final boolean isViewportValid() {
        // True only when both the visible rect and the (0, 0, width, height) map rect have
        // non-negative size and the visible rect lies within the map rect. Android's Rect.contains
        // is false when the map rect is empty, so a zero-size map fails. For example, map
        // 1080x2160 with visible (0, 100, 1080, 2000) passes, while a visible right edge of 1100
        // fails.
        final ViewportProvider viewport = this.viewport;
        final Rect visibleRect = ((MapPanelController) viewport).getVisibleRect();
        final Point mapSize = ((MapPanelController) viewport).getMapSize();
        final Rect rect = new Rect(0, 0, mapSize.x, mapSize.y);
        final boolean b = visibleRect.width() >= 0 && visibleRect.height() >= 0;
        final boolean b2 = rect.width() >= 0 && rect.height() >= 0;
        final boolean contains = rect.contains(visibleRect);
        final boolean b3 = b2 && b && contains;
        if (!b3) {
            rect.width();
            rect.height();
            visibleRect.width();
            visibleRect.height();
        }
        return b3;
    }

    public final boolean hasFeature(MapFeature mapFeature) {
        // When the logger from settingsProvider is disabled, the answer comes from mapFeatures'
        // FeatureKeys. Otherwise only the presence of the key in featureMap counts, whatever value
        // it maps to.
        if (!((AdsBadgeView) this.settingsProvider.get()).getLogger().isEnabled()) {
            return ((FeatureKeys) this.mapFeatures.getFeatureKeys()).isFeatureEnabled(mapFeature);
        }
        return ((DisplayConfig) this.featureProvider.get()).featureMap.containsKey(mapFeature);
    }

}
