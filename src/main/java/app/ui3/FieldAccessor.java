/*
 * Turns an integer index into one value read from, or computed for, a model object, so layout
 * specs can pass an accessor constant wherever a binding needs a value. Each constant below wraps
 * one index, and select switches on it, casts the AnimationTarget to the type that index expects
 * and returns a field, a getter result or a fixed value. Indices 0 to 4 expect a
 * TurnCardViewModel, 5 to 9 a CardModel, 11, 13 and 14 a StatusViewModel, and 15 and every other
 * index a NavigationInfo; 10 and 12 ignore the target. A target of another type fails with a
 * ClassCastException.
 */
package app.ui3;

import layout.BindingSpec;
import layout.ChildNode;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import ui.EmptyResult;

import cards.CardModel;
import defaults.InfoDefaults;
import navinfo.NavigationInfo;
import status.StatusViewModel;
import styles.InfoStyle;
import turncard.TurnCardViewModel;

public final class FieldAccessor implements BooleanPredicate {
    public static final FieldAccessor ROUTE_TITLE = new FieldAccessor(0);
    public static final FieldAccessor ROUTE_SUBTITLE = new FieldAccessor(1);
    public static final FieldAccessor STEP_INDEX = new FieldAccessor(2);
    public static final FieldAccessor STEP_COUNT = new FieldAccessor(3);
    public static final FieldAccessor TURN_CARD_SETTINGS = new FieldAccessor(4);
    public static final FieldAccessor GUIDANCE_TEXT = new FieldAccessor(5);
    public static final FieldAccessor TRIP_PAGER_PAGE = new FieldAccessor(6);
    public static final FieldAccessor TRIP_PAGER_VISIBLE = new FieldAccessor(7);
    public static final FieldAccessor TRIP_PAGER_ACTIVE = new FieldAccessor(8);
    public static final FieldAccessor STATUS_STATE = new FieldAccessor(9);
    public static final FieldAccessor STATUS_VISIBLE = new FieldAccessor(10);
    public static final FieldAccessor STATUS_TEXT_STYLE = new FieldAccessor(11);
    public static final FieldAccessor STATUS_ICON = new FieldAccessor(12);
    public static final FieldAccessor STATUS_PROGRESS = new FieldAccessor(13);
    public static final FieldAccessor ETA_VALUE = new FieldAccessor(14);
    public static final FieldAccessor DISTANCE_VALUE = new FieldAccessor(15);
    public static final FieldAccessor LANE_GUIDANCE = new FieldAccessor(16);
    public static final FieldAccessor LANE_VISIBLE = new FieldAccessor(17);
    public static final FieldAccessor SPEED_LIMIT = new FieldAccessor(18);
    public static final FieldAccessor TRAFFIC_LEVEL = new FieldAccessor(19);
    public static final FieldAccessor ARRIVAL_TIME = new FieldAccessor(20);
    public static final FieldAccessor REMAINING_TIME = new FieldAccessor(21);
    public static final FieldAccessor REMAINING_DISTANCE = new FieldAccessor(22);
    public static final FieldAccessor ROUTE_PROGRESS = new FieldAccessor(23);
    public static final FieldAccessor ROUTE_COLOR = new FieldAccessor(24);
    public static final FieldAccessor ROUTE_WIDTH = new FieldAccessor(25);
    public static final FieldAccessor ROUTE_OPACITY = new FieldAccessor(26);
    public static final FieldAccessor ROUTE_DASHED = new FieldAccessor(27);
    public static final FieldAccessor ROUTE_MARKER = new FieldAccessor(28);
    public static final FieldAccessor ROUTE_ARROW = new FieldAccessor(29);

    /**
     * Fixed at construction; the public constructor accepts any int, and any value outside 0 to 28
     * takes the default branch of select.
     */
    public final int index;

    public FieldAccessor(int index) {
        this.index = index;
    }

