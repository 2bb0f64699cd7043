/*
 * Supplies one of two display values from the map controller's latest UI state, chosen by index.
 * Index 0 yields the alternates LayoutDsl; any other index yields the UnitMode. Both methods fall
 * back to a fixed value, SHOW_NONE or TIME, when no UI state has been recorded.
 */
package navigation;

import app.callout2.LayoutDsl;
import app.callout2.UnitMode;
import app.maps.compat.CompatUtils;
import app.protos.options2.DefaultsHolder;
import app.protos.options2.NavigationSettings;
import app.proto.settings5.TravelMode;
import app.proto.ui.AvoidanceOptions;
import app.proto8.SettingsMessage;
import navigation.state.RouteState;
import providers.BindableSupplier;
import search.SearchResult;
import search.SearchType;
import uistate.UiState;

public final class DisplayModeSupplier implements BindableSupplier {
    public final int index;
    public final NavigationMapController controller;

    public DisplayModeSupplier(NavigationMapController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    public LayoutDsl getAlternatesMode() {
        UiState uiState = controller.lastUiState;
        if (uiState != null) {
            SearchResult searchResult = uiState.searchResult;
            // Precedence is a search result's own mode, then a pending display mode, then a
            // settings-based choice. Anything else gives SHOW_NONE.
            if (searchResult != null) {
                return searchResult.mode;
            }
            LayoutDsl explicitMode = (LayoutDsl) controller.pendingDisplayMode;
            if (explicitMode != null) {
                return explicitMode;
            }
            // Settings apply only when no search is active and either the mode is not walking or
            // the feature config's audible flag is off. A walking trip with audible on ends in
            // SHOW_NONE.
            if (uiState.searchType == SearchType.NO_SEARCH
                    && (uiState.getTravelMode() != TravelMode.WALK
                        || !((SettingsMessage) controller.featureConfigSupplier.get()).audible)) {
                if (controller.resourceProvider.navigationFlag.isEnabled()) {
                    return LayoutDsl.SHOW_ALL;
                } else {
                    DefaultsHolder defaults = (DefaultsHolder) controller.metricsLogger;
                    // getClass throws if metricsLogger is null. The options themselves come from
                    // the static DefaultsHolder.defaultOptions, not from that instance.
                    defaults.getClass();
                    NavigationSettings options = DefaultsHolder.defaultOptions;
                    AvoidanceOptions location = options.avoidanceOptions;
                    // A missing avoidance message is read as the default instance. avoidUnpaved is
                    // checked before buildings, so it wins when both are on.
                    if ((location == null ? AvoidanceOptions.DEFAULT_INSTANCE : location).avoidUnpaved) {
                        return LayoutDsl.MID_TRIP_ALTERNATES;
                    }
                    boolean buildings = options.buildings;
                    if (buildings) {
                        return LayoutDsl.MID_TRIP_ALTERNATES_STYLE_ONLY;
                    } else {
                        return LayoutDsl.SHOW_ALTERNATES_ONLY;
                    }
                }
            }
        }
        return LayoutDsl.SHOW_NONE;
    }

    public UnitMode getUnitMode() {
        UiState uiState2 = controller.lastUiState;
        if (uiState2 != null) {
            UnitMode mode = controller.pendingState;
            if (mode != null) {
                return mode;
            }
            RouteState routeState = uiState2.routeState;
            if (routeState != null) {
                // Only the first leg's mode code is used.
                int rawMode = routeState.routeHolder.route.getLeg(0).routeInfo.modeCode;
                int converted = CompatUtils.convertMode(rawMode);
                // A converted code of 0 is treated as 2. Only 3 gives DISTANCE, so 0, 2 or any
                // other value ends in TIME.
                if (converted == 0) {
                    converted = 2;
                }
                if (converted == 3) {
                    return UnitMode.DISTANCE;
                }
            }
        }
        return UnitMode.TIME;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return getAlternatesMode();

            default:
                return getUnitMode();
        }
    }
}
