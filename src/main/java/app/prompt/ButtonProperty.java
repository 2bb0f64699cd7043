/*
 * Computes the values bound into a prompt button's layout: each shared instance carries a mode,
 * and evaluate switches on it, casting the container to the type that mode needs and reading a
 * style colour, a dimension, an icon, a background, a title, a flag or a click action from it.
 * Several modes consult other rules, such as VisibilityRule.VARIANT_2 through
 * LayoutBuilders.bindContext or the timeout predicate of DefaultPromptButtonWithTimeoutLayout, so
 * their results follow those rules. The named static fields at the end alias particular variants.
 */
package app.prompt;

import app.ui.node.ChildNode;

import com.harenterprises.dispatch_driver.R;

import app.animation.TimedAnimationController;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import binding.NoValue;
import contract.NavigationItem;
import contract.NavigationSession;
import app.proto5.NavigationStep;
import contract.NavigationStyle;
import app.route.waypoint.NavigationState;
import app.route.waypoint.Prompt;
import app.route.waypoint.TimedPrompt;
import app.resource.AndroidResource;
import app.resource.CharSequenceProvider;
import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.resource.Dimen;
import shape.Padding;
import theme.ColorStateSpec;
import util.IntMath;

public final class ButtonProperty implements BooleanPredicate {
  /**
   * One shared instance per mode from 0 to 29; since evaluate reads only mode, equal modes behave
   * identically and these constants can be reused instead of constructing new ones.
   */
  public static final ButtonProperty VARIANT_0 = new ButtonProperty(0);
  public static final ButtonProperty VARIANT_1 = new ButtonProperty(1);
  public static final ButtonProperty VARIANT_2 = new ButtonProperty(2);
  public static final ButtonProperty VARIANT_3 = new ButtonProperty(3);
  public static final ButtonProperty VARIANT_4 = new ButtonProperty(4);
  public static final ButtonProperty VARIANT_5 = new ButtonProperty(5);
  public static final ButtonProperty VARIANT_6 = new ButtonProperty(6);
  public static final ButtonProperty VARIANT_7 = new ButtonProperty(7);
  public static final ButtonProperty VARIANT_8 = new ButtonProperty(8);
  public static final ButtonProperty VARIANT_9 = new ButtonProperty(9);
  public static final ButtonProperty VARIANT_10 = new ButtonProperty(10);
  public static final ButtonProperty VARIANT_11 = new ButtonProperty(11);
  public static final ButtonProperty VARIANT_12 = new ButtonProperty(12);
  public static final ButtonProperty VARIANT_13 = new ButtonProperty(13);
  public static final ButtonProperty VARIANT_14 = new ButtonProperty(14);
  public static final ButtonProperty VARIANT_15 = new ButtonProperty(15);
  public static final ButtonProperty VARIANT_16 = new ButtonProperty(16);
  public static final ButtonProperty VARIANT_17 = new ButtonProperty(17);
  public static final ButtonProperty VARIANT_18 = new ButtonProperty(18);
  public static final ButtonProperty VARIANT_19 = new ButtonProperty(19);
  public static final ButtonProperty VARIANT_20 = new ButtonProperty(20);
  public static final ButtonProperty VARIANT_21 = new ButtonProperty(21);
  public static final ButtonProperty VARIANT_22 = new ButtonProperty(22);
  public static final ButtonProperty VARIANT_23 = new ButtonProperty(23);
  public static final ButtonProperty VARIANT_24 = new ButtonProperty(24);
  public static final ButtonProperty VARIANT_25 = new ButtonProperty(25);
  public static final ButtonProperty VARIANT_26 = new ButtonProperty(26);
  public static final ButtonProperty VARIANT_27 = new ButtonProperty(27);
  public static final ButtonProperty VARIANT_28 = new ButtonProperty(28);
  public static final ButtonProperty VARIANT_29 = new ButtonProperty(29);
  /**
   * Selects the branch in evaluate; any value outside 0 to 28, including negatives, takes the
   * default branch and reads the prompt's observers.
   */
  public final int mode;

  public ButtonProperty(int mode) {
    this.mode = mode;
  }

