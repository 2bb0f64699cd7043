/*
 * Builds the location overlay and its style from a map, resources, icons and settings, and
 * switches which overlay is visible. Night theme and high contrast are read once from their
 * suppliers in the constructor. applyState and createSnapshot share a lazily built OverlayContext.
 * applyState creates or updates this factory's single OverlayInstance and makes it the visible
 * active state, while createSnapshot wraps computeStyle's result in a new OverlayRenderer.
 * resources, map, iconFactory and rendererOptions must be set before either is first called, and
 * mapController before applyState.
 */
package app.dispatch3;

import android.content.res.Resources;

import com.harenterprises.dispatch_driver.R;

import java.util.Optional;

import app.map3.MapFeatureRegistry;

import app.proto8.AppContext;
import app.proto8.DriverOptions;

import app.util.DelegatingHandler;

import app.logging2.LogTag;

import app.settings14.DisplaySettings;
import app.settings14.EnabledState;
import app.settings14.NavigationSettings;
import app.settings14.RouteStatusHolder;
import app.settings14.RouteOptions;
import app.settings14.DisplayOptions;

import app.lazy.LazyValue;
import app.navigation5.Lifecycle2;
import app.keys.KeyStore;
import circle.CircleFactory;
import app.tracking.RootComponent;
import ads.badge.AdsBadgeView;
import polyline.PolylineTessellator;
import app.state.StateListener;
import app.sched.Scheduler;
import app.extensions.ExtensionRegistry;
import app.hub.FeatureHub;
import app.time2.Clock;
import app.provider.ValueProvider;
import app.snapshot.StateSnapshot;
import app.maptypes.MapType;
import app.display.DisplayConfig;
import app.shared.SharedState;
import app.dispatch.EventDispatcher;
import nav.routing.TaskDispatcher;
import events.EventRegistry;
import app.concurrent.LightweightExecutor;
import app.overlay.OverlayContext;
import overlay.OverlayController;
import app.overlay.OverlayInstance;
import app.overlay.OverlayRenderer;
import app.overlay.OverlayStyle;
import overlay.ViewCallback;

public final class MyLocationStateFactory {
    public final EventRegistry eventBus;
    public final ExtensionRegistry extensions;
    public final AppContext appContext;
    public final ValueProvider delegate;
    public final LightweightExecutor displayContext;
    public final Optional optionalHelper;
    public RootComponent map;
    public final StateListener locationProvider;
    public final Scheduler scheduler;
    public final Lifecycle2 layerSupplier;
    public final Lifecycle2 configSupplier;
    public final DisplaySettings layerConfig;
    public final RouteStatusHolder settings;
    public final boolean nightThemeEnabled;
    public final boolean highContrast;
    public boolean nightMode;
    public Resources resources;
    public KeyStore iconFactory;
    public OverlayContext renderer;
    /**
     * Volatile so readers on other threads see the latest code; it starts at 12.
     */
    public volatile int stateCode;
    /**
     * The overlay currently shown; applyState hides it before replacing it.
     */
    public volatile ViewCallback activeState;
    public DelegatingHandler renderTask;
    public AdsBadgeView mapController;
    public LazyValue mapProvider;
    public LazyValue mapTypeProvider;
    public CircleFactory rendererOptions;
    public boolean ready;
    public volatile OverlayRenderer cachedStyle;
    public volatile String styleName;
    /**
     * Starts at -1 and is passed as is to the OverlayInstance that applyState creates.
     */
    public int styleId;
    /**
     * Created on the first applyState and updated in place by later calls.
     */
    public OverlayInstance currentState;
    public boolean trackingDisabled;
    /** The road-name role: the current road, its label and the display mode. */
    public String roadName;
    public RoadNameIndicator indicator;
    public int mode;

