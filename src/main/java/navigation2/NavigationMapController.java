/*
 * Holds the navigation map's UI state and turns StyleOptions into the concrete palette, shade,
 * label, text and accent styles used by the map and its controls. initialize must run first: it
 * stores the collaborators, registers the two NightModeObserver listeners and the session
 * callback, then applies styles and the controls layout. Before that, applyStyles and
 * applyControlsLayout return without effect. Theme changes come back through the mode-0 observer,
 * which sets nightMode and calls applyStyles again, so the accent color follows the current day or
 * night primary color. The Boolean queries combine attached, suspended and per-feature flags with
 * camera, session and display-preference state.
 */
package navigation2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Parcelable;

import accent.AccentColor;

import app.identity.ColorScheme;
import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.FontSpec;
import app.ui.base.NavigationRefresher;
import app.ui.base.ViewUpdater;

import builders.LabelStyleBuilder;

import callback.RecenterCallback;
import callbacks.SessionCallback;

import camera.CameraController;
import camera.CameraHost;
import camera.CameraState;
import camera.ControlsLayout;

import colors.ColorRole;
import colors.LightMode;

import com.harenterprises.dispatch_driver.R;

import controls.ControlSettings;

import display.DisplayModes;
import display.DisplayPreferences;

import executors.InlineExecutor;
import app.concurrent.LightweightExecutor;
import app.binding.DispatchAdapter;
import app.callbacks.CallbackState;
import app.di2.Provider;
import app.map.render.ActionDispatcher;
import app.route.PendingAction;
import app.route.RouteHolder;
import app.routestyle.RouteStyleInfo;

import guidance.GuidanceSession;

import holders.StyleHolder;
import holders.StyleLink;

import hud.HudView;

import mapui.MapUi;

import navapi.NavigationMenuItem;
import navapi.NavigationUiController;

import navcore.NavigationCore;

import observable.Padding;

import overlays.OverlayController;

import palette.PaletteBuilder;

import panels.Panel;
import panels.PanelType;

import prefs.PreferenceSource;

import routing.RouteOptions;

import session.NavSession;

import shading.ShadeTable;

import styles.ColorTheme;
import styles.LabelStyle;
import styles.TextStyle;

import styling.StyleOptions;

import theme.ThemeSource;

import themeload.ThemeFactory;

import threading.ThreadMode;

import tinting.ShadeSet;
import tinting.Tints;

import tracking.CameraMode;

import trips.TripState;

public class NavigationMapController extends app.mapstate.MapState implements NavigationUiController {
    public boolean auxiliaryFlag;
    public int firstExtraValue;
    public int secondExtraValue;
    public int thirdExtraValue;
    public int fourthExtraValue;
    /**
     * Reported by getPrimaryValue only once useDefaultPrimary is false; until then 0 is returned
     * instead.
     */
    public int primaryValue;
    /**
     * Reported by getSecondaryValue only once useDefaultSecondary is false; until then 0 is
     * returned instead.
     */
    public int secondaryValue;
    public int fifthExtraValue;
    public int sixthExtraValue;
    public int seventhExtraValue;
    public StyleLink styleLink;
    public OverlayController overlayController;
    public ControlsLayout controlsLayout;
    public Parcelable savedState;
    public NavigationMenuItem menuItem;
    public NavigationRefresher refresher;
    public NavSession session;
    public ControlSettings controlSettings;
    public CameraHost cameraHost;
    public Padding changeSource;
    public ColorTheme colorTheme;
    public StyleHolder shadeHolder;
    public StyleHolder labelStyleHolder;
    public StyleHolder textStyleHolder;
    public AccentColor accentColor;
    public ThemeSource themeSource;
    public NavigationCore navigationCore;
    public PreferenceSource displayPreferences;
    /**
     * Read by isPrimaryActive, isOverlayVisible, isDisplayEnabled and isSecondaryActive, each of
     * which returns false while this is false.
     */
    public boolean attached;
    /**
     * Written by the mode-0 NightModeObserver just before it calls applyStyles, and used there to
     * choose the night or day primary color as the accent.
     */
    public boolean nightMode;
    /**
     * Set by initialize. applyStyles and applyControlsLayout do nothing while it is false, and
     * isReady reports it.
     */
    public boolean initialized = false;
    /**
     * While true, getPrimaryValue returns 0 instead of primaryValue, and isPrimaryActive can
     * return true.
     */
    public boolean useDefaultPrimary = true;
    public boolean useDefaultSecondary = true;
    public boolean auxiliaryEnabled = true;
    public boolean recenterEnabled = true;
    public boolean displayModeEnabled = true;
    public boolean panelAware = true;
    public boolean overlayEnabled = false;
    public boolean trailingPrimaryEnabled = false;
    public boolean extraOptionEnabled = false;
    /**
     * When true, isOverlayVisible and matchesDisplayMode return false whatever the other flags
     * say.
     */
    public boolean suspended = false;
    public int extraCount = 0;
    /**
     * Source of every color, font and size that applyStyles reads. A null entry leaves the
     * matching style slot at its default or null.
     */
    public StyleOptions styleOptions = new StyleOptions();
    /**
     * Replaced with a new scheme each time applyStyles runs past its initialized check.
     */
    public ColorScheme colorScheme;
    /**
     * Mode-1 observer registered on changeSource, which only signals ViewUpdater that this
     * controller changed.
     */
    public final NightModeObserver changeListener;
    /**
     * Mode-0 observer registered on the theme style, which stores the night flag and reapplies
     * styles.
     */
    public final NightModeObserver nightModeListener;
    public final SessionCallback sessionCallback;
    /**
     * Shared settings object. initialize points its map at the refresher, and isOverlayVisible
     * returns false while its enabled flag is true.
     */
    public final NavigationSettings settings;

