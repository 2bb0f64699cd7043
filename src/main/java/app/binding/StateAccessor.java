/*
 * Maps each integer kind to one read or action on a state holder, so one predicate class can serve
 * many bindings. Kinds 0 through 16 cast the holder to a navigation map controller and read its
 * tracking flags, insets, route overlay fields or animation progress, or run a recenter. Kinds 17
 * through 26 treat the holder as an incident descriptor and return prompt spacing, heights or
 * fixed flags. Kinds 27 and above use a navigation session or a session action. The caller must
 * pass a holder of the type its kind expects, or the cast throws ClassCastException.
 */
package app.binding;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import base.Done;
import app.ui.base.NavigationStyleKey;
import base.StateHolder;
import base.Values;
import callback.RecenterCallback;
import app.cards.CardModel;
import app.incident.IncidentDescriptor;
import items.IncidentItem;
import navigation2.NavigationMapController;
import pricing.Pricing;
import app.dispatch.selectors.UgcPromptLayoutFactory;
import app.resource.Dimen;
import route.RouteInfo;
import session.NavigationSession;
import session.SessionAction;
import threading.ThreadChecker;

/**
 * Instances hold nothing but their final kind, so each constant is immutable and can be reused by
 * every binding that needs it.
 */
public final class StateAccessor implements BooleanPredicate {

    public static final StateAccessor TRACKING_WITHOUT_RECENTER = new StateAccessor(0);
    public static final StateAccessor UI_SETTINGS = new StateAccessor(1);
    public static final StateAccessor NAVIGATION_STATE = new StateAccessor(2);
    public static final StateAccessor RECENTER_PENDING = new StateAccessor(3);
    public static final StateAccessor VIEW_STATE = new StateAccessor(4);
    public static final StateAccessor MAP_INSET = new StateAccessor(5);
    public static final StateAccessor RECENTER_ACTION = new StateAccessor(6);
    public static final StateAccessor SHOULD_RECENTER = new StateAccessor(7);
    public static final StateAccessor CONTROLS_INSET = new StateAccessor(8);
    public static final StateAccessor ROUTE_INFO = new StateAccessor(9);
    public static final StateAccessor ROUTE_SUMMARY = new StateAccessor(10);
    public static final StateAccessor ROUTE_TITLE = new StateAccessor(11);
    public static final StateAccessor ROUTE_COUNT = new StateAccessor(12);
    public static final StateAccessor ROUTE_SUBTITLE = new StateAccessor(13);
    public static final StateAccessor PANEL_INSET = new StateAccessor(14);
    public static final StateAccessor RECENTER_OR_PENDING = new StateAccessor(15);
    public static final StateAccessor ANIMATION_PROGRESS = new StateAccessor(16);
    public static final StateAccessor COMPACT_TOP_SPACING = new StateAccessor(17);
    public static final StateAccessor COMPACT_BOTTOM_SPACING = new StateAccessor(18);
    public static final StateAccessor PROMPT_HEIGHT = new StateAccessor(19);
    public static final StateAccessor PROMPT_SPACING = new StateAccessor(20);
    public static final StateAccessor ALWAYS_VISIBLE = new StateAccessor(21);
    public static final StateAccessor ALWAYS_ENABLED = new StateAccessor(22);
    public static final StateAccessor ALWAYS_SHOWN = new StateAccessor(23);
    public static final StateAccessor HAS_COUNT_TEXT = new StateAccessor(24);
    public static final StateAccessor ALWAYS_ACTIVE = new StateAccessor(25);
    public static final StateAccessor ALWAYS_FALSE = new StateAccessor(26);
    public static final StateAccessor SESSION_PROGRESS = new StateAccessor(27);
    public static final StateAccessor EXECUTE_ACTION = new StateAccessor(28);
    public static final StateAccessor SESSION_FRACTION = new StateAccessor(29);
    /**
     * The aliases reuse existing instances and add no kinds, so an alias and its target are the
     * same object and run the same branch.
     */
    public static final StateAccessor IS_ACTIVE = RECENTER_OR_PENDING;
    public static final StateAccessor RECENTER_HANDLER = RECENTER_ACTION;
    // The layouts' names, each on the branch whose holder and value type fit its use.
    public static final StateAccessor ANCHOR_OFFSET = MAP_INSET;
    public static final StateAccessor RESOLVED_SIZE = PANEL_INSET;
    public static final StateAccessor CAN_COLLAPSE = TRACKING_WITHOUT_RECENTER;
    public static final StateAccessor CONTENT = ROUTE_INFO;
    public static final StateAccessor STATE = NAVIGATION_STATE;
    public static final StateAccessor ENABLED = UI_SETTINGS;
    public static final StateAccessor CURRENT_MODE = VIEW_STATE;
    public static final StateAccessor DISPOSE = EXECUTE_ACTION;
    public static final StateAccessor RAW_VALUE = ALWAYS_FALSE;
    public static final StateAccessor NOOP = ALWAYS_ACTIVE;
    /**
     * Selects the branch in apply: values 0 through 28 have their own cases, and any other value
     * takes the default branch.
     */
    public final int kind;

