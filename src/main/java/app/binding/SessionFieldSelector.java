/*
 * Lets one class serve as many accessors: the selector fixed at construction picks which
 * NavigationMapController value apply returns, and SELECTOR_0 to SELECTOR_29 are shared instances
 * for selectors 0 to 29. apply casts its target to CardModel and, in all but cases 6, 7 and 9, to
 * NavigationMapController, so any other target throws ClassCastException. Several selectors read
 * the same value: tertiaryColorId, nightColorId, top inset and bottom inset each repeat in groups.
 */
package app.binding;

import app.callbacks.CallbackState;
import app.cards.CardModel;
import app.flags6.EighthFlagsSupplier;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.NavigationStyleKey;
import navigation2.NavigationMapController;

public final class SessionFieldSelector implements BooleanPredicate {
    public static final SessionFieldSelector SELECTOR_0 = new SessionFieldSelector(0);
    public static final SessionFieldSelector SELECTOR_1 = new SessionFieldSelector(1);
    public static final SessionFieldSelector SELECTOR_2 = new SessionFieldSelector(2);
    public static final SessionFieldSelector SELECTOR_3 = new SessionFieldSelector(3);
    public static final SessionFieldSelector SELECTOR_4 = new SessionFieldSelector(4);
    public static final SessionFieldSelector SELECTOR_5 = new SessionFieldSelector(5);
    public static final SessionFieldSelector SELECTOR_6 = new SessionFieldSelector(6);
    public static final SessionFieldSelector SELECTOR_7 = new SessionFieldSelector(7);
    public static final SessionFieldSelector SELECTOR_8 = new SessionFieldSelector(8);
    public static final SessionFieldSelector SELECTOR_9 = new SessionFieldSelector(9);
    public static final SessionFieldSelector SELECTOR_10 = new SessionFieldSelector(10);
    public static final SessionFieldSelector SELECTOR_11 = new SessionFieldSelector(11);
    public static final SessionFieldSelector SELECTOR_12 = new SessionFieldSelector(12);
    public static final SessionFieldSelector SELECTOR_13 = new SessionFieldSelector(13);
    public static final SessionFieldSelector SELECTOR_14 = new SessionFieldSelector(14);
    public static final SessionFieldSelector SELECTOR_15 = new SessionFieldSelector(15);
    public static final SessionFieldSelector SELECTOR_16 = new SessionFieldSelector(16);
    public static final SessionFieldSelector SELECTOR_17 = new SessionFieldSelector(17);
    public static final SessionFieldSelector SELECTOR_18 = new SessionFieldSelector(18);
    public static final SessionFieldSelector SELECTOR_19 = new SessionFieldSelector(19);
    public static final SessionFieldSelector SELECTOR_20 = new SessionFieldSelector(20);
    public static final SessionFieldSelector SELECTOR_21 = new SessionFieldSelector(21);
    public static final SessionFieldSelector SELECTOR_22 = new SessionFieldSelector(22);
    public static final SessionFieldSelector SELECTOR_23 = new SessionFieldSelector(23);
    public static final SessionFieldSelector SELECTOR_24 = new SessionFieldSelector(24);
    public static final SessionFieldSelector SELECTOR_25 = new SessionFieldSelector(25);
    public static final SessionFieldSelector SELECTOR_26 = new SessionFieldSelector(26);
    public static final SessionFieldSelector SELECTOR_27 = new SessionFieldSelector(27);
    public static final SessionFieldSelector SELECTOR_28 = new SessionFieldSelector(28);
    public static final SessionFieldSelector SELECTOR_29 = new SessionFieldSelector(29);
    /**
     * Selectors above 28 or below 0, SELECTOR_29 included, fall to the default branch.
     */
    public final int selector;