    /**
     * Builds a ColorScheme from a fresh PaletteBuilder so colorScheme is set before applyStyles
     * replaces it. Every collaborator field stays null until initialize.
     */
    public NavigationMapController(NavigationSettings navigationSettings) {
        PaletteBuilder paletteBuilder = new PaletteBuilder(5);
        colorScheme = new ColorScheme(paletteBuilder);
        changeListener = new NightModeObserver(this, 1);
        nightModeListener = new NightModeObserver(this, 0);
        sessionCallback = new SessionCallback(16, this);
        settings = navigationSettings;
        suspended = false;
    }

    /**
     * Returns null before initialize has set textStyleHolder; otherwise returns the holder's
     * current style, which applyStyles replaces.
     */
    public final TextStyle getTextStyle() {
        StyleHolder holder = this.textStyleHolder;
        if (holder != null) {
            return (TextStyle) holder.style;
        }
        return null;
    }

    /**
     * Fields are stored and initialized is set before any listener registers, so a listener
     * callback that reaches applyStyles finds its collaborators in place.
     */
    public final void initialize(NavigationRefresher refresher, CameraHost cameraHost, Padding changeSource,
            ColorTheme colorTheme, StyleHolder shadeHolder, StyleHolder labelStyleHolder, StyleHolder textStyleHolder,
            AccentColor accentColor, ThemeSource themeSource, LightweightExecutor executor,
            NavigationCore navigationCore, MapUi mapUi, PreferenceSource displayPreferences) {
        this.refresher = refresher;
        this.changeSource = changeSource;
        this.cameraHost = cameraHost;
        this.colorTheme = colorTheme;
        this.shadeHolder = shadeHolder;
        this.labelStyleHolder = labelStyleHolder;
        this.textStyleHolder = textStyleHolder;
        this.accentColor = accentColor;
        this.themeSource = themeSource;
        this.navigationCore = navigationCore;
        // The session comes from navigationCore, so getHud, hasActiveRoute and the HUD refresh in
        // applyStyles all use this session.
        session = navigationCore.session;
        controlSettings = mapUi.controlSettings;
        settings.map = refresher;
        this.displayPreferences = displayPreferences;
        initialized = true;
        // changeSource events are delivered on InlineExecutor, while theme style events use the
        // executor passed in.
        changeSource.observe(changeListener, InlineExecutor.INSTANCE);
        this.themeSource.getThemeStyle().observe(nightModeListener, executor);
        NavSession callbackSession = this.navigationCore.session;
        SessionCallback callback = sessionCallback;
        // The add is made under the session's monitor, so it is serialized with any other code
        // that locks the same session.
        synchronized (callbackSession) {
            callbackSession.callbacks.add(callback);
        }
        // Styles and the controls layout are pushed immediately, so the map reflects the current
        // options without waiting for an event.
        applyStyles();
        applyControlsLayout();
        // Pushes the trailing-primary flag, then the extra-option flag, to the control settings,
        // with a refresh after each.
        if (initialized) {
            controlSettings.setTrailingPrimary(trailingPrimaryEnabled);
            this.refresher.getClass();
            NavigationRefresher.refresh(this);
        }
        if (!initialized) {
            return;
        }
        controlSettings.setExtraOption(extraOptionEnabled);
        this.refresher.getClass();
        NavigationRefresher.refresh(this);
    }

