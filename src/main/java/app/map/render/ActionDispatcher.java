/*
 * Packs many small callbacks into one Consumer. The kind fixed at construction picks a branch of
 * accept, the payload holds that branch's fixed argument, and the accepted object is the per-item
 * value from whatever iterates. The branches cover several jobs: sharing a group's style holder
 * with map objects, forwarding render events to listeners, and sending prompt-visibility changes
 * over a Flutter message channel. Others fill route settings, record metrics, turn gestures into
 * route keys, apply zoom and tracked-location camera moves, and set the mode of UI controls. Both
 * fields are final, so one instance can be reused for every element of a collection.
 */
package app.map.render;

import app.camera.CameraMode;
import app.camera.CameraStateBuilder;
import app.camera.commands.MoveCameraCommand;
import app.camera.dispatch.CameraDispatcher;
import app.camera.position.MapCameraPosition;
import app.camera.position.MapCameraPositionBuilder;
import app.camera.target.CameraTarget;
import app.camera.view.CameraView;
import io.flutter.plugin.common.BasicMessageChannel;
import app.codec.ChannelCodec;
import app.collect.IntConsumerDispatcher;
import app.common.Endpoint;
import app.config.ConfigListener;
import app.config.ConfigSource;
import app.config.metrics.ConfigMetrics;
import app.binding.DispatchAdapter;
import app.events.CameraEvent;
import app.events.FrameEvent;
import app.events.GestureEvent;
import app.events.LabelEvent;
import app.events.LayerEvent;
import app.events.RenderListener;
import app.events.TileEvent;
import app.functions.Mappers;
import app.gestures.GestureType;
import app.inject.LazyValue;
import app.listeners.ListenerRegistry;
import app.location.LocationHolder;
import app.location.TrackedLocation;
import app.logging.LogApi;
import app.map3.CallbackQueue;
import app.map3.MapObject;
import app.events2.DataHolder;
import app.events2.DelegatingHandler;
import app.events2.Handler2;
import app.events2.Observer2;
import app.events2.Visitor;
import app.mapview.MapViewState;
import app.mapview.state.TrackingState;
import app.messages.CameraMoment;
import app.messages.CameraType;
import app.messages.GuidanceState;
import app.messages.MomentMapper;
import app.messages7.HeaderMessage;
import app.messages7.ItemHolder;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.BinaryMessenger;
import app.metrics.MetricsRegistry;
import metrics2.NavigationMetrics;
import app.metrics3.FlagRecorder;
import app.metrics3.IntRecorder;
import app.metrics.tracking.InteractionTracker;
import app.network.AbstractTypeVisitor;
import app.nav.proto.InteractionType;
import app.navui.CameraController;
import navigation.NavigationEventHandler;
import navigation.NavigationMapController;
import app.navui.state.CameraOptionsBuilder;
import app.navui.state.UiState;
import app.polyline.render.Attr;
import app.polyline.render.StyleConverter;
import app.polyline.render.TrafficRenderer;
import app.proto5.ConfigExtensions;
import app.proto5.ItemMessage;
import app.proto5.NoFieldBuilder;
import app.proto5.OptionsBuilder;
import app.proto5.RouteSettings;
import app.proto5.TinyMessage;
import app.proto8.MapPreferences;
import app.proto8.ProtoConfig;
import app.proto8.RouteOptions2;
import app.proto8.SavedStateKey;
import app.refs.ControllerRef;
import app.render2.GraphicsFactory;
import app.render2.RenderContext;
import app.render2.RenderEvent;
import app.reporting.MetricsReporter;
import app.routing.model.RouteKey;
import app.routing.model.RouteStore;
import app.scene.SceneUpdate;
import app.settings14.BoundsMessage;
import app.store.SettingsStore;
import app.store.holder.SettingsHolder;
import style.StyleUpdate;
import app.text.Texts;
import app.threads.ThreadMode;
import app.metrics2.TileEngine;
import app.tracking.LocationTracker;
import app.tracking.TrackingSettings;
import app.ui.ModeControl;
import app.ui.UiComponent;
import app.ui.UiComponentHost;
import app.ui.UiConfig;
import app.ui.UiControl;
import app.ui.UiElement;
import app.util.ListUtils;
import app.values.ValueHolder;
import app.welrenex.ConfigMessage;
import app.welrenex.SettingsMessage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import google.navigation.flutter.BindingType;
import google.navigation.flutter.ByteList;
import google.navigation.flutter.GroundAdapter;
import google.navigation.flutter.ViewBinder;
import google.navigation.flutter.ViewportAdapter;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.stream.IntStream;