    public MyLocationStateFactory(AppContext appContext, DisplaySettings layerConfig, RouteStatusHolder settings, Lifecycle2 driverOptionsSupplier, Lifecycle2 layerSupplier, Lifecycle2 displayOptionsSupplier, Lifecycle2 configSupplier, EventRegistry eventBus, StateListener locationProvider, Scheduler scheduler, Optional optionalHelper, FeatureHub app, LightweightExecutor displayContext, Clock motionChecker, ValueProvider delegate, ExtensionRegistry extensions, Optional optional) {
        this.stateCode = 12;
        this.trackingDisabled = false;
        this.styleName = null;
        this.styleId = -1;
        this.appContext = appContext;
        this.layerConfig = layerConfig;
        this.configSupplier = configSupplier;
        this.settings = settings;
        // Night theme and high contrast are fixed here; later supplier changes do not reach
        // computeStyle.
        this.nightThemeEnabled = ((DriverOptions) driverOptionsSupplier.get()).nightTheme;
        boolean compactLayout = ((DisplayOptions) displayOptionsSupplier.get()).compact;
        this.highContrast = ((DisplayOptions) displayOptionsSupplier.get()).highContrastFlag;
        boolean adsEnabled = ((RouteOptions) layerSupplier.get()).adsEnabled;
        this.eventBus = eventBus;
        this.locationProvider = locationProvider;
        this.scheduler = scheduler;
        this.optionalHelper = optionalHelper;
        this.displayContext = displayContext;
        this.delegate = delegate;
        this.layerSupplier = layerSupplier;
        this.extensions = extensions;
        if (optional.orElse(null) != null) {
            throw new ClassCastException();
        }
    }

    public final boolean applyState(StateSnapshot stateSnapshot) {
        // Returns true only when the active state switched to currentState, and false while it is
        // already active. Example: the first call finds activeState null and returns true; a
        // repeat call returns false.
        OverlayInstance overlayInstance = this.currentState;
        if (overlayInstance == null) {
            // The renderer is built once and shared with createSnapshot; map.init() runs after the
            // tessellator is fetched and before the OverlayContext is constructed.
            if (this.renderer == null) {
                Resources resources = this.resources;
                PolylineTessellator polylineTessellator = ((MapFeatureRegistry) this.map.getFeatures()).getTessellator();
                Lifecycle2 lifecycle2 = this.layerSupplier;
                AdsBadgeView adsBadgeView = this.mapController;
                KeyStore keyStore = this.iconFactory;
                CircleFactory circleFactory = this.rendererOptions;
                this.map.init();
                this.renderer = new OverlayContext(resources, polylineTessellator, lifecycle2, adsBadgeView, keyStore, circleFactory);
            }
            // mapController is dereferenced here with no null check, so it must be set before the
            // first applyState.
            this.mapController.ensureInitialized();
            if (this.renderTask == null) {
                OverlayContext overlayContext = this.renderer;
                this.mapController.ensureInitialized();
                // The render task holds the shared renderer as its target; the update branch reads
                // it back as an OverlayContext.
                this.renderTask = new DelegatingHandler(27, overlayContext);
            }
            AdsBadgeView adsBadgeView = this.mapController;
            boolean satelliteSupported;
            // With mapController's options enabled, satellite support comes from the display
            // config entries; otherwise it comes from the map's feature registry.
            if (adsBadgeView != null && adsBadgeView.getOptions().isEnabled()) {
                DisplayConfig displayConfig = (DisplayConfig) this.mapTypeProvider.get();
                satelliteSupported = displayConfig.entries.containsKey(MapType.SATELLITE);
            } else {
                RootComponent rootComponent = this.map;
                satelliteSupported = ((MapFeatureRegistry) rootComponent.getFeatures()).isSupported(MapType.SATELLITE);
            }
            AppContext appContext = this.appContext;
            EventDispatcher eventDispatcher = this.map.eventDispatcher;
            EventRegistry eventRegistry = this.eventBus;
            Resources resources = this.resources;
            DelegatingHandler delegatingHandler = this.renderTask;
            int id = this.styleId;
            StateListener stateListener = this.locationProvider;
            Scheduler scheduler = this.scheduler;
            boolean nightTheme = this.nightThemeEnabled;
            LightweightExecutor lightweightExecutor = this.displayContext;
            this.currentState = new OverlayInstance(appContext, eventDispatcher, eventRegistry, resources, delegatingHandler, satelliteSupported, id, stateListener, scheduler, stateSnapshot, nightTheme, lightweightExecutor);
        } else {
            // The index is read under the instance's monitor, matching the write below. Equal
            // indices leave the instance untouched even if the snapshot's colors differ. Example:
            // current index 3 and a new snapshot with index 3 change nothing.
            int newIndex = stateSnapshot.index;
            int currentIndex;
            synchronized (overlayInstance) {
                currentIndex = overlayInstance.state.index;
            }
            if (newIndex != currentIndex) {
                stateSnapshot.name();
                OverlayInstance instance = this.currentState;
                // Colors go through the shared OverlayContext held by the instance's render task;
                // the three controllers get the primary, secondary and tertiary colors.
                OverlayContext overlayContext = (OverlayContext) instance.delegatingHandler.target;
                OverlayController first = instance.first;
                overlayContext.applyColor(first, stateSnapshot.primaryColor);
                OverlayController second = instance.second;
                overlayContext.applyColor(second, stateSnapshot.secondaryColor);
                overlayContext.applyColor(instance.third, stateSnapshot.tertiaryColor);
                first.flag = stateSnapshot.primaryFlag;
                second.flag = stateSnapshot.secondaryFlag;
                instance.renderer.style.flag = stateSnapshot.rendererFlag;
                instance.truncated = stateSnapshot.index == 14;
                // The snapshot is stored last, so a reader comparing indices sees the new index
                // only after colors and flags are already set.
                synchronized (instance) {
                    instance.state = stateSnapshot;
                }
            }
        }
        // The current overlay is shown before the previous one is hidden.
        this.currentState.setVisible(true);
        if (this.activeState == this.currentState) {
            return false;
        }
        if (this.activeState != null) {
            this.activeState.setVisible(false);
        }
        this.activeState = this.currentState;
        return true;
    }