    /**
     * Rebuilds every derived style from styleOptions in a fixed order: color scheme, shade set,
     * label style, text style, theme palette, then accent color. Any unset option leaves its slot
     * at the default instead of failing.
     */
    public final void applyStyles() {
        if (!this.initialized) {
            return;
        }
        // Only colors that are set go into the palette. For example, with only dayPrimaryColor
        // set, just the PRIMARY/DAY entry is filled.
        PaletteBuilder paletteBuilder = new PaletteBuilder(5);
        Integer dayPrimary = styleOptions.dayPrimaryColor;
        LightMode day = LightMode.DAY;
        ColorRole primary = ColorRole.PRIMARY;
        if (dayPrimary != null) {
            paletteBuilder.put(primary, day, dayPrimary);
        }
        Integer daySecondary = styleOptions.daySecondaryColor;
        ColorRole secondary = ColorRole.SECONDARY;
        if (daySecondary != null) {
            paletteBuilder.put(secondary, day, daySecondary);
        }
        Integer nightPrimary = styleOptions.nightPrimaryColor;
        LightMode night = LightMode.NIGHT;
        if (nightPrimary != null) {
            paletteBuilder.put(primary, night, nightPrimary);
        }
        Integer nightSecondary = styleOptions.nightSecondaryColor;
        if (nightSecondary != null) {
            paletteBuilder.put(secondary, night, nightSecondary);
        }
        colorScheme = new ColorScheme(paletteBuilder);

        // Shades: (primary, variant, night) for each configured color
        StyleHolder shades = this.shadeHolder;
        StyleOptions shadeOptions = styleOptions;
        // Each configured color fills two table entries. For example, with only
        // nightSecondaryColor set, just (false, false, true) and (false, true, true) are written.
        ShadeTable table = new ShadeTable(18, (byte) 0);
        table.reset();
        Integer shadeDayPrimary = shadeOptions.dayPrimaryColor;
        if (shadeDayPrimary != null) {
            table.set(true, false, false, shadeDayPrimary);
            table.set(true, true, false, shadeDayPrimary);
        }
        Integer shadeDaySecondary = shadeOptions.daySecondaryColor;
        if (shadeDaySecondary != null) {
            table.set(false, false, false, shadeDaySecondary);
            table.set(false, true, false, shadeDaySecondary);
        }
        Integer shadeNightPrimary = shadeOptions.nightPrimaryColor;
        if (shadeNightPrimary != null) {
            table.set(true, false, true, shadeNightPrimary);
            table.set(true, true, true, shadeNightPrimary);
        }
        Integer shadeNightSecondary = shadeOptions.nightSecondaryColor;
        if (shadeNightSecondary != null) {
            table.set(false, false, true, shadeNightSecondary);
            table.set(false, true, true, shadeNightSecondary);
        }
        shades.style = new ShadeSet(table);

        StyleHolder labels = labelStyleHolder;
        StyleOptions labelOptions = styleOptions;
        LabelStyleBuilder labelBuilder = new LabelStyleBuilder(14);
        // Both label colors start at LabelStyle.DEFAULT_COLOR and are overridden one by one, so
        // setting only labelPrimaryColor leaves the secondary at the default.
        labelBuilder.secondaryColor = labelBuilder.primaryColor = LabelStyle.DEFAULT_COLOR;
        Integer labelPrimary = labelOptions.labelPrimaryColor;
        if (labelPrimary != null) {
            int intValue = labelPrimary;
            labelBuilder.primaryColor = new ColorSpec(intValue);
        }
        Integer labelSecondary = labelOptions.labelSecondaryColor;
        if (labelSecondary != null) {
            int intValue = labelSecondary;
            labelBuilder.secondaryColor = new ColorSpec(intValue);
        }
        labels.style = new LabelStyle(labelBuilder);

        StyleHolder texts = this.textStyleHolder;
        StyleOptions textOptions = styleOptions;
        TextStyle textStyle = new TextStyle();
        String headerFontPath = textOptions.headerFontPath;
        Dimen noSize = null;
        Typeface headerTypeface;
        // A font file that cannot be loaded is treated like an absent path: the exception is
        // swallowed and headerFont becomes null.
        if (headerFontPath != null) {
            try {
                headerTypeface = Typeface.createFromFile(headerFontPath);
            } catch (Exception e) {
                headerTypeface = null;
            }
        } else {
            headerTypeface = null;
        }
        textStyle.headerFont = headerTypeface != null ? new FontSpec(headerTypeface) : null;
        Integer headerColor = textOptions.headerColor;
        ColorSpec headerColorSpec;
        if (headerColor != null) {
            int intValue = headerColor;
            headerColorSpec = new ColorSpec(intValue);
        } else {
            headerColorSpec = null;
        }
        textStyle.headerColor = headerColorSpec;
        Float headerSize = textOptions.headerSize;
        // A size is wrapped with Dimen.of only when present, so a null option stays null in the
        // style.
        textStyle.headerSize = headerSize != null ? Dimen.of(headerSize.floatValue()) : null;
        Float headerAltSize = textOptions.headerAltSize;
        textStyle.headerAltSize = headerAltSize != null ? Dimen.of(headerAltSize.floatValue()) : null;
        String bodyFontPath = textOptions.bodyFontPath;
        Typeface bodyTypeface;
        if (bodyFontPath != null) {
            try {
                bodyTypeface = Typeface.createFromFile(bodyFontPath);
            } catch (Exception e) {
                bodyTypeface = null;
            }
        } else {
            bodyTypeface = null;
        }
        textStyle.bodyFont = bodyTypeface != null ? new FontSpec(bodyTypeface) : null;
        Integer bodyColor = textOptions.bodyColor;
        ColorSpec bodyColorSpec;
        if (bodyColor != null) {
            int intValue = bodyColor;
            bodyColorSpec = new ColorSpec(intValue);
        } else {
            bodyColorSpec = null;
        }
        textStyle.bodyColor = bodyColorSpec;
        Float bodySize = textOptions.bodySize;
        textStyle.bodySize = bodySize != null ? Dimen.of(bodySize.floatValue()) : null;
        String captionFontPath = textOptions.captionFontPath;
        if (captionFontPath != null) {
            try {
                Typeface.createFromFile(captionFontPath);
            } catch (Exception e) {}
        }
        Integer captionColor = textOptions.captionColor;
        ColorSpec captionColorSpec;
        if (captionColor != null) {
            int intValue = captionColor;
            captionColorSpec = new ColorSpec(intValue);
        } else {
            captionColorSpec = null;
        }
        textStyle.captionColor = captionColorSpec;
        Float captionSize = textOptions.captionSize;
        textStyle.captionSize = captionSize != null ? Dimen.of(captionSize.floatValue()) : null;
        Integer footerColor = textOptions.footerColor;
        ColorSpec footerColorSpec;
        if (footerColor != null) {
            int intValue = footerColor;
            footerColorSpec = new ColorSpec(intValue);
        } else {
            footerColorSpec = null;
        }
        textStyle.footerColor = footerColorSpec;
        Float footerSize = textOptions.footerSize;
        textStyle.footerSize = footerSize != null ? Dimen.of(footerSize.floatValue()) : noSize;
        // The holder receives a new TextStyle built from the one just filled.
        texts.style = new TextStyle(textStyle);

        ColorTheme theme = colorTheme;
        StyleOptions themeOptions = styleOptions;
        Context themeContext = theme.context;
        Resources resources = themeContext.getResources();
        resources.getColor(R.color.quantum_greywhite1000);
        Integer accent = themeOptions.accentColor;
        resources.getColor(R.color.qu_google_green_400);
        Integer daySecondaryTint = themeOptions.daySecondaryColor;
        if (daySecondaryTint != null) {
            Tints.apply(ColorTheme.BASE_TINT, daySecondaryTint);
        }
        resources.getColor(R.color.quantum_googgreen);
        Integer nightSecondaryTint = themeOptions.nightSecondaryColor;
        if (nightSecondaryTint != null) {
            Tints.apply(ColorTheme.BASE_TINT, nightSecondaryTint);
        }
        resources.getColor(R.color.quantum_greywhite1000);
        resources.getColor(R.color.quantum_greywhite1000);
        theme.palette = ThemeFactory.create(themeContext);
        // The HUD refresh and change notification run only while isPrimaryActive holds: attached,
        // using the default primary, and not paused.
        if (isPrimaryActive()) {
            session.hud.refresh();
            ViewUpdater.notifyChanged(this);
        }
        Integer accentValue;
        // The accent follows the current mode: night uses nightPrimaryColor and day uses
        // dayPrimaryColor. If that color is unset, the accent reverts to its defaultColor, so
        // clearing an option undoes an earlier override.
        if (nightMode) {
            accentValue = styleOptions.nightPrimaryColor;
        } else {
            accentValue = styleOptions.dayPrimaryColor;
        }
        if (accentValue != null) {
            accentColor.color = accentValue;
            return;
        }
        AccentColor fallback = accentColor;
        fallback.color = fallback.defaultColor;
    }