/**
 * Each branch casts the payload and the accepted object to the types its kind expects, unchecked,
 * so a mismatched kind and payload fail with ClassCastException only when accept runs.
 */
public final class ActionDispatcher implements Consumer {
    public final int kind;
    public final Object payload;

    /**
     * Kind and payload must agree: kind 0 expects a MapObjectGroup, kind 13 a MetricsReporter and
     * kind 18 a ValueHolder carrying the zoom, for example.
     */
    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        // Kinds 0 to 22 have their own branch; any other value, negatives included, falls to the
        // default branch that attaches UI elements.
        switch (kind) {
            case 0:
                // Kind 0, used by MapObjectGroup.onUpdate: each map object gets a reference to the
                // group's own pendingState holder as its style, so every object in the group
                // shares that one holder rather than a copy of its value.
                MapObjectGroup mapObjectGroup = (MapObjectGroup) this.payload;
                MapObject mapObject = (MapObject) obj;
                ValueHolder pendingState = mapObjectGroup.pendingState;
                mapObject.renderState.style = pendingState;
                return;
            case 1:
                ((GraphicsFactory) this.payload).releaseContext((RenderContext) obj);
                return;
            case 2:
                // Kind 2: the accepted Boolean visibility is sent to every bound Flutter view in
                // the payload's listener list; null entries and entries without a binder are
                // skipped.
                ArrayList listeners = ((ListenerRegistry) this.payload).listeners;
                Boolean visible = (Boolean) obj;
                for (ByteList byteList : (ArrayList<ByteList>) listeners) {
                    if (byteList != null) {
                        // A null visibility fails here with NullPointerException as soon as a
                        // non-null entry is reached, before any message is built.
                        visible.getClass();
                        BindingType bindingType = byteList.binding;
                        ViewBinder viewBinder = bindingType.binder;
                        if (viewBinder != null) {
                            // The view id is read as an int and widened to long for the message.
                            long viewId = bindingType.viewId.intValue();
                            ViewportAdapter viewportAdapter = new ViewportAdapter(2);
                            String suffix = viewBinder.channelSuffix;
                            // A dot and the binder's suffix are appended only when the suffix is
                            // non-empty: suffix "map1" gives "...onPromptVisibilityChanged.map1",
                            // while an empty suffix leaves the base name.
                            String channelName = Texts.concat("dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onPromptVisibilityChanged",
                                    suffix.length() > 0 ? ".".concat(suffix) : "");
                            BinaryMessenger messenger = viewBinder.messenger;
                            ChannelCodec codec = ViewBinder.codec;
                            MessageCodec messageCodec = app.client.MessageCodecUtil.defaultCodec();
                            // The message is the two-element list [viewId, visible], and the reply
                            // is handed to a GroundAdapter built with the same channel name.
                            new BasicMessageChannel(messenger, channelName, messageCodec, null).send(ListUtils.listOf(viewId, visible), new GroundAdapter(viewportAdapter, channelName, 23));
                        }
                    }
                }
                return;
            case 3:
                ((RenderListener) obj).onSceneUpdate((SceneUpdate) this.payload);
                return;
            case 4:
                ((RenderListener) obj).onLayerEvent((LayerEvent) this.payload);
                return;
            case 5:
                ((RenderListener) obj).onUiConfig((UiConfig) this.payload);
                return;
            case 6:
                ((RenderListener) obj).onFrame((FrameEvent) this.payload);
                return;
            case 7:
                ((RenderListener) obj).onCameraEvent((CameraEvent) this.payload);
                return;
            case 8:
                ((RenderListener) obj).onGesture((GestureEvent) this.payload);
                return;
            case 9:
                ((RenderListener) obj).onLabelEvent((LabelEvent) this.payload);
                return;
            case 10:
                ((RenderListener) obj).onStyleUpdate((StyleUpdate) this.payload);
                return;
            case 11:
                ((RenderListener) obj).onTileEvent((TileEvent) this.payload);
                return;
            case 12:
                // Kind 12 writes fixed values into the accepted builder's RouteSettings: offset 0,
                // count from the payload Attr's priority, speed 1, zoom 1, maxRetries 0, and a
                // sourceMode message.
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                Endpoint endpoint = TrafficRenderer.endpoint;
                if (!optionsBuilder.b.o()) {
                    optionsBuilder.r();
                }
                Attr attr = (Attr) this.payload;
                B_2 protoMessage = optionsBuilder.b;
                RouteSettings routeSettings = (RouteSettings) protoMessage;
                // Each field is paired with its presence bit in mode: 2048 for offset, 4096 for
                // count, 8 for speed, 16 for zoom, 32 for maxRetries and 16384 for sourceMode.
                routeSettings.mode |= 2048;
                routeSettings.offset = 0;
                if (!protoMessage.o()) {
                    optionsBuilder.r();
                }
                int priority = attr.priority;
                B_2 protoMessage2 = optionsBuilder.b;
                RouteSettings routeSettings2 = (RouteSettings) protoMessage2;
                routeSettings2.mode |= 4096;
                routeSettings2.count = priority;
                if (!protoMessage2.o()) {
                    optionsBuilder.r();
                }
                B_2 protoMessage3 = optionsBuilder.b;
                RouteSettings routeSettings3 = (RouteSettings) protoMessage3;
                routeSettings3.speed = 1;
                routeSettings3.mode = 8 | routeSettings3.mode;
                if (!protoMessage3.o()) {
                    optionsBuilder.r();
                }
                B_2 protoMessage4 = optionsBuilder.b;
                RouteSettings routeSettings4 = (RouteSettings) protoMessage4;
                routeSettings4.zoom = 1;
                routeSettings4.mode |= 16;
                if (!protoMessage4.o()) {
                    optionsBuilder.r();
                }
                RouteSettings routeSettings5 = (RouteSettings) optionsBuilder.b;
                routeSettings5.maxRetries = 0;
                routeSettings5.mode |= 32;
                // sourceMode is a fresh TinyMessage whose ConfigExtensions.w extension holds the
                // default ItemMessage.
                NoFieldBuilder noFieldBuilder = (NoFieldBuilder) TinyMessage.a.u();
                noFieldBuilder.g(ConfigExtensions.w, ItemMessage.DEFAULT_INSTANCE);
                if (!optionsBuilder.b.o()) {
                    optionsBuilder.r();
                }
                RouteSettings routeSettings6 = (RouteSettings) optionsBuilder.b;
                routeSettings6.sourceMode = (TinyMessage) noFieldBuilder.u();
                routeSettings6.mode |= 16384;
                return;
            case 13:
                // Kind 13: every integer found in the item's header entries is recorded on the
                // roadObjectTypeSent recorder, one record call per value.
                MetricsRegistry registry = ((MetricsReporter) this.payload).metrics;
                ItemHolder itemHolder = (ItemHolder) obj;
                IntRecorder intRecorder = (IntRecorder) registry.lookup(NavigationMetrics.roadObjectTypeSent);
                HeaderMessage headerMessage = itemHolder.item;
                // A null header is replaced by HeaderMessage.c. Each entry is flattened through
                // StyleConverter.listStream and mapped to int, so an entry yielding three values
                // records three times.
                IntStream stream = (headerMessage == null ? HeaderMessage.c : headerMessage).entries.stream().flatMap(StyleConverter.listStream).mapToInt(Mappers.toInt);
                // The stream is lazy, so a missing recorder fails here before anything is
                // recorded.
                Objects.requireNonNull(intRecorder);
                stream.forEach(new IntConsumerDispatcher(2, intRecorder));
                return;
            case 14:
                // Kind 14 turns the payload's gesture into a RouteKey for the route store's
                // pipeline. It does so only when the store has a config and the gesture maps to
                // zoom or pan.
                CameraType unknownCameraType = CameraType.UNKNOWN_CAMERA_TYPE;
                RouteStore routeStore = (RouteStore) obj;
                int eventId = InteractionTracker.eventId;
                TileEngine tileEngine = routeStore.config;
                if (tileEngine != null) {
                    DataHolder dataHolder = (DataHolder) this.payload;
                    InteractionType unknownInteraction = InteractionType.INTERACTION_TYPE_UNKNOWN;
                    InteractionType interactionType;
                    // Gesture ordinals 13, 14 and 35 count as ZOOM and 30 as PAN; every other
                    // ordinal stays unknown, and then nothing is submitted.
                    switch (((GestureType) dataHolder.event.type).ordinal()) {
                        case 13:
                        case 14:
                            interactionType = InteractionType.ZOOM;
                            break;
                        case 30:
                            interactionType = InteractionType.PAN;
                            break;
                        case 35:
                            interactionType = InteractionType.ZOOM;
                            break;
                        default:
                            interactionType = unknownInteraction;
                            break;
                    }
                    if (interactionType != unknownInteraction) {
                        // The guidance state is read once from the engine's AtomicReference, so
                        // moment, mode and camera number all come from the same snapshot.
                        GuidanceState guidanceState = (GuidanceState) ((AtomicReference) tileEngine.state).get();
                        // Unrecognised moment or mode numbers fall back to UNKNOWN_MOMENT and
                        // UNKNOWN_MODE instead of staying null.
                        CameraMoment cameraMoment = CameraMoment.forNumber(guidanceState.c);
                        if (cameraMoment == null) {
                            cameraMoment = CameraMoment.UNKNOWN_MOMENT;
                        }
                        MomentMapper momentMode = MomentMapper.forNumber(guidanceState.b);
                        if (momentMode == null) {
                            momentMode = MomentMapper.UNKNOWN_MODE;
                        }
                        // Camera number 0 maps to UNKNOWN_CAMERA_TYPE, 1 to CAMERA_3D, 2 to
                        // CAMERA_2D_NORTH_UP and 3 to CAMERA_2D_HEADING_UP. Any other number gives
                        // null, which the next step turns into UNKNOWN_CAMERA_TYPE.
                        int cameraNumber = guidanceState.a;
                        CameraType cameraType;
                        if (cameraNumber != 0) {
                            if (cameraNumber != 1) {
                                if (cameraNumber != 2) {
                                    cameraType = cameraNumber != 3 ? null : CameraType.CAMERA_2D_HEADING_UP;
                                } else {
                                    cameraType = CameraType.CAMERA_2D_NORTH_UP;
                                }
                            } else {
                                cameraType = CameraType.CAMERA_3D;
                            }
                        } else {
                            cameraType = unknownCameraType;
                        }
                        CameraType resolvedCameraType = cameraType != null ? cameraType : unknownCameraType;
                        // The key combines interaction, moment, mode and camera type, and is
                        // handed to the store's context together with its pipeline.
                        routeStore.context.submit(routeStore.pipeline, new RouteKey(interactionType, cameraMoment, momentMode, resolvedCameraType));
                    }
                }
                return;
            case 15:
                ((Observer2) obj).onChanged((DispatchAdapter) this.payload);
                return;
            case 16:
                ((Handler2) obj).handle((DelegatingHandler) this.payload);
                return;
            case 17:
                ((Visitor) obj).visit((AbstractTypeVisitor) this.payload);
                return;
            case 18:
                // Kind 18 applies the payload holder's zoom to the accepted handler's map
                // controller; verify checks that this runs on the UI thread.
                NavigationEventHandler navigationEventHandler = (NavigationEventHandler) obj;
                ValueHolder zoomHolder = (ValueHolder) this.payload;
                navigationEventHandler.getClass();
                ThreadMode.UI_THREAD.verify(true);
                // Nothing happens when the handler's settings disable it or when the controller
                // has no last UI state yet.
                if (NavigationEventHandler.isEnabled(navigationEventHandler.settings)) {
                    ControllerRef controllerRef = navigationEventHandler.owner;
                    float zoomValue = zoomHolder.value;
                    NavigationMapController navigationMapController = (NavigationMapController) controllerRef.owner;
                    UiState uiState = navigationMapController.lastUiState;
                    CameraController cameraController = navigationMapController.cameraController;
                    CameraView cameraView = navigationMapController.cameraView;
                    if (uiState != null) {
                        CameraMode cameraMode = uiState.camera.mode;
                        // In any camera mode other than following, inspecting a route point or
                        // free movement, the running animation is cancelled and the controller
                        // reset before zooming.
                        if (cameraMode != CameraMode.FOLLOWING && cameraMode != CameraMode.INSPECT_POINT_ON_ROUTE
                                && cameraMode != CameraMode.FREE_MOVEMENT) {
                            cameraView.cancelAnimation();
                            cameraController.reset();
                        }
                        Float zoom = zoomValue;
                        CameraOptionsBuilder cameraOptions = cameraController.optionsBuilder;
                        // Only the zoom changes: the current camera state is copied, its zoom
                        // replaced and the options rebuilt, so the stored options and the view
                        // agree on the new zoom.
                        CameraStateBuilder stateBuilder = cameraOptions.current.toBuilder();
                        stateBuilder.zoom = zoom;
                        cameraOptions.set(stateBuilder.build());
                        cameraController.options = cameraOptions.build();
                        cameraView.setZoom(zoom);
                    }
                }
                return;
            case 19:
                // Kind 19 gives the lazily supplied tracker the payload's location. The shared
                // tracking position is updated first, and the camera may follow afterwards.
                LocationTracker tracker = (LocationTracker) ((LazyValue) obj).get();
                TrackedLocation location = (TrackedLocation) ((LocationHolder) this.payload).location;
                TrackingState trackingState = ((MapViewState) tracker.viewState.get()).sharedState;
                if (location != null) {
                    trackingState.getClass();
                    trackingState.position = M_2.x(location.lat, location.lng);
                } else {
                    // A null location clears the shared position instead of keeping the previous
                    // one.
                    trackingState.position = null;
                }
                // Camera movement needs both a location and an enabled tracker.
                if (location != null && tracker.enabled) {
                    SettingsStore settingsStore = tracker.settingsStore;
                    Boolean lastState = (Boolean) ((TrackingSettings) ((SettingsHolder) settingsStore.value).payload).lastTrackingLocationState.get();
                    boolean shouldMove;
                    // If the stored tracking flag has not been loaded yet, a warning is logged and
                    // the camera moves anyway.
                    if (lastState == null) {
                        ((LogApi) TrackingSettings.logger.at(Level.WARNING).withSiteId(183))
                                .log("Attempted to access lastTrackingLocationState before value is initialized from storage");
                        shouldMove = true;
                    } else {
                        shouldMove = lastState;
                    }
                    if (shouldMove) {
                        // compareAndSet flips initialMoveDone on the first move only; later moves
                        // skip this block.
                        if (tracker.initialMoveDone.compareAndSet(false, true)) {
                            Optional pendingHandler = tracker.pendingHandler;
                            if (true == pendingHandler.isPresent()) {
                                androidx.car.app.serialization.c_2.q(((LazyValue) pendingHandler.get()).get());
                                throw null;
                            }
                        }
                        MapCameraPosition currentPosition = tracker.mapHost.map.getCamera().getPosition();
                        // The new position starts from the map's current camera, so fields other
                        // than target and zoom carry over.
                        MapCameraPositionBuilder positionBuilder = new MapCameraPositionBuilder(currentPosition);
                        SettingsHolder settingsHolder = (SettingsHolder) settingsStore.value;
                        positionBuilder.target = location.toPosition();
                        TrackingSettings trackingSettings = (TrackingSettings) settingsHolder.payload;
                        float defaultZoom = ((MapCameraPosition) trackingSettings.defaultPosition.get()).zoom;
                        float savedZoom = ((MapPreferences) trackingSettings.preferences.get()).i;
                        // A negative saved zoom falls back to the default position's zoom, and the
                        // result is clamped to 2..21. With saved -1 and default 15 the zoom is 15,
                        // saved 25 gives 21, and saved 1.5 gives 2.
                        positionBuilder.setZoom(Math.min(21.0f, Math.max(2.0f, savedZoom < 0.0f ? defaultZoom : savedZoom)));
                        CameraDispatcher cameraDispatcher = (CameraDispatcher) tracker.cameraChannel.dispatcher;
                        CameraTarget cameraTarget = CameraTarget.of(positionBuilder.build());
                        // The move goes out as a command through the tracker's camera channel
                        // instead of being applied to the map directly.
                        cameraDispatcher.dispatch(new MoveCameraCommand(cameraTarget));
                    }
                }
                LazyValue extension = tracker.extension;
                if (extension != null) {
                    extension.get().getClass();
                    throw new ClassCastException();
                }
                return;
            case 20:
                ((CallbackQueue) this.payload).onEvent((RenderEvent) obj);
                return;
            case 21:
                // Kind 21, built by the two-argument constructor, reacts to a config by its
                // saved-state key. Unknown key numbers become UNKNOWN_TYPE and match neither
                // branch.
                ProtoConfig protoConfig = (ProtoConfig) obj;
                SavedStateKey savedStateKeyB = SavedStateKey.forNumber(protoConfig.mode);
                if (savedStateKeyB == null) {
                    savedStateKeyB = SavedStateKey.UNKNOWN_TYPE;
                }
                ConfigListener configListener = (ConfigListener) this.payload;
                if (savedStateKeyB == SavedStateKey.LOGGING) {
                    FlagRecorder flagRecorder = (FlagRecorder) ((MetricsRegistry) configListener.metricsProvider.get()).lookup(ConfigMetrics.loggingState);
                    // The recorded flag is true when bit 65536 or 131072 is set in a of the
                    // RouteOptions2 value; a = 65536 records true, a = 4 records false. That value
                    // is objectValue only when flags is 18, otherwise RouteOptions2.F.
                    int payloadCase = protoConfig.flags;
                    flagRecorder.record(((payloadCase == 18 ? (RouteOptions2) protoConfig.objectValue : RouteOptions2.F).a & 65536) != 0
                            || ((payloadCase == 18 ? (RouteOptions2) protoConfig.objectValue : RouteOptions2.F).a & 131072) != 0);
                }
                SavedStateKey savedStateKeyB2 = SavedStateKey.forNumber(protoConfig.mode);
                if (savedStateKeyB2 == null) {
                    savedStateKeyB2 = SavedStateKey.UNKNOWN_TYPE;
                }
                if (savedStateKeyB2 == SavedStateKey.PHENOTYPE_MIGRATION) {
                    LazyValue migrationHandler = configListener.migrationHandler;
                    if (migrationHandler != null) {
                        if (migrationHandler.get() != null) {
                            throw new ClassCastException();
                        }
                        if (protoConfig.flags == 249) {
                            BoundsMessage bounds = (BoundsMessage) protoConfig.objectValue;
                        } else {
                            BoundsMessage bounds = BoundsMessage.a;
                        }
                        throw null;
                    }
                }
                return;
            case 22: {
                // Kind 22: the payload settings message picks a mode for the accepted UI control.
                SettingsMessage controlConfig = (SettingsMessage) this.payload;
                UiControl control = (UiControl) obj;
                int settingCase = controlConfig.version;
                int configKind = 8;
                // Version 0 maps to 10, versions 1 to 7 and 9 map to themselves, and 8 keeps the
                // initial 8. Any other version becomes 0 and fails with NullPointerException.
                switch (settingCase) {
                    case 0:
                        configKind = 10;
                        break;
                    case 1:
                        configKind = 1;
                        break;
                    case 2:
                        configKind = 2;
                        break;
                    case 3:
                        configKind = 3;
                        break;
                    case 4:
                        configKind = 4;
                        break;
                    case 5:
                        configKind = 5;
                        break;
                    case 6:
                        configKind = 6;
                        break;
                    case 7:
                        configKind = 7;
                        break;
                    case 8:
                        break;
                    case 9:
                        configKind = 9;
                        break;
                    default:
                        configKind = 0;
                        break;
                }
                if (configKind == 0) {
                    throw null;
                }
                int kindIndex = configKind - 1;
                // This holds only when kindIndex is 2, which means version 3, and the control is a
                // ModeControl; every other combination leaves the control unchanged.
                if (kindIndex != 0 && kindIndex != 1 && kindIndex == 2 && control instanceof ModeControl) {
                    int modeValue = (settingCase == 3 ? (ConfigMessage) controlConfig.payload : ConfigMessage.DEFAULT_INSTANCE).secondValue;
                    int modeNumber = 0;
                    // Mode value 0 selects 1, 1 selects 2, 3 selects 3 and 4 selects 4. Any other
                    // value, such as 2, falls back to mode number 1 and so selects 1.
                    if (modeValue != 0) {
                        if (modeValue != 1) {
                            if (modeValue != 3) {
                                if (modeValue == 4) {
                                    modeNumber = 5;
                                }
                            } else {
                                modeNumber = 4;
                            }
                        } else {
                            modeNumber = 2;
                        }
                    } else {
                        modeNumber = 1;
                    }
                    if (modeNumber == 0) {
                        modeNumber = 1;
                    }
                    int modeIndex = modeNumber - 1;
                    if (modeNumber == 0) {
                        throw null;
                    }
                    int selectedMode = 3;
                    if (modeIndex != 0) {
                        if (modeIndex != 1) {
                            if (modeIndex != 3) {
                                if (modeIndex != 4) {
                                    throw new RuntimeException(null, null);
                                }
                                selectedMode = 4;
                            }
                        } else {
                            selectedMode = 2;
                        }
                    } else {
                        selectedMode = 1;
                    }
                    ((ModeControl) control).setMode(selectedMode);
                }
                return;
            }
            default:
                // Default kind: the payload element is attached to the accepted component only
                // when it is a UiComponentHost; other components are ignored.
                UiComponent component = (UiComponent) obj;
                if (component instanceof UiComponentHost) {
                    UiElement element = (UiElement) this.payload;
                    ((UiComponentHost) component).attach(element);
                }
                return;
        }
    }

    /**
     * Binds a config listener to kind 21; the config source is accepted but not stored.
     */
    public ActionDispatcher(ConfigListener configListener, ConfigSource configSource) {
        this.kind = 21;
        this.payload = configListener;
    }
}
