/*
 * Resolves per-state values for the speed-limit and speedometer bindings, with the integer kind
 * choosing the behaviour in apply's switch. The shared constants each fix a kind, and
 * RedesignedSpeedLimitLayout also builds kinds 21 and 22 directly. apply casts the AnimationTarget
 * to the state type its kind expects and reads flags such as isNorthAmericanStyle,
 * isSpeedLimitVisible and isSpeedometerVisible. It returns a Boolean, a size spec, a resource id,
 * a drawable spec or nested state. Kind 1 instead runs the speedometer click callback.
 */
package app.speedlimit;

import com.harenterprises.dispatch_driver.R;

import app.key.StringKey;
import app.messages11.VertexInfo;
import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.PixelOffset;
import app.resource.SpecCombiner;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.ByteList;
import backgrounds.Backgrounds;
import colors.DayNightColor;
import shapes.ShadowStyles;
import speedmodel.SpeedLimitModel;
import speedstate.LayoutDefaults;
import speedstate.RedesignedSpeedLimitState;
import speedstate.SpeedLimitContainerState;
import speedstate.SpeedLimitState;
import theme.ColorStateSpec;

public final class ValueResolver implements BooleanPredicate {
    /**
     * Kinds 21 and 22 have no constant here, because the layout creates them with new
     * ValueResolver(21) and new ValueResolver(22).
     */
    public static final ValueResolver SPEEDOMETER_VISIBLE = new ValueResolver(0);
    public static final ValueResolver SPEEDOMETER_CLICK = new ValueResolver(1);
    public static final ValueResolver LAYOUT_VISIBLE = new ValueResolver(2);
    public static final ValueResolver REDESIGNED_STATE = new ValueResolver(3);
    public static final ValueResolver SPEED_LIMIT_ONE = new ValueResolver(4);
    public static final ValueResolver SPEED_LIMIT_TRUE = new ValueResolver(5);
    public static final ValueResolver SPEED_LIMIT_ONE_SECONDARY = new ValueResolver(6);
    public static final ValueResolver SPEED_LIMIT_SHARED_VALUE = new ValueResolver(7);
    public static final ValueResolver SPEED_LIMIT_BACKGROUND = new ValueResolver(8);
    public static final ValueResolver SPEED_LIMIT_STYLE_VALUE = new ValueResolver(9);
    public static final ValueResolver SPEED_LIMIT_NA_ONLY_VALUE = new ValueResolver(10);
    public static final ValueResolver SPEED_LIMIT_ZERO = new ValueResolver(11);
    public static final ValueResolver SPEED_LIMIT_SIZED_VALUE = new ValueResolver(12);
    public static final ValueResolver SPEED_LIMIT_FALSE = new ValueResolver(13);
    public static final ValueResolver SPEED_LIMIT_VALUE = new ValueResolver(14);
    public static final ValueResolver SPEED_LIMIT_VALUE_FALSE = new ValueResolver(15);
    public static final ValueResolver SPEED_LIMIT_LABEL_FALSE = new ValueResolver(16);
    public static final ValueResolver SPEED_LIMIT_UNIT_LABEL = new ValueResolver(17);
    public static final ValueResolver SPEED_LIMIT_NA_STYLE = new ValueResolver(18);
    public static final ValueResolver SPEED_LIMIT_NA_STYLE_SECONDARY = new ValueResolver(19);
    public static final ValueResolver SPEED_LIMIT_STYLE_FALSE = new ValueResolver(20);
    public static final ValueResolver ALWAYS_TRUE = new ValueResolver(23);
    public static final ValueResolver SPEEDOMETER_MARGIN_START = new ValueResolver(24);
    public static final ValueResolver SPEEDOMETER_PADDING_START = new ValueResolver(25);
    public static final ValueResolver SPEEDOMETER_PADDING_BOTTOM = new ValueResolver(26);
    public static final ValueResolver SPEED_LIMIT_PADDING_END = new ValueResolver(27);
    public static final ValueResolver SPEEDOMETER_MIN_WIDTH = new ValueResolver(28);
    /**
     * No case label matches 29. It is handled by the default branch together with every other
     * unlisted kind.
     */
    public static final ValueResolver SPEEDOMETER_PADDING_END = new ValueResolver(29);
    // Selects which value apply() produces.
    public final int kind;