    public final OverlayRenderer createSnapshot() {
        SharedState sharedState = SharedState.INSTANCE;
        // UNKNOWN_ENABLED_STATE is used when forNumber finds no match for the stored display or
        // preview number.
        EnabledState enabledState = EnabledState.UNKNOWN_ENABLED_STATE;
        // Same lazy renderer setup as in applyState; whichever of the two runs first builds it.
        if (this.renderer == null) {
            Resources resources = this.resources;
            PolylineTessellator polylineTessellator = ((MapFeatureRegistry) this.map.getFeatures()).getTessellator();
            Lifecycle2 lifecycle2 = this.layerSupplier;
            AdsBadgeView adsBadgeView = this.mapController;
            KeyStore keyStore = this.iconFactory;
            CircleFactory circleFactory = this.rendererOptions;
            this.map.init();
            this.renderer = new OverlayContext(resources, polylineTessellator, lifecycle2, adsBadgeView, keyStore, circleFactory);
        }
        OverlayStyle overlayStyle = this.computeStyle();
        OverlayContext overlayContext = this.renderer;
        // Each call builds a new task dispatcher and OverlayRenderer around the shared renderer
        // and the style computed at that moment.
        TaskDispatcher taskDispatcher = new TaskDispatcher(18, overlayStyle, overlayContext, false);
        Resources resources = this.resources;
        boolean isReady = this.ready;
        String string2 = this.styleName;
        boolean bl2 = this.trackingDisabled;
        EventDispatcher eventDispatcher = this.map.eventDispatcher;
        EventRegistry eventRegistry = this.eventBus;
        DisplaySettings displaySettings = this.layerConfig;
        Lifecycle2 lifecycle2 = this.configSupplier;
        EnabledState displayState = EnabledState.forNumber(((NavigationSettings) lifecycle2.get()).displayState);
        EnabledState resolvedDisplayState = displayState == null ? enabledState : displayState;
        resolvedDisplayState.equals(EnabledState.ENABLED);
        EnabledState previewState = EnabledState.forNumber(((NavigationSettings) lifecycle2.get()).previewState);
        (previewState != null ? previewState : enabledState).equals(EnabledState.ENABLED);
        LightweightExecutor lightweightExecutor = this.displayContext;
        AdsBadgeView adsBadgeView = this.mapController;
        ExtensionRegistry extensionRegistry = this.extensions;
        // Unlike applyState, a null mapController is tolerated here.
        if (adsBadgeView != null) {
            adsBadgeView.getOptions().getClass();
        }
        RootComponent rootComponent = this.map;
        if (rootComponent != null) {
            rootComponent.featureFlags.isEnabled();
        }
        // ready and trackingDisabled are passed as their current values, and styleName as its
        // current reference.
        return new OverlayRenderer(resources, taskDispatcher, isReady, string2, bl2, sharedState, eventDispatcher, eventRegistry, displaySettings, lightweightExecutor, lifecycle2, adsBadgeView, extensionRegistry);
    }