  // Some cases read a static field only so that its owning class gets loaded.
  @Override
  public final Object evaluate(AnimationTarget container) {
    // Each case casts the container to its own type (NavigationStep, NavigationStyle, Prompt,
    // TimedPrompt, NavigationItem, NavigationSession or TimedAnimationController), so evaluating a
    // mode against a container of another kind throws ClassCastException.
    switch (mode) {
      case 0:
        // Start padding collapses to 0 dp when the timeout predicate is true, otherwise 16 dp.
        return ((Boolean) DefaultPromptButtonWithTimeoutLayout.timeoutAction.evaluate((NavigationStep) container))
           .booleanValue() ? Dimen.dp(0) : Dimen.dp(16);
      case 1:
        return SessionLayout.defaultValue;
      // Modes 2 to 9 forward to NavigationStyle getters; modes 4 and 6 both return iconColor.
      case 2:
        return ((NavigationStyle) container).backgroundColor();
      case 3:
        return ((NavigationStyle) container).textColor();
      case 4:
        return ((NavigationStyle) container).iconColor();
      case 5:
        return ((NavigationStyle) container).secondaryTextColor();
      case 6:
        return ((NavigationStyle) container).iconColor();
      case 7:
        return ((NavigationStyle) container).isElevated();
      case 8:
        return ((NavigationStyle) container).dividerColor();
      case 9:
        return ((NavigationStyle) container).cornerRadius();
      case 10: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        // VisibilityRule mode 2 is true in landscape when the prompt's context is not compact;
        // then the value is 0 dp, otherwise 16 dp.
        return ((Boolean) LayoutBuilders.bindContext(VisibilityRule.VARIANT_2)
            .evaluate(container)).booleanValue()
                ? Dimen.dp(0) : Dimen.dp(16);
      }
      case 11: {
        // Icon for the prompt's action type.
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        Object icon = null;
        int actionType = ((Prompt) container).actionType;
        // Action type 0 skips the lookup and leaves the icon null.
        if (actionType != 0) {
          // The icon is chosen by IntMath.ordinal of the action type, not the raw value; ordinals
          // 6, 7 and anything above 8 match no case and also return null. Each branch pairs a day
          // and a night drawable, either as two resources or as the same shape tinted with two
          // colours.
          switch (IntMath.ordinal(actionType)) {
            case 0:
              icon = ColorStateSpec.dayNightResource(R.drawable.ic_qu_appbar_check,
                  R.drawable.ic_qu_appbar_check_wht);
              break;
            case 1:
              icon = ColorStateSpec.dayNightResource(R.drawable.ic_qu_appbar_close,
                  R.drawable.ic_qu_appbar_close_night);
              break;
            case 2:
              icon = ColorStateSpec.dayNightIcon(
                  AndroidResource.tintedDrawable(R.drawable.quantum_gm_ic_close_black_24,
                      AndroidResource.color(R.color.mod_google_red600)),
                  AndroidResource.tintedDrawable(R.drawable.quantum_gm_ic_close_black_24,
                      AndroidResource.color(R.color.mod_google_dark_red600)));
              break;
            case 3:
              icon = ColorStateSpec.dayNightIcon(
                  AndroidResource.tintedDrawable(R.drawable.quantum_gm_ic_navigation_black_24,
                      AndroidResource.color(R.color.mod_google_grey800)),
                  AndroidResource.tintedDrawable(R.drawable.quantum_gm_ic_navigation_black_24,
                      AndroidResource.color(R.color.mod_grey650)));
              break;
            case 4:
              icon = ColorStateSpec.dayNightIcon(
                  AndroidResource.tintedDrawable(R.drawable.ic_qu_swap_horizontal,
                      AndroidResource.color(R.color.mod_google_grey800)),
                  AndroidResource.tintedDrawable(R.drawable.ic_qu_swap_horizontal,
                      AndroidResource.color(R.color.mod_grey650)));
              break;
            case 5:
              icon = ColorStateSpec.dayNightIcon(
                  AndroidResource.tintedDrawable(R.drawable.quantum_gm_ic_add_location_alt_black_24,
                      AndroidResource.color(R.color.mod_google_grey800)),
                  AndroidResource.tintedDrawable(R.drawable.quantum_gm_ic_add_location_alt_black_24,
                      AndroidResource.color(R.color.mod_grey650)));
              break;
            case 8:
              icon = ColorStateSpec.dayNightResource(R.drawable.ic_qu_nav_alternates_day,
                  R.drawable.ic_qu_nav_alternates_night);
              break;
            default:
              break;
          }
        }
        return icon;
      }
      case 12: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        // Yields -2 in landscape with a non-compact context and -1 otherwise; modes 14, 16 and 18
        // compute the same.
        return ((Boolean) LayoutBuilders.bindContext(VisibilityRule.VARIANT_2)
            .evaluate(container)).booleanValue()
                ? (-2) : (-1);
      }
      case 13: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        // A prompt that can auto-dismiss gets 0 dp, any other 2 dp.
        return ((Prompt) container).canAutoDismiss().booleanValue()
            ? (Dimen.dp(0)) : (Dimen.dp(2));
      }
      case 14: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        return ((Boolean) LayoutBuilders.bindContext(VisibilityRule.VARIANT_2)
            .evaluate(container)).booleanValue() ? (-2) : (-1);
      }
      case 15: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        return ((TimedPrompt) container).progressTimer;
      }
      case 16: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        return ((Boolean) LayoutBuilders.bindContext(VisibilityRule.VARIANT_2)
            .evaluate(container)).booleanValue() ? (-2) : (-1);
      }
      case 17: {
        // Button background.
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        ColorRes background;
        ColorRes border;
        Prompt button = (Prompt) container;
        // Unlike mode 11 this switches on the raw action type: 0 gives a ColorSpec(0) fill and
        // border, 13 a red fill with a matching red border, and every other type a white-by-day,
        // black-by-night fill with a grey border.
        switch (button.actionType) {
          case 0:
            background = new ColorSpec(0);
            border = new ColorSpec(0);
            break;
          case 13:
            background = ColorStateSpec.dayNight(AndroidResource.color(R.color.mod_google_red600),
                AndroidResource.color(R.color.mod_google_red500));
            border = ColorStateSpec.dayNight(AndroidResource.color(R.color.mod_google_red600),
                AndroidResource.color(R.color.mod_google_red500));
              break;
            default:
              background = ColorStateSpec.dayNight(AndroidResource.color(R.color.mod_google_white),
                  AndroidResource.color(R.color.mod_google_black));
              border = ColorStateSpec.dayNight(AndroidResource.color(R.color.mod_google_grey600),
                  AndroidResource.color(R.color.mod_google_grey200));
              break;
        }
        // Combines the chosen fill and border with the fixed 1 dp and 32 dp dimensions.
        return Padding.create(background, border, Dimen.dp(1), Dimen.dp(32));
      }
      case 18: {
        NavigationStyleKey styleKey = DrawableBatcher.styleKey;
        return ((Boolean) LayoutBuilders.bindContext(VisibilityRule.VARIANT_2)
            .evaluate(container)).booleanValue()
                ? (-2) : (-1);
      }
      case 19:
        return DrawableBatcher.labelFor((NavigationItem) container);
      case 20:
        return DrawableBatcher.labelFor((NavigationItem) container);
      case 21:
        // A fixed 1000, exposed below as progressMax.
        return 1000;
      case 22: {
        NavigationSession action = (NavigationSession) container;
        NavigationStyle bindings = null;
        // The container must implement both NavigationSession and NavigationState; with no prompt,
        // or a prompt without a style, only isActive decides the result.
        Prompt prompt = ((NavigationState) action).prompt;
        if (prompt != null) {
          bindings = prompt.style;
        }
        // isActive is checked first, so the style is consulted only for an inactive session.
        return action.isActive().
            booleanValue() || ((bindings != null) && (bindings).isElevated().booleanValue());
      }
      case 23:
        return ((TimedAnimationController) container).generation;
      case 24: {
        Prompt prompt = (Prompt) container;
        CharSequenceProvider customTitle = prompt.customTitle;
        // A custom title wins; e.g. a prompt whose customTitle is null shows its title.
        return customTitle == null ? prompt.title : customTitle;
      }
      case 25:
        return null;
      // Mode 26 runs the item's action as a side effect on every evaluation and returns the
      // NoValue marker rather than a result.
      case 26:
        ((NavigationItem) container).performAction();
        return NoValue.INSTANCE;
      case 27:
        return ((Prompt) container).title;
      case 28:
        return ((Prompt) container).params;
      default:
        return ((Prompt) container).observers;
    }
  }

  /**
   * Non-final slots with no initializer here; they hold null until other code assigns them.
   */
  public static app.prompt.ButtonProperty popupIcon;
  public static app.prompt.ButtonProperty titleColor;
  public static app.prompt.ButtonProperty titleText;
  public static app.prompt.ButtonProperty subtitleVisibility;
  public static ChildNode subtitleColor;
  public static ChildNode subtitleText;
  public static Object popupState;
  public static app.prompt.ButtonProperty popupLoggingParams;
  /**
   * Final aliases share the VARIANT instances, so each behaves exactly like its mode; paddingStart
   * is mode 0 and labelText mode 24, the custom-title fallback.
   */
  public static final ButtonProperty paddingStart = VARIANT_0;
  public static final ButtonProperty labelText = VARIANT_24;
  public static app.prompt.ButtonProperty secondaryLabel;
  /**
   * buttonIcon uses mode 11, clickHandler mode 26, whose evaluation performs the item's action.
   */
  public static final ButtonProperty buttonIcon = VARIANT_11;
  public static final ButtonProperty clickHandler = VARIANT_26;
  // Modes 19 and 20 give the same label; the first is taken.
  public static final ButtonProperty contentDescription = VARIANT_19;
  /**
   * loggingParams reads the prompt's params; impressionSink is mode 29, the default branch
   * returning observers.
   */
  public static final ButtonProperty loggingParams = VARIANT_28;
  public static final ButtonProperty impressionSink = VARIANT_29;
  // Modes 12, 14, 16 and 18 give the same width; the first is taken.
  public static final ButtonProperty buttonWidth = VARIANT_12;
  /**
   * buttonBackground is mode 17 and defaultStyle mode 22, the active-or-elevated flag.
   */
  public static final ButtonProperty buttonBackground = VARIANT_17;
  public static final ButtonProperty defaultStyle = VARIANT_22;
  public static Object iconHeight;
  public static app.prompt.ButtonProperty progress;
  public static final ButtonProperty progressMax = VARIANT_21;
}