    @Override
    public final Object select(AnimationTarget target) {
        // Names do not always match what is read: ROUTE_TITLE (0) returns the view model's status
        // and ROUTE_SUBTITLE (1) returns its routeRef.
        switch (index) {
            case 0: return ((TurnCardViewModel) target).getStatus();
            case 1: return ((TurnCardViewModel) target).routeRef;
            // Yields null when pendingResult holds no value.
            case 2: return ((TurnCardViewModel) target).pendingResult.orElse(null);
            case 3: return ((TurnCardViewModel) target).stateRef;
            // Resolves the lazy value on every call rather than caching the result here.
            case 4: return ((TurnCardViewModel) target).lazyValue.resolve();
            case 5: return ((CardModel) target).hasRenderer();
            case 6: return ((CardModel) target).paused;
            case 7: {
                CardModel cardModel = (CardModel) target;
                // When attached, the result is true only if the map data has a child whose state
                // is 8; when detached, the paused flag is returned instead. Example: an attached
                // card with a null child gives false.
                return new Boolean(cardModel.attached ? (cardModel.mapData.child != null && cardModel.mapData.child.getState() == 8) : cardModel.paused);
            }
            case 8: return ((CardModel) target).callback;
            case 9: return ((CardModel) target).isNightModeEnabled();
            // Constant true, allocated fresh on each call; the target is not read.
            case 10: return new Boolean(true);
            case 11: return ((StatusViewModel) target).textStyle;
            case 12: return new Float(1.0F);
            case 13: return ((StatusViewModel) target).progress;
            case 14: return ((StatusViewModel) target).etaValue;
            case 15: {
                NavigationInfo info = (NavigationInfo) target;
                InfoStyle defaultStyle = InfoDefaults.DEFAULT_STYLE;
                // Returns 2 when distance is shown and 1 otherwise, boxed as an Integer; a null
                // from isDistanceShown() would throw at booleanValue().
                return info.isDistanceShown().booleanValue() ? 2 : 1;
            }
            case 16: return ((NavigationInfo) target).getLaneGuidance();
            case 17: return ((NavigationInfo) target).getLaneVisibility();
            case 18: return ((NavigationInfo) target).getSpeedLimit();
            case 19: return ((NavigationInfo) target).getTrafficLevel();
            case 20: return ((NavigationInfo) target).getArrivalTime();
            case 21: return ((NavigationInfo) target).getRemainingTime();
            case 22: return ((NavigationInfo) target).getRemainingDistance();
            case 23: return ((NavigationInfo) target).getRouteProgress();
            case 24: return ((NavigationInfo) target).getRouteColor();
            case 25:
                ((NavigationInfo) target).applyRouteWidth();
                // Called for its side effect on the target; the binding receives
                // EmptyResult.INSTANCE, not a width.
                return EmptyResult.INSTANCE;
            case 26: return ((NavigationInfo) target).getRouteOpacity();
            case 27: return ((NavigationInfo) target).getRouteDashed();
            case 28: return ((NavigationInfo) target).getRouteMarker();
            // Index 29 (ROUTE_ARROW) lands here, so it returns the same route color as ROUTE_COLOR
            // (24).
            default: return ((NavigationInfo) target).getRouteColor();
        }
    }

  /**
   * Unlike the constants above, these are non-final and have no initializer, so each reads as null
   * until some code assigns it.
   */
  public static app.ui3.FieldAccessor PRE_DRAW;
  public static app.ui3.FieldAccessor HAS_PLAIN_BACKGROUND;
  public static app.ui3.FieldAccessor HAS_CUSTOM_BACKGROUND;
  public static app.ui3.FieldAccessor HAS_ALTERNATE_BACKGROUND;
  public static app.ui3.FieldAccessor SPEED_LIMIT_FOCUSABLE;
  public static app.ui3.FieldAccessor SPEED_LIMIT_CLICK;
  public static app.ui3.FieldAccessor SPEED_LIMIT_CLICKABLE;
  public static app.ui3.FieldAccessor SPEED_LIMIT_EVENT_PARAMS;
  public static app.ui3.FieldAccessor SPEED_LIMIT_STATE;
  public static BindingSpec SPEEDOMETER_GROUP_FOCUSABLE;
  public static app.ui3.FieldAccessor SPEEDOMETER_GROUP_ACCESSIBILITY;
  public static BindingSpec SPEEDOMETER_CLICKABLE;
  public static Object SPEEDOMETER_EVENT_PARAMS;
  public static app.ui3.FieldAccessor SPEED_TEXT;
  public static ChildNode SPEED_UNIT_TEXT;
}