    /**
     * Copies eight placements from controlsLayout into controlSettings. Argument 1 feeds the four
     * primary setters and argument 2 the four secondary ones. Nothing happens before initialize or
     * while controlsLayout is null.
     */
    public final void applyControlsLayout() {
        if (initialized) {
            ControlsLayout layout = controlsLayout;
            if (layout != null) {
                controlSettings.setLeadingPrimary(layout.leading(1));
                controlSettings.setTopPrimary(controlsLayout.top(1));
                controlSettings.setTrailingPrimary(controlsLayout.trailing(1));
                controlSettings.setBottomPrimary(controlsLayout.bottom(1));
                controlSettings.setLeadingSecondary(controlsLayout.leading(2));
                controlSettings.setTopSecondary(controlsLayout.top(2));
                controlSettings.setTrailingSecondary(controlsLayout.trailing(2));
                controlSettings.setBottomSecondary(controlsLayout.bottom(2));
            }
        }
    }

    /**
     * Returns null while no session is set, which is the case before initialize.
     */
    public final HudView getHud() {
        NavSession current = session;
        if (current != null) {
            return current.hud;
        }
        return null;
    }

    /**
     * All three conditions must hold; any one failing gives false.
     */
    public final Boolean isPrimaryActive() {
        return attached && useDefaultPrimary && !paused;
    }

