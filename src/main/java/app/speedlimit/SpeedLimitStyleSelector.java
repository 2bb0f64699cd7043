/*
 * Maps a speed-limit state object to one styling value, chosen by the integer mode fixed at
 * construction. This lets a layout binding ask a shared constant for a width, height, text size,
 * color pair, line count, flag or label. Most modes read a SpeedLimitState and use isExpanded to
 * pick between the EXPANDED_ and COMPACT_ values of RedesignedSpeedLimitLayout. Modes 11 and 12
 * read a RedesignedSpeedLimitState instead. Modes with no case of their own, including LABEL's 10,
 * fall to the default and return the state's label.
 */
package app.speedlimit;

import layout.BindingSpec;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

import app.resource.AndroidResource;
import app.resource.ColorValue;

import app.graphics.ColorStateSpec;
import app.speedlimit.model.SpeedLimitState;
import speedstate.RedesignedSpeedLimitState;

import app.key.StringKey;

public final class SpeedLimitStyleSelector implements BooleanPredicate {

    /**
     * Each constant wraps the mode number that select switches on. A mode's meaning lives only in
     * that switch, so renumbering a constant changes what it returns.
     */
    public static final SpeedLimitStyleSelector SIGN_WIDTH = new SpeedLimitStyleSelector(0);
    public static final SpeedLimitStyleSelector SIGN_HEIGHT = new SpeedLimitStyleSelector(1);
    public static final SpeedLimitStyleSelector TEXT_SIZE = new SpeedLimitStyleSelector(2);
    public static final SpeedLimitStyleSelector COLORS = new SpeedLimitStyleSelector(3);
    public static final SpeedLimitStyleSelector MAX_LINES = new SpeedLimitStyleSelector(4);
    public static final SpeedLimitStyleSelector ONE_LINE = new SpeedLimitStyleSelector(5);
    public static final SpeedLimitStyleSelector ALERT = new SpeedLimitStyleSelector(6);
    public static final SpeedLimitStyleSelector PADDING = new SpeedLimitStyleSelector(7);
    public static final SpeedLimitStyleSelector CAPTION_SIZE = new SpeedLimitStyleSelector(8);
    public static final SpeedLimitStyleSelector SINGLE_LINE = new SpeedLimitStyleSelector(9);
    /**
     * Mode 10 has no case of its own and reaches the default, which returns the state's label.
     */
    public static final SpeedLimitStyleSelector LABEL = new SpeedLimitStyleSelector(10);

    public final int mode;

    public SpeedLimitStyleSelector(int mode) {
      this.mode = mode;
    }

