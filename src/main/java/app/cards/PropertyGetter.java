/*
 * Reads one bound value from a view model, choosing what to read by an integer selector fixed at
 * construction. The public constants are shared instances, and the descriptive names such as the
 * padding, logo and recenter constants point at the same objects as the ITEM_ and MESSAGE
 * constants, so both names run identical code. Selectors 0 to 2 cast the target to CardState, and
 * selector 3 wraps the target in a click listener. Every other selector casts the target through
 * CardModel to NavigationMapController, and a target of the wrong type fails its cast. Most reads
 * return a field or getter, but selector 9 acts on the controller and returns null.
 */
package app.cards;

import app.route.PendingAction;
import app.binding.Callback;
import app.binding.CallbackReference;
import app.binding.RecenterLayoutFactory;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.NavigationStyleKey;
import app.flags6.EighthFlagsSupplier;
import navigation2.NavigationMapController;
import navigation.CardModel;
import app.pricing.Pricing;
import preconditions.ArgumentChecks;
import app.threading.ThreadMode;
import ui.listener.DispatchingClickListener;
import app.incident4.CardState;
import app.cards.model.CardItem;

public final class PropertyGetter implements BooleanPredicate {
    /**
     * Selectors 0 and 1 both read primaryValue, so MESSAGE and MESSAGE_FLAG return the same
     * object.
     */
    public static final PropertyGetter MESSAGE = new PropertyGetter(0);
    public static final PropertyGetter MESSAGE_FLAG = new PropertyGetter(1);
    public static final PropertyGetter MESSAGE_ID = new PropertyGetter(2);
    /**
     * ITEM_COUNT (4) and ITEM_FLAG (5) both return whether the controller is active or pinned.
     */
    public static final PropertyGetter ITEM_COUNT = new PropertyGetter(4);
    public static final PropertyGetter ITEM_FLAG = new PropertyGetter(5);
    public static final PropertyGetter ITEM_LABEL = new PropertyGetter(6);
    public static final PropertyGetter ITEM_ICON = new PropertyGetter(7);
    public static final PropertyGetter ITEM_TYPE = new PropertyGetter(8);
    public static final PropertyGetter ITEM_STATE = new PropertyGetter(9);
    public static final PropertyGetter ITEM_URL = new PropertyGetter(10);
    public static final PropertyGetter ITEM_TITLE = new PropertyGetter(11);
    public static final PropertyGetter ITEM_DETAIL = new PropertyGetter(12);
    public static final PropertyGetter ITEM_BADGE = new PropertyGetter(13);
    public static final PropertyGetter ITEM_OWNER = new PropertyGetter(14);
    public static final PropertyGetter ITEM_DATE = new PropertyGetter(15);
    public static final PropertyGetter ITEM_SIZE = new PropertyGetter(16);
    public static final PropertyGetter ITEM_RANK = new PropertyGetter(17);
    public static final PropertyGetter ITEM_SCORE = new PropertyGetter(18);
    public static final PropertyGetter ITEM_TAG = new PropertyGetter(19);
    public static final PropertyGetter ITEM_NOTE = new PropertyGetter(20);
    public static final PropertyGetter ITEM_PRICE = new PropertyGetter(21);
    public static final PropertyGetter ITEM_RATING = new PropertyGetter(22);
    public static final PropertyGetter ITEM_WEIGHT = new PropertyGetter(23);
    public static final PropertyGetter ITEM_HEIGHT = new PropertyGetter(24);
    public static final PropertyGetter ITEM_WIDTH = new PropertyGetter(25);
    public static final PropertyGetter ITEM_DEPTH = new PropertyGetter(26);
    public static final PropertyGetter ITEM_COLOR = new PropertyGetter(27);
    public static final PropertyGetter ITEM_SHAPE = new PropertyGetter(28);
    public static final PropertyGetter ITEM_GROUP = new PropertyGetter(29);
    /**
     * Each constant from here on is an alias of an earlier instance rather than a new object, so
     * for example ROW_GRAVITY == ITEM_ICON holds by reference.
     */
    public static final PropertyGetter FOURTH_DETAIL_TEXT = MESSAGE;
    public static final PropertyGetter FOURTH_DETAIL_PRESENCE = MESSAGE_FLAG;
    public static final PropertyGetter ICON_SOURCE = MESSAGE_ID;
    public static final PropertyGetter ROW_GRAVITY = ITEM_ICON;
    /**
     * RECENTER_CLICK resolves to selector 9, which is the only case with side effects.
     */
    public static final PropertyGetter RECENTER_CLICK = ITEM_STATE;
    public static final PropertyGetter CONTENT_PADDING_START = ITEM_OWNER;
    public static final PropertyGetter CONTENT_PADDING_TOP = ITEM_DATE;
    public static final PropertyGetter CONTENT_PADDING_END = ITEM_SIZE;
    public static final PropertyGetter CONTENT_PADDING_BOTTOM = ITEM_RANK;
    public static final PropertyGetter COLUMN_PADDING_START = ITEM_SCORE;
    public static final PropertyGetter COLUMN_PADDING_TOP = ITEM_NOTE;
    public static final PropertyGetter COLUMN_PADDING_END = ITEM_PRICE;
    public static final PropertyGetter COLUMN_PADDING_BOTTOM = ITEM_RATING;
    public static final PropertyGetter ROOT_PADDING_START = ITEM_WEIGHT;
    public static final PropertyGetter ROOT_PADDING_TOP = ITEM_HEIGHT;
    public static final PropertyGetter ROOT_PADDING_END = ITEM_WIDTH;
    public static final PropertyGetter ROOT_PADDING_BOTTOM = ITEM_DEPTH;
    public static final PropertyGetter ROW_CHILDREN = ITEM_URL;
    public static final PropertyGetter FOOTER_STATE = ITEM_BADGE;
    public static final PropertyGetter LOGO_FRAME_STATE = ITEM_COUNT;
    public static final PropertyGetter SIDE_LOGO_FRAME = ITEM_FLAG;
    public static final PropertyGetter LOGO_STATE = ITEM_TITLE;
    public static final PropertyGetter SIDE_LOGO = ITEM_DETAIL;
    /**
     * Fixed at construction and matched by the switch in read; any value outside 0 to 28,
     * including 29, takes the default branch.
     */
    public final int selector;