    /**
     * Decides from camera state whether recentering should be offered, and calls the UI-thread
     * check before reading that state. The result stays false when the feature is off, when there
     * is no camera host, or when the camera is inactive.
     */
    public final Boolean isRecenterNeeded() {
        boolean enabled = this.recenterEnabled;
        boolean needed = false;
        if (enabled) {
            CameraHost host = cameraHost;
            if (host != null) {
                boolean checkPanel = this.panelAware;
                ThreadMode.UI_THREAD.check(true);
                CameraState state = (CameraState) ((CameraController) host.controller).state;
                if (state.active) {
                    // When the camera is active and not navigating, recentering is needed only
                    // while it is not tracking.
                    if (!state.isNavigating()) {
                        if (!state.tracking) {
                            needed = true;
                        }
                    } else if (state.overrideTarget == null && (!state.overviewMode || state.overviewTarget == null)) {
                        GuidanceSession guidance = state.session;
                        // Without a guidance session, needed stays false.
                        if (guidance != null) {
                            TripState tripState = state.tripState;
                            tripState.getClass();
                            boolean overviewMode = state.overviewMode;
                            state.options.getClass();
                            RouteOptions routeOptions = tripState.routeOptions;
                            // With panelAware set, an enroute search result list decides on its
                            // own and returns at once. A non-interactive panel returns false and
                            // skips the final check.
                            if (checkPanel) {
                                Panel panel = guidance.panel;
                                if (panel != null && panel.type() == PanelType.ENROUTE_SEARCH_RESULT_LIST) {
                                    // needed becomes true only when this check returns false.
                                    if (!android.support.v4.media.session.b_2.f(guidance, routeOptions, overviewMode)) {
                                        needed = true;
                                    }
                                    return needed;
                                }
                                if (panel != null && !panel.isInteractive()) {
                                    return needed;
                                }
                            }
                            if (!android.support.v4.media.session.b_2.f(guidance, routeOptions, overviewMode)) {
                                needed = true;
                            }
                        }
                    } else if (state.session.camera.mode != CameraMode.FOLLOWING) {
                        needed = true;
                    }
                }
            }
        }
        return needed;
    }

    public final Boolean hasActiveRoute() {
        NavSession current = session;
        return current != null && current.activeRoute != null;
    }

    public final Boolean isOverlayVisible() {
        return attached && !suspended && overlayEnabled && !settings.enabled;
    }