    public SessionFieldSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(AnimationTarget t) {
        boolean z = false;
        switch (this.selector) {
            case 0:
                return ((NavigationMapController) ((CardModel) t)).tertiaryColorId;
            case 1:
                return ((NavigationMapController) ((CardModel) t)).getBottomInset();
            // True only when the user or the API has moved the camera and shouldRecenter is false;
            // for example userMovedCamera true with shouldRecenter false gives true, and the same
            // with shouldRecenter true gives false.
            case 2: {
                NavigationMapController controller = (NavigationMapController) ((CardModel) t);
                // The shouldRecenter call is skipped when neither flag is set; when it runs, a
                // null result throws NullPointerException on unboxing.
                if ((controller.userMovedCamera || controller.apiMovedCamera) && !controller.shouldRecenter().booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3:
                return ((NavigationMapController) ((CardModel) t)).uiSettings;
            case 4:
                return ((NavigationMapController) ((CardModel) t)).shouldRecenter();
            case 5:
                return ((NavigationMapController) ((CardModel) t)).getCameraMode();
            // Cases 6 and 9 return the target model itself, cast only to CardModel.
            case 6: {
                CardModel model = (CardModel) t;
                NavigationStyleKey styleKey = ExtraData.styleKey;
                return model;
            }
            case 7: {
                CardModel model = (CardModel) t;
                NavigationStyleKey styleKey = ExtraData.styleKey;
                // Returns 0 when the eighth flag supplier is enabled, otherwise 80.
                if (EighthFlagsSupplier.isEnabled()) {
                    return 0;
                }
                return 80;
            }
            case 8: {
                CardModel model = (CardModel) t;
                NavigationStyleKey styleKey = ExtraData.styleKey;
                // The controller's callback must be a CallbackState, or this throws
                // ClassCastException; case 21 returns the callback object itself, uncast.
                return ((CallbackState) ((NavigationMapController) model).callback).value;
            }
            case 9: {
                CardModel model = (CardModel) t;
                NavigationStyleKey styleKey = ExtraData.styleKey;
                return model;
            }
            case 10:
                return ((NavigationMapController) ((CardModel) t)).isReady();
            case 11:
                // A new Boolean is boxed on each call, so results from different calls are equal
                // by equals but not identical.
                return new Boolean(((NavigationMapController) ((CardModel) t)).navigationEnabled);
            case 12:
                return ((NavigationMapController) ((CardModel) t)).hasRenderer();
            case 13:
                return ((NavigationMapController) ((CardModel) t)).nightColorId;
            case 14:
                return ((NavigationMapController) ((CardModel) t)).getTopInset();
            case 15:
                return ((NavigationMapController) ((CardModel) t)).tertiaryColorId;
            case 16:
                return ((NavigationMapController) ((CardModel) t)).getBottomInset();
            case 17:
                return ((NavigationMapController) ((CardModel) t)).nightColorId;
            case 18:
                return ((NavigationMapController) ((CardModel) t)).getTopInset();
            case 19:
                return ((NavigationMapController) ((CardModel) t)).tertiaryColorId;
            case 20:
                return ((NavigationMapController) ((CardModel) t)).getBottomInset();
            case 21:
                return ((NavigationMapController) ((CardModel) t)).callback;
            case 22:
                return ((NavigationMapController) ((CardModel) t)).nightColorId;
            case 23:
                return ((NavigationMapController) ((CardModel) t)).getTopInset();
            case 24:
                return ((NavigationMapController) ((CardModel) t)).tertiaryColorId;
            case 25:
                return ((NavigationMapController) ((CardModel) t)).getBottomInset();
            case 26:
                return ((NavigationMapController) ((CardModel) t)).nightColorId;
            case 27:
                return ((NavigationMapController) ((CardModel) t)).getTopInset();
            case 28:
                return ((NavigationMapController) ((CardModel) t)).tertiaryColorId;
            // Covers selector 29 and any value outside 0 to 28, and returns the bottom inset as
            // cases 1, 16, 20 and 25 do.
            default:
                return ((NavigationMapController) ((CardModel) t)).getBottomInset();
        }
    }
}