    /**
     * Any int is accepted. Unlisted kinds reach the default branch, which casts the target to
     * RedesignedSpeedLimitState.
     */
    public ValueResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(AnimationTarget animationTarget) {
        switch (kind) {
            case 0:
                return ((RedesignedSpeedLimitState) animationTarget).isSpeedometerVisible();
            case 1:
                ((RedesignedSpeedLimitState) animationTarget).onSpeedometerClicked();
                // The click result is the shared ByteList.INSTANCE. The work happens in the
                // onSpeedometerClicked call above.
                return ByteList.INSTANCE;
            case 2:
                return ((RedesignedSpeedLimitState) animationTarget).isVisible();
            case 3:
                return ((SpeedLimitContainerState) animationTarget).getRedesignedState();
            case 4: {
                StringKey tag = SpeedLimitLayout.TAG;
                // Kinds 4 and 6 return 1 whatever the state, and kind 7 returns a shared constant.
                return 1;
            }
            case 5: {
                SpeedLimitState uiState = (SpeedLimitState) animationTarget;
                StringKey tag = SpeedLimitLayout.TAG;
                ((SpeedLimitModel) uiState).isNorthAmericanStyle();
                return Boolean.TRUE;
            }
            case 6: {
                StringKey tag = SpeedLimitLayout.TAG;
                return 1;
            }
            case 7:
                return SpeedLimitLayout.SHARED_VALUE;
            case 8: {
                SpeedLimitState uiState = (SpeedLimitState) animationTarget;
                StringKey tag = SpeedLimitLayout.TAG;
                // North American style picks the na background pair, and every other style picks
                // the world pair, each with day and night drawables.
                return ((SpeedLimitModel) uiState).isNorthAmericanStyle().booleanValue()
                        ? ColorStateSpec.dayNightDrawable(R.drawable.redesigned_speedlimit_na_bg,
                        R.drawable.redesigned_speedlimit_na_bg_night)
                        : ColorStateSpec.dayNightDrawable(R.drawable.redesigned_speedlimit_world_bg,
                        R.drawable.redesigned_speedlimit_world_bg_night);
            }
            case 9: {
                SpeedLimitState uiState = (SpeedLimitState) animationTarget;
                StringKey tag = SpeedLimitLayout.TAG;
                return ((SpeedLimitModel) uiState).isNorthAmericanStyle().booleanValue()
                        ? SpeedLimitLayout.NA_STYLE_VALUE : SpeedLimitLayout.WORLD_STYLE_VALUE;
            }
            case 10: {
                SpeedLimitState uiState = (SpeedLimitState) animationTarget;
                StringKey tag = SpeedLimitLayout.TAG;
                // Outside NA style this yields 0dp.
                return ((SpeedLimitModel) uiState).isNorthAmericanStyle().booleanValue()
                        ? SpeedLimitLayout.NA_ONLY_VALUE : Dimen.dp(0);
            }
            case 11: {
                SpeedLimitState uiState = (SpeedLimitState) animationTarget;
                StringKey tag = SpeedLimitLayout.TAG;
                ((SpeedLimitModel) uiState).isNorthAmericanStyle();
                return Dimen.dp(0);
            }
            case 12: {
                SpeedLimitState uiState = (SpeedLimitState) animationTarget;
                StringKey tag = SpeedLimitLayout.TAG;
                SpeedLimitModel model = (SpeedLimitModel) uiState;
                // Two flags choose among four values. For example, NA style with isWide true gives
                // NA_WIDE_VALUE, and world style with isWide false gives WORLD_DEFAULT_VALUE.
                return model.isNorthAmericanStyle().booleanValue()
                        ? (model.isWide().booleanValue() ? SpeedLimitLayout.NA_WIDE_VALUE : SpeedLimitLayout.NA_DEFAULT_VALUE)
                        : (model.isWide().booleanValue() ? SpeedLimitLayout.WORLD_WIDE_VALUE : SpeedLimitLayout.WORLD_DEFAULT_VALUE);
            }
            case 13:
                // Kinds 13, 15, 16 and 20 ignore the target and return FALSE.
                return Boolean.FALSE;
            case 14:
                return ((SpeedLimitModel) animationTarget).getSpeedLimitValue();
            case 15:
                return Boolean.FALSE;
            case 16:
                return Boolean.FALSE;
            case 17:
                // Only VertexInfo.MILES selects the MPH label, so every other unit, including
                // null, selects KPH.
                return ((SpeedLimitModel) animationTarget).settings.distanceUnit == VertexInfo.MILES
                        ? R.string.SPEED_LIMIT_LABEL_MPH : R.string.SPEED_LIMIT_LABEL_KPH;
            case 18:
                // Kinds 18 and 19 both pass the style flag through unchanged.
                return ((SpeedLimitModel) animationTarget).isNorthAmericanStyle();
            case 19:
                return ((SpeedLimitModel) animationTarget).isNorthAmericanStyle();
            case 20:
                return Boolean.FALSE;
            case 21: {
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                // Both drawables share one corner radius: 10dp in NA style and 27.5dp otherwise.
                return ColorStateSpec.dayNight(
                        ShadowStyles.raisedDrawable(uiState.isNorthAmericanStyle().booleanValue()
                                ? RedesignedSpeedLimitLayout.CORNER_RADIUS_NA : RedesignedSpeedLimitLayout.CORNER_RADIUS_WORLD),
                        ShadowStyles.flatDrawable(uiState.isNorthAmericanStyle().booleanValue()
                                ? RedesignedSpeedLimitLayout.CORNER_RADIUS_NA : RedesignedSpeedLimitLayout.CORNER_RADIUS_WORLD));
            }
            case 22: {
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                ColorRes white = AndroidResource.getColor(R.color.mod_google_white);
                ColorSpec nightColor = RedesignedSpeedLimitLayout.NIGHT_BACKGROUND_COLOR;
                // Fill and stroke colours are built from the same pair, white by day and
                // NIGHT_BACKGROUND_COLOR at night. The corner radius comes from applying
                // CORNER_RADIUS to this same state, and the result must be a PixelOffset.
                DayNightColor fillColor = ColorStateSpec.dayNightColor(white, nightColor);
                DayNightColor strokeColor = ColorStateSpec.dayNightColor(AndroidResource.getColor(R.color.mod_google_white), nightColor);
                SpeedLimitStyleSelector cornerRadius = SpeedLimitStyleSelector.CORNER_RADIUS;
                return Backgrounds.roundedRect(fillColor, strokeColor, Dimen.dp(0), (PixelOffset) cornerRadius.apply(uiState));
            }
            case 23: {
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                return Boolean.TRUE;
            }
            case 24: {
                Float factor = -1.0F;
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                // A negative start margin lets the speedometer overlap the speed limit sign.
                return uiState.isSpeedLimitVisible().booleanValue()
                        ? (uiState.isNorthAmericanStyle().booleanValue()
                                ? SpecCombiner.times(RedesignedSpeedLimitLayout.SPEEDOMETER_INSET_START_NA, factor)
                                : SpecCombiner.times(RedesignedSpeedLimitLayout.SPEEDOMETER_INSET_START_WORLD, factor))
                        : Dimen.dp(0);
            }
            case 25: {
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                // With the sign visible in NA style this gives +9dp, which offsets kind 24's -9dp
                // margin. In world style the result is 0dp, and a hidden sign also gives 0dp.
                return uiState.isSpeedLimitVisible().booleanValue()
                        ? (uiState.isNorthAmericanStyle().booleanValue()
                                ? RedesignedSpeedLimitLayout.SPEEDOMETER_INSET_START_NA
                                : RedesignedSpeedLimitLayout.SPEEDOMETER_INSET_START_WORLD)
                        : Dimen.dp(0);
            }
            case 26: {
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                // Unlike the neighbouring kinds, this ignores sign visibility: 14dp in NA style,
                // 10dp otherwise.
                return uiState.isNorthAmericanStyle().booleanValue()
                        ? RedesignedSpeedLimitLayout.SPEEDOMETER_PADDING_BOTTOM_NA
                        : RedesignedSpeedLimitLayout.SPEEDOMETER_PADDING_BOTTOM_WORLD;
            }
            case 27: {
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                // Example: with the speedometer visible the sign gets 0dp end padding. When it is
                // hidden, the padding is 2dp in NA style or 3dp in world style.
                return uiState.isSpeedometerVisible().booleanValue()
                        ? Dimen.dp(0)
                        : (uiState.isNorthAmericanStyle().booleanValue()
                                ? RedesignedSpeedLimitLayout.SPEED_LIMIT_PADDING_END_NA
                                : RedesignedSpeedLimitLayout.SPEED_LIMIT_PADDING_END_WORLD);
            }
            case 28: {
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                // Both sign visibility and NA style are needed for the 50dp or 55dp minimum, which
                // follows hasWideSpeedText. A world-style or hidden sign falls back to
                // DEFAULT_SIZE.
                return uiState.isSpeedLimitVisible().booleanValue() && uiState.isNorthAmericanStyle().booleanValue()
                        ? (uiState.hasWideSpeedText().booleanValue()
                                ? RedesignedSpeedLimitLayout.SPEEDOMETER_MIN_WIDTH_WIDE
                                : RedesignedSpeedLimitLayout.SPEEDOMETER_MIN_WIDTH)
                        : LayoutDefaults.DEFAULT_SIZE;
            }
            default: {
                RedesignedSpeedLimitState uiState = (RedesignedSpeedLimitState) animationTarget;
                StringKey tag = RedesignedSpeedLimitLayout.TAG;
                // Kind 29 gives 7dp end padding in NA style and 0dp in world style while the sign
                // is visible, and 0dp when the sign is hidden.
                return uiState.isSpeedLimitVisible().booleanValue()
                        ? (uiState.isNorthAmericanStyle().booleanValue()
                                ? RedesignedSpeedLimitLayout.SPEEDOMETER_PADDING_END_NA
                                : RedesignedSpeedLimitLayout.SPEEDOMETER_PADDING_END_WORLD)
                        : Dimen.dp(0);
            }
        }
    }
}