    public final OverlayStyle computeStyle() {
        boolean night = this.nightMode;
        boolean themed = this.nightThemeEnabled;
        OverlayStyle style;
        // Base style by night mode and theme: night and themed gives NIGHT_THEMED, night alone
        // gives NIGHT, themed alone gives DAY_THEMED, and neither gives DAY.
        if (night) {
            if (themed) {
                style = OverlayStyle.NIGHT_THEMED;
            } else {
                style = OverlayStyle.NIGHT;
            }
        } else if (themed) {
            style = OverlayStyle.DAY_THEMED;
        } else {
            style = OverlayStyle.DAY;
        }
        // High contrast keeps the base style but replaces label fields. At night the label and
        // secondary label backgrounds take the night road-name color; by day the label and
        // secondary label text take the day road-name color. Both branches set labelBackgroundArgb
        // to the same fixed value.
        if (this.highContrast) {
            if (night) {
                style = new OverlayStyle(style.iconRes, style.iconShadowRes, style.iconTint, style.labelTextColor, style.labelTextSize,
                        R.color.road_name_background_night_navmap_2d_dark_polyline, -234881024,
                        style.secondaryIconRes, style.secondaryIconShadowRes, style.secondaryIconTint, style.secondaryLabelPadding,
                        style.secondaryLabelTextColor, style.secondaryLabelTextSize, style.secondaryLabelOutlineColor,
                        R.color.road_name_background_night_navmap_2d_dark_polyline, style.accuracyFillColor, style.accuracyStrokeColor,
                        style.accuracyStrokeWidth, style.headingColor, style.headingWidth, style.headingLength);
            } else {
                style = new OverlayStyle(style.iconRes, style.iconShadowRes, style.iconTint,
                        R.color.road_name_text_day_navmap_2d_dark_polyline, style.labelTextSize, style.labelBackgroundColor, -234881024,
                        style.secondaryIconRes, style.secondaryIconShadowRes, style.secondaryIconTint, style.secondaryLabelPadding,
                        R.color.road_name_text_day_navmap_2d_dark_polyline, style.secondaryLabelTextSize, style.secondaryLabelOutlineColor,
                        style.secondaryLabelBackgroundColor, style.accuracyFillColor, style.accuracyStrokeColor,
                        style.accuracyStrokeWidth, style.headingColor, style.headingWidth, style.headingLength);
            }
        }
        AdsBadgeView adsBadgeView = this.mapController;
        if (adsBadgeView != null) {
            adsBadgeView.getOptions().getClass();
        }
        RootComponent rootComponent = this.map;
        // When the map's feature flag is on, labelTextSize becomes text_size_medium on top of any
        // high-contrast change. Example: night, unthemed, high contrast and the flag on give NIGHT
        // with night label backgrounds and medium label text.
        if (rootComponent != null && rootComponent.featureFlags.isEnabled()) {
            return new OverlayStyle(style.iconRes, style.iconShadowRes, style.iconTint, style.labelTextColor,
                    R.dimen.text_size_medium, style.labelBackgroundColor, style.labelBackgroundArgb,
                    style.secondaryIconRes, style.secondaryIconShadowRes, style.secondaryIconTint, style.secondaryLabelPadding,
                    style.secondaryLabelTextColor, style.secondaryLabelTextSize, style.secondaryLabelOutlineColor,
                    style.secondaryLabelBackgroundColor, style.accuracyFillColor, style.accuracyStrokeColor,
                    style.accuracyStrokeWidth, style.headingColor, style.headingWidth, style.headingLength);
        }
        return style;
    }

    /** A road-name label is shown only once the marker is ready and tracking is on. */
    public final boolean isLabelAllowed() {
        return this.ready && !this.trackingDisabled;
    }

    public final boolean isAnimating() {
        // Only codes 8, 9 and 10 count, so the starting code 12 reports false.
        return this.stateCode == 8 || this.stateCode == 9 || this.stateCode == 10;
    }

    static {
        LogTag.forName("com.google.android.libraries.navigation.internal.ew.n");
    }
}