    public StateAccessor(int kind) {
        this.kind = kind;
    }

    // Each instance selects one accessor by its kind; the unused static reads keep the owners' class initialization.
    @Override // app.ui.base.BooleanPredicate
    public final Object apply(StateHolder holder) {
        int current = this.kind;
        boolean result = false;
        switch (current) {
            case 0:
                NavigationMapController navigationMapController = (NavigationMapController) ((CardModel) holder);
                // True only when the map is tracking or following and no recenter is wanted; for
                // example, tracking true with shouldRecenter() true gives false.
                return (navigationMapController.tracking || navigationMapController.following) && !navigationMapController.shouldRecenter().booleanValue() ? true : result;
            case 1:
                return ((NavigationMapController) ((CardModel) holder)).uiSettings;
            case 2:
                return ((NavigationMapController) ((CardModel) holder)).navigationState;
            case 3:
                // The field is a primitive boolean, and apply returns Object, so it is boxed here.
                return new Boolean(((NavigationMapController) ((CardModel) holder)).recenterPending);
            case 4:
                return ((NavigationMapController) ((CardModel) holder)).getViewState();
            case 5:
                Dimen dimen2 = LayoutDefaults.DEFAULT_INSET;
                return ((NavigationMapController) ((CardModel) holder)).insets.mapInset;
            case 6:
                NavigationMapController navigationMapController2 = (NavigationMapController) ((CardModel) holder);
                // The overlay is reached through the host's holder, whose target must be a
                // MapOverlay or the cast fails.
                MapOverlay overlay = (MapOverlay) ((OverlayHolder) navigationMapController2.navigationHost.holder).target;
                // The UI-thread check comes before the overlay update and the callback, so neither
                // runs until it has been made.
                ThreadChecker.UI_THREAD.verify(true);
                // After the overlay is updated with false, the recenter callback runs if one is
                // set; both paths return null because this kind performs an action and yields no
                // value.
                overlay.update(false);
                RecenterCallback runnable = navigationMapController2.onRecenter;
                if (runnable != null) {
                    runnable.run();
                    return null;
                }
                return null;
            case 7:
                return ((NavigationMapController) ((CardModel) holder)).shouldRecenter();
            case 8:
                Dimen dimen3 = LayoutDefaults.DEFAULT_INSET;
                return ((NavigationMapController) ((CardModel) holder)).insets.controlsInset;
            case 9:
                NavigationStyleKey navigationStyleKey = ColorIds.STYLE_KEY;
                // Returns the route source's current value, which needs the route overlay to be a
                // Pricing instance.
                return (RouteInfo) ((Pricing) ((NavigationMapController) ((CardModel) holder)).getRouteOverlay()).route.source.current();
            case 10:
                NavigationStyleKey navigationStyleKey2 = ColorIds.STYLE_KEY;
                return ((Pricing) ((NavigationMapController) ((CardModel) holder)).getRouteOverlay()).route.getSummary();
            case 11:
                NavigationStyleKey navigationStyleKey3 = ColorIds.STYLE_KEY;
                return ((Pricing) ((NavigationMapController) ((CardModel) holder)).getRouteOverlay()).route.title;
            case 12:
                NavigationStyleKey navigationStyleKey4 = ColorIds.STYLE_KEY;
                // An empty count becomes null rather than a number, so consumers of this kind must
                // handle a missing count.
                return (Integer) ((Pricing) ((NavigationMapController) ((CardModel) holder)).getRouteOverlay()).route.count.orElse(null);
            case 13:
                NavigationStyleKey navigationStyleKey5 = ColorIds.STYLE_KEY;
                return ((Pricing) ((NavigationMapController) ((CardModel) holder)).getRouteOverlay()).route.subtitle;
            case 14:
                Dimen dimen4 = LayoutDefaults.DEFAULT_INSET;
                return ((NavigationMapController) ((CardModel) holder)).insets.panelInset;
            case 15:
                NavigationStyleKey navigationStyleKey6 = WatermarkLayoutBuilder.tagKey;
                NavigationMapController navigationMapController3 = (NavigationMapController) ((CardModel) holder);
                // True when a recenter is wanted or one is already pending; unlike kind 0,
                // tracking and following are not consulted.
                if (navigationMapController3.shouldRecenter().booleanValue() || navigationMapController3.recenterPending) {
                    result = true;
                }
                return result;
            case 16:
                NavigationStyleKey navigationStyleKey7 = AnimationStyles.STYLE_KEY;
                // The controller's animation target must be a ProgressTarget, and its progress
                // field is returned as is.
                return ((app.ui.base.ProgressTarget) ((NavigationMapController) ((CardModel) holder)).animationTarget).progress;
            case 17:
                Dimen dimen5 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor = (IncidentDescriptor) holder;
                // A compact prompt gets Dimen.of(12) here and any other prompt Dimen.of(0); kind
                // 18 computes the same value for the bottom.
                return ((Boolean) UgcPromptLayoutFactory.IS_COMPACT.apply(incidentDescriptor)).booleanValue() ? Dimen.of(12) : Dimen.of(0);
            case 18:
                Dimen dimen6 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor2 = (IncidentDescriptor) holder;
                return ((Boolean) UgcPromptLayoutFactory.IS_COMPACT.apply(incidentDescriptor2)).booleanValue() ? Dimen.of(12) : Dimen.of(0);
            case 19:
                Dimen dimen7 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor3 = (IncidentDescriptor) holder;
                // Compact prompts use the factory's compact height, while others use a fixed
                // Dimen.of(56).
                return ((Boolean) UgcPromptLayoutFactory.IS_COMPACT.apply(incidentDescriptor3)).booleanValue() ? UgcPromptLayoutFactory.COMPACT_HEIGHT : Dimen.of(56);
            case 20:
                Dimen dimen8 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor4 = (IncidentDescriptor) holder;
                // Picks between the factory's compact and default spacing constants, using the
                // same compact test as kinds 17 to 19.
                return ((Boolean) UgcPromptLayoutFactory.IS_COMPACT.apply(incidentDescriptor4)).booleanValue() ? UgcPromptLayoutFactory.COMPACT_SPACING : UgcPromptLayoutFactory.DEFAULT_SPACING;
            case 21:
                Dimen dimen9 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor5 = (IncidentDescriptor) holder;
                // The result is always true, but the cast above still throws if the holder is not
                // an incident descriptor; kinds 22, 23 and 25 behave the same way.
                return new Boolean(true);
            case 22:
                Dimen dimen10 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor6 = (IncidentDescriptor) holder;
                return new Boolean(true);
            case 23:
                Dimen dimen11 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor7 = (IncidentDescriptor) holder;
                return new Boolean(true);
            case 24:
                Dimen dimen12 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor8 = (IncidentDescriptor) holder;
                IncidentItem item = (IncidentItem) incidentDescriptor8;
                // The descriptor must also be an IncidentItem; the result is true only when
                // Values.isSet accepts its count text.
                return new Boolean(Values.isSet(item.countText));
            case 25:
                Dimen dimen13 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor9 = (IncidentDescriptor) holder;
                return new Boolean(true);
            case 26:
                Dimen dimen14 = UgcPromptLayoutFactory.DEFAULT_SPACING;
                IncidentDescriptor incidentDescriptor10 = (IncidentDescriptor) holder;
                // The only incident kind that always returns false, still after the same holder
                // cast.
                return new Boolean(false);
            case 27:
                // Returns the session's fraction directly, with no cast to Boolean.
                return ((NavigationSession) holder).getFraction();
            case 28:
                ((SessionAction) holder).execute();
                // After the action executes, the shared Done instance is returned so the caller
                // gets a non-null result.
                return Done.INSTANCE;
            default:
                // Covers kind 29 and any unlisted kind, reading the same fraction as kind 27.
                return ((NavigationSession) holder).getFraction();
        }
    }
}