    public final Boolean isDisplayEnabled() {
        // Reads displayPreferences on every call and does not cache the value.
        return attached && ((DisplayPreferences) displayPreferences.get()).enabled;
    }

    /**
     * Returns false while suspended, while the display is not enabled, or while displayModeEnabled
     * is false. Otherwise it compares mode against the preferences.
     */
    public final Boolean matchesDisplayMode(int mode, boolean strict) {
        if (suspended) {
            return Boolean.FALSE;
        }
        if (isDisplayEnabled() && displayModeEnabled) {
            boolean matches = true;
            int fallbackMode = 2;
            // In strict mode the result is true only for mode 2 with preferences that are not
            // locked.
            if (strict) {
                return mode != 2 || ((DisplayPreferences) displayPreferences.get()).locked ? false : matches;
            }
            // A code of 0 falls back to 2. Example: non-strict, code 0, mode 2 gives true; code 3,
            // mode 2 gives false.
            int code = DisplayModes.toCode(((DisplayPreferences) displayPreferences.get()).mode);
            return mode != (code != 0 ? code : fallbackMode) ? false : matches;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns 0 while useDefaultSecondary is true, so secondaryValue is reported only after
     * defaults are turned off.
     */
    public final Integer getSecondaryValue() {
        return useDefaultSecondary ? 0 : secondaryValue;
    }

    public final Boolean isSecondaryActive() {
        return attached && useDefaultSecondary;
    }

    public final Integer getPrimaryValue() {
        return useDefaultPrimary ? 0 : primaryValue;
    }

    // Map-state role: the map panel's size, insets and flags that the panel controllers keep here.
    public int dayColorId;
    public int nightColorId;
    public int tertiaryColorId;
    public int secondaryColorId;
    public int topInset;
    public int bottomInset;
    public int leftInset;
    public int rightInset;
    public int scrollOffset;
    public int headerOffset;
    public int footerHeight;
    public boolean active;
    public boolean mapReady;
    public boolean userMovedCamera;
    public boolean apiMovedCamera;
    public boolean navigationEnabled;
    public boolean panelVisible;
    public boolean hidden;
    public Object uiSettings;
    public Object routeOverlay;
    public CameraMode cameraMode;
    public CallbackState callback;
    public ActionDispatcher cameraState;
    public RouteHolder markerStyle;
    public RouteHolder polylineStyle;
    public RouteHolder routeLegHolder;
    public DispatchAdapter navigationHost;
    public Provider settingsProvider;
    public boolean pinned;
    public boolean tracking;
    public boolean following;
    public boolean recenterPending;
    public Object navigationState;
    public Object animationTarget;
    public Object mapData;
    public RecenterCallback onRecenter;
    public PendingAction zoomState;
    public Object viewState;
    /**
     * Created with the controller and never reassigned, so these two objects stay the same for its
     * lifetime.
     */
    public final MapInsets insets = new MapInsets();
    public final MapConfig mapConfig = new MapConfig();
    public Object mapView;

    public final int getTopInset() {
        return topInset;
    }

    public final int getBottomInset() {
        return bottomInset;
    }

    public final Boolean isActive() {
        return active;
    }

    /**
     * Reports initialized, not map readiness, which mapReady tracks separately.
     */
    public final Boolean isReady() {
        return initialized;
    }

    /**
     * True only once a session with a HUD exists.
     */
    public final Boolean hasRenderer() {
        return getHud() != null;
    }

    /**
     * These interface accessors delegate to the query methods above and share their conditions;
     * isCompassVisible, for example, is isOverlayVisible.
     */
    public final Boolean isModeActive(int mode, boolean strict) {
        return matchesDisplayMode(mode, strict);
    }

    public final Boolean shouldRecenter() {
        return isRecenterNeeded();
    }

    public final Boolean isRouteActive() {
        return hasActiveRoute();
    }

    public final Boolean isCompassVisible() {
        return isOverlayVisible();
    }

    public final Boolean isGuidanceEnabled() {
        return isDisplayEnabled();
    }

    public final CameraMode getCameraMode() {
        return cameraMode;
    }

    public final Object getViewState() {
        return viewState;
    }

    public final Object getRouteOverlay() {
        return routeOverlay;
    }

    /**
     * Returns null until textStyleHolder holds a style; otherwise wraps the current text style.
     */
    public final RouteStyleInfo getRouteStyle() {
        TextStyle style = getTextStyle();
        return style != null ? new RouteStyleInfo(style) : null;
    }
}