    /**
     * The target is cast without a check, so it must be a RedesignedSpeedLimitState for modes 11
     * and 12 and a SpeedLimitState for every other mode, or a ClassCastException follows. The
     * Boolean getters are unboxed, so a null from one of them throws.
     */
    @Override
    public Object select(AnimationTarget animationTarget) {
      switch (mode) {
        case 0:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            // An expanded state picks the EXPANDED_ value and any other state the COMPACT_ one;
            // modes 1, 2, 7 and 8 follow the same rule for their sizes.
            return state.isExpanded().booleanValue()
                ? RedesignedSpeedLimitLayout.EXPANDED_SIGN_WIDTH
                : RedesignedSpeedLimitLayout.COMPACT_SIGN_WIDTH;
          }
        case 1:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            return state.isExpanded().booleanValue()
                ? RedesignedSpeedLimitLayout.EXPANDED_SIGN_HEIGHT
                : RedesignedSpeedLimitLayout.COMPACT_SIGN_HEIGHT;
          }
        case 2:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            return state.isExpanded().booleanValue()
                ? RedesignedSpeedLimitLayout.EXPANDED_TEXT_SIZE
                : RedesignedSpeedLimitLayout.COMPACT_TEXT_SIZE;
          }
        case 3:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            // Highlight is checked first, and alert only inside it. Highlighted with alert gives
            // the alert colors, highlighted alone gives the highlight colors, and an unhighlighted
            // state gets grey900 text on a grey200 background whatever isAlert says. Each pair
            // passes the text color first.
            return state.isHighlighted().booleanValue()
                ? state.isAlert().booleanValue()
                    ? ColorStateSpec.of(
                        ColorValue.of(state.getAlertTextColor().intValue()),
                        ColorValue.of(state.getAlertBackgroundColor().intValue()))
                    : ColorStateSpec.of(
                        ColorValue.of(state.getHighlightTextColor().intValue()),
                        ColorValue.of(state.getHighlightBackgroundColor().intValue()))
                : ColorStateSpec.of(
                    AndroidResource.getColor(
                        R.color.mod_google_grey900),
                    AndroidResource.getColor(
                        R.color.mod_google_grey200));
          }
        case 4:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            // Two lines unless the state is single-line; the int is boxed to an Integer.
            return state.isSingleLine().booleanValue() ? 1 : 2;
          }
        case 5:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            // Returns 1 for every state; the state is cast but never read.
            return 1;
          }
        case 6:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            // Returns the Boolean itself, without unboxing it.
            return state.isAlert();
          }
        case 7:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            return state.isExpanded().booleanValue()
                ? RedesignedSpeedLimitLayout.EXPANDED_PADDING
                : RedesignedSpeedLimitLayout.COMPACT_PADDING;
          }
        case 8:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            return state.isExpanded().booleanValue()
                ? RedesignedSpeedLimitLayout.EXPANDED_CAPTION_SIZE
                : RedesignedSpeedLimitLayout.COMPACT_CAPTION_SIZE;
          }
        case 9:
          {
            SpeedLimitState state = (SpeedLimitState) animationTarget;
            StringKey layoutName = RedesignedSpeedLimitLayout.LAYOUT_NAME;
            return state.isSingleLine();
          }
        case 11:
          {
            // The redesigned sign's corner radius by style, as its shadow background uses it.
            RedesignedSpeedLimitState state = (RedesignedSpeedLimitState) animationTarget;
            // The North American style picks CORNER_RADIUS_NA, and any other style picks
            // CORNER_RADIUS_WORLD.
            return state.isNorthAmericanStyle().booleanValue()
                ? RedesignedSpeedLimitLayout.CORNER_RADIUS_NA
                : RedesignedSpeedLimitLayout.CORNER_RADIUS_WORLD;
          }
        case 12:
          // Passes the visibility flag straight through as the selected value.
          return ((RedesignedSpeedLimitState) animationTarget).isSpeedLimitVisible();
        default:
          return ((SpeedLimitState) animationTarget).getLabel();
      }
    }

  public static app.speedlimit.SpeedLimitStyleSelector LAYOUT_HEIGHT;
  public static app.speedlimit.SpeedLimitStyleSelector ATTACH_LISTENER;
  /**
   * The instance for mode 12, typed as Object rather than as this class.
   */
  public static final Object SPEED_LIMIT_VISIBLE = new SpeedLimitStyleSelector(12);
  public static Object SPEEDOMETER_ACCESSIBILITY;
  public static app.speedlimit.SpeedLimitStyleSelector SPEED_TEXT_SIZE;
  public static app.speedlimit.SpeedLimitStyleSelector SPEED_TEXT_COLOR;
  public static BindingSpec UNIT_PADDING_BOTTOM;
  public static BindingSpec UNIT_TEXT_SIZE;
  public static app.speedlimit.SpeedLimitStyleSelector UNIT_TEXT_STYLE;
  public static app.speedlimit.SpeedLimitStyleSelector UNIT_COLOR_FROM_CONTEXT;
  /**
   * The instance for mode 11, which selects the corner-radius case.
   */
  public static final app.speedlimit.SpeedLimitStyleSelector CORNER_RADIUS = new SpeedLimitStyleSelector(11);
}