    public PropertyGetter(int selector) {
        this.selector = selector;
    }

    /**
     * Returns the value for this selector. Primitive results, such as the boolean from selectors 4
     * and 5 and the int from selector 7, are autoboxed because the return type is Object.
     */
    @Override
    public final Object read(AnimationTarget target) {
        switch (selector) {
            case 0:
                return ((CardState) ((CardItem) target)).primaryValue;
            case 1:
                return ((CardState) ((CardItem) target)).primaryValue;
            case 2:
                return ((CardState) ((CardItem) target)).secondaryValue;
            case 3:
                // Only this selector checks the target for null before use. The listener gets code
                // 2 and the target itself.
                ArgumentChecks.checkNotNull("vm", target);
                return new DispatchingClickListener(2, target);
            case 4: {
                CardModel model = (CardModel) target;
                NavigationStyleKey styleKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                NavigationMapController controller = (NavigationMapController) model;
                // The boxed Boolean from isActive is unboxed here, and the result is true when the
                // controller is either active or pinned.
                return controller.isActive().booleanValue() || controller.pinned;
            }
            case 5: {
                CardModel model = (CardModel) target;
                NavigationStyleKey styleKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                NavigationMapController controller = (NavigationMapController) model;
                return controller.isActive().booleanValue() || controller.pinned;
            }
            case 6: {
                CardModel model = (CardModel) target;
                NavigationStyleKey styleKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                // The route overlay is cast to Pricing, and its value field is returned.
                return ((Pricing) ((NavigationMapController) model).getRouteOverlay()).value;
            }
            case 7: {
                CardModel model = (CardModel) target;
                NavigationStyleKey styleKey = RecenterLayoutFactory.VIEW_TYPE_FRAME;
                // Equivalent to !isEnabled(). With the flag off the result is 80, which is bottom
                // in Android's Gravity constants; with the flag on it is 0, meaning no gravity.
                return true != EighthFlagsSupplier.isEnabled() ? 80 : 0;
            }
            case 8:
                return ((NavigationMapController) ((CardModel) target)).isReady();
            case 9: {
                NavigationMapController controller = (NavigationMapController) ((CardModel) target);
                // The callback is found through the navigation host's holder, whose target is cast
                // to Callback.
                Callback callback = (Callback) ((CallbackReference) controller.navigationHost.holder).target;
                // Checks that the call runs on the UI thread before the callback or the pending
                // action is touched.
                ThreadMode.UI_THREAD.check(true);
                // The callback is deactivated before the pending zoom action runs, so the action
                // runs with it already inactive.
                callback.setActive(false);
                PendingAction action = controller.zoomState;
                // zoomState may be null, in which case only the deactivation happens.
                if (action != null) {
                    action.run();
                }
                // Returns null because this selector is bound for its effect through the
                // RECENTER_CLICK alias.
                return null;
            }
            case 10:
                // ITEM_URL (10), aliased as ROW_CHILDREN, returns the navigationState field.
                return ((NavigationMapController) ((CardModel) target)).navigationState;
            case 11: {
                boolean b = ((NavigationMapController) ((CardModel) target)).pinned;
                // Selectors 11 and 12 box pinned into a new Boolean on each call, so results are
                // equal by value but never the same object.
                return new Boolean(b);
            }
            case 12: {
                boolean b = ((NavigationMapController) ((CardModel) target)).pinned;
                return new Boolean(b);
            }
            case 13:
                return ((NavigationMapController) ((CardModel) target)).hasRenderer();
            case 14:
                // Selectors 14, 18, 23 and 28 return nightColorId. Selectors 15, 20, 24 and the
                // default return the top inset, 16, 21 and 25 return the tertiary color id, and
                // 17, 22 and 26 return the bottom inset. As a result, the content, column and root
                // padding sets all read the same four values for start, top, end and bottom.
                return ((NavigationMapController) ((CardModel) target)).nightColorId;
            case 15:
                return ((NavigationMapController) ((CardModel) target)).getTopInset();
            case 16:
                return ((NavigationMapController) ((CardModel) target)).tertiaryColorId;
            case 17:
                return ((NavigationMapController) ((CardModel) target)).getBottomInset();
            case 18:
                return ((NavigationMapController) ((CardModel) target)).nightColorId;
            case 19:
                // Selector 19 returns mapData, and no descriptive alias points at ITEM_TAG.
                return ((NavigationMapController) ((CardModel) target)).mapData;
            case 20:
                return ((NavigationMapController) ((CardModel) target)).getTopInset();
            case 21:
                return ((NavigationMapController) ((CardModel) target)).tertiaryColorId;
            case 22:
                return ((NavigationMapController) ((CardModel) target)).getBottomInset();
            case 23:
                return ((NavigationMapController) ((CardModel) target)).nightColorId;
            case 24:
                return ((NavigationMapController) ((CardModel) target)).getTopInset();
            case 25:
                return ((NavigationMapController) ((CardModel) target)).tertiaryColorId;
            case 26:
                return ((NavigationMapController) ((CardModel) target)).getBottomInset();
            case 27:
                // Selector 27 returns the controller's callback field itself.
                return ((NavigationMapController) ((CardModel) target)).callback;
            case 28:
                return ((NavigationMapController) ((CardModel) target)).nightColorId;
            default:
                // Catches 29 and any other unlisted selector, and returns the top inset.
                return ((NavigationMapController) ((CardModel) target)).getTopInset();
        }
    }
}
