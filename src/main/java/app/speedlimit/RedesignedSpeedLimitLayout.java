/*
 * Builds the view tree for a speed-limit sign shown beside a speedometer, and formats the
 * speedometer's spoken description. createLayoutNode nests static specs and bindings into ViewNode
 * values. The root FrameLayout holds the sign container, which includes SpeedLimitLayout. It also
 * holds a speedometer group wrapping a speedometer frame, which holds a speed TextView and a unit
 * TextView. Bindings pair a view attribute with a resolver object rather than with a value, so
 * per-state values come from the resolvers' apply methods, such as ValueResolver.apply. That
 * method reads this class's Dimen and color constants back to size North American and world styles
 * differently.
 */
package app.speedlimit;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.dispatch.selectors.ContextSelector;
import app.key.StringKey;
import app.proto8.EnumConverters;
import app.resource.AndroidResource;
import app.resource.ColorSpec;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.ui.base.ClickAction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import app.ui3.FieldAccessor;
import app.content.LayoutContent;
import events.EventAttribute;
import speedstate.LayoutDefaults;
import speedstate.RedesignedSpeedLimitState;
import theme.ColorStateSpec;

import java.util.Locale;

import layout.BindingSpec;
import layout.ChildNode;
import layout.ChildSpec;
import layout.ClickSpec;
import layout.LayoutResult;
import layout.StaticSpec;
import layout.ViewNode;
import layout.VisibilitySpec;

public final class RedesignedSpeedLimitLayout extends ParameterizedBinder implements LayoutContent {
    /**
     * Key returned by getTag and copied into LAYOUT_NAME.
     */
    public static final StringKey TAG = new StringKey("RedesignedSpeedLimitLayout");
    public static final Dimen SIGN_SIZE_LARGE = Dimen.dp(60);
    public static final Dimen SIGN_SIZE_SMALL = Dimen.dp(55);
    /**
     * End padding of the sign, which ValueResolver kind 27 uses only while the speedometer is
     * hidden.
     */
    public static final Dimen SPEED_LIMIT_PADDING_END_NA = Dimen.dp(2);
    public static final Dimen SPEED_LIMIT_PADDING_END_WORLD = Dimen.dp(3);
    /**
     * Corner radii for the shadow background built by ValueResolver kind 21: 10dp in North
     * American style and 27.5dp otherwise.
     */
    public static final Dimen CORNER_RADIUS_NA = Dimen.dp(10);
    public static final Dimen CORNER_RADIUS_WORLD = Dimen.dpDecimal(27.5);
    public static final ColorSpec NIGHT_BACKGROUND_COLOR = ColorValue.rgb(1120284);
    /**
     * Blank finals assigned in the static block below. Any initializer that reads them must come
     * after that block in the source.
     */
    public static final Dimen SPEEDOMETER_MIN_WIDTH;
    public static final Dimen SPEEDOMETER_MIN_WIDTH_WIDE;
    public static final Dimen LABEL_SIZE_LARGE;
    public static final Dimen LABEL_SIZE_SMALL;
    public static final Dimen VALUE_SIZE_LARGE;
    public static final Dimen VALUE_SIZE_SMALL;
    public static final Dimen SPEEDOMETER_INSET_START_NA;
    public static final Dimen SPEEDOMETER_INSET_START_WORLD;
    public static final Dimen SPEEDOMETER_PADDING_END_NA;
    public static final Dimen SPEEDOMETER_PADDING_END_WORLD;
    public static final Dimen SPEEDOMETER_PADDING_BOTTOM_NA;
    public static final Dimen SPEEDOMETER_PADDING_BOTTOM_WORLD;
    public static final Dimen SPACING_LARGE;
    public static final Dimen SPACING_SMALL;

    static {
        ColorValue.rgb(14906368);
        ColorValue.rgb(15898880);
        ColorValue.rgb(14233637);
        // The NA and WORLD pairs below are chosen in ValueResolver by isNorthAmericanStyle. The
        // speedometer ones apply only while the sign is visible, except the bottom paddings.
        SPEEDOMETER_MIN_WIDTH = Dimen.dp(50);
        SPEEDOMETER_MIN_WIDTH_WIDE = Dimen.dp(55);
        LABEL_SIZE_LARGE = Dimen.dp(13);
        LABEL_SIZE_SMALL = Dimen.dp(11);
        VALUE_SIZE_LARGE = Dimen.dp(26);
        VALUE_SIZE_SMALL = Dimen.dp(25);
        // Kind 24 uses this inset as a negated start margin, and kind 25 uses it as start padding.
        // In NA style that gives -9dp and +9dp. The world style gives 0 for both.
        SPEEDOMETER_INSET_START_NA = Dimen.dp(9);
        SPEEDOMETER_INSET_START_WORLD = Dimen.dp(0);
        SPEEDOMETER_PADDING_END_NA = Dimen.dp(7);
        SPEEDOMETER_PADDING_END_WORLD = Dimen.dp(0);
        SPEEDOMETER_PADDING_BOTTOM_NA = Dimen.dp(14);
        SPEEDOMETER_PADDING_BOTTOM_WORLD = Dimen.dp(10);
        SPACING_LARGE = Dimen.dp(8);
        SPACING_SMALL = Dimen.dp(6);
    }

    /**
     * Joins the description label and the plural unit string with one space, then uses the result
     * as a format pattern filled with the state's speed value.
     */
    public static String formatContentDescription(RedesignedSpeedLimitState uiState, Context context) {
        String label = context.getResources().getString(R.string.SPEEDOMETER_CONTENT_DESCRIPTION);
        // getQuantityString picks the plural form from the speed quantity, while the unit resource
        // id comes from the state. A null Integer from either getter throws when unboxed.
        String quantityString = context.getResources().getQuantityString(uiState.getSpeedUnitPlurals().intValue(),
                uiState.getSpeedQuantity().intValue());
        // Locale.US makes the number formatting independent of the device locale.
        Locale locale = Locale.US;
        // String.valueOf turns a null string into "null", so these lengths never throw. They only
        // presize the builder.
        int labelLength = String.valueOf(label).length();
        int quantityLength = String.valueOf(quantityString).length();
        // Example: a 10-character label and an 8-character unit string give a builder capacity of
        // 10 + 1 + 8 = 19. Any format specifiers in those resources are filled by getSpeedValue as
        // the sole argument.
        return String.format(locale,
                EnumConverters.appendAll(label, " ", quantityString, new StringBuilder(labelLength + 1 + quantityLength)),
                uiState.getSpeedValue());
    }

    @Override
    public final LayoutResult createLayoutNode() {
        Class<FrameLayout> rootClass = FrameLayout.class;
        // The root is shown according to ValueResolver kind 2, which reads isVisible from a
        // RedesignedSpeedLimitState.
        BindingSpec rootVisibility = LayoutBuilders.shownWhen(ValueResolver.LAYOUT_VISIBLE);
        StaticSpec margin = LayoutBuilders.margin(Dimen.dp(4));
        StaticSpec minHeight = LayoutBuilders.minHeight(LayoutDefaults.DEFAULT_SIZE);
        SpeedLimitStyleSelector layoutHeightSelector = SpeedLimitStyleSelector.LAYOUT_HEIGHT;
        BindingSpec layoutHeight = LayoutBuilders.bind(ViewAttribute.LAYOUT_HEIGHT, layoutHeightSelector);
        SpeedLimitStyleSelector attachListenerSelector = SpeedLimitStyleSelector.ATTACH_LISTENER;
        BindingSpec attachListener = LayoutBuilders.bind(ViewAttribute.ON_ATTACH_STATE_CHANGE_LISTENER, attachListenerSelector);
        FieldAccessor preDrawSelector = FieldAccessor.PRE_DRAW;
        BindingSpec preDraw = LayoutBuilders.bind(ViewAttribute.ON_PRE_DRAW_CALLBACK, preDrawSelector);
        ContextSelector contextSelector = new ContextSelector(23);
        ViewAttribute background = ViewAttribute.BACKGROUND;
        ClickSpec clickSpec = new ClickSpec(background, contextSelector);
        ContextSelector contextSelector2 = new ContextSelector(25);
        ClickSpec clickSpec2 = new ClickSpec(background, contextSelector2);
        // Kind 21 yields a day/night pair of raised and flat shadow drawables with the style's
        // corner radius. Kind 22 yields a rounded rectangle that is white by day and
        // NIGHT_BACKGROUND_COLOR at night.
        BindingSpec shadowBackground = LayoutBuilders.bind(background, new ValueResolver(21));
        BindingSpec outlinedBackground = LayoutBuilders.bind(background, new ValueResolver(22));
        // Kind 23 always returns Boolean.TRUE, so the outermost background spec's condition never
        // varies with state.
        ValueResolver alwaysTrue = ValueResolver.ALWAYS_TRUE;
        FieldAccessor plainBackgroundCondition = FieldAccessor.HAS_PLAIN_BACKGROUND;
        FieldAccessor customBackgroundCondition = FieldAccessor.HAS_CUSTOM_BACKGROUND;
        FieldAccessor alternateBackgroundCondition = FieldAccessor.HAS_ALTERNATE_BACKGROUND;
        // The background chain is assembled inside out. childSpec feeds childSpec2, childSpec2
        // feeds childSpec3, and childSpec3 feeds childSpec4, the only one added to the root. The
        // shadow binding appears at two depths.
        ChildSpec childSpec = new ChildSpec(alternateBackgroundCondition, clickSpec2, shadowBackground);
        ChildSpec childSpec2 = new ChildSpec(customBackgroundCondition, clickSpec, childSpec);
        ChildSpec childSpec3 = new ChildSpec(plainBackgroundCondition, childSpec2, outlinedBackground);
        ChildSpec childSpec4 = new ChildSpec(alwaysTrue, childSpec3, shadowBackground);
        // Clipping is turned off on the root and on both containers, so shadows and the
        // speedometer's negative start margin can draw beyond a view's bounds instead of being cut
        // off.
        StaticSpec noClipChildren = LayoutBuilders.noClipChildren();
        StaticSpec noClipToPadding = LayoutBuilders.noClipToPadding();

        Class<FrameLayout> speedLimitClass = FrameLayout.class;
        StaticSpec speedLimitId = LayoutBuilders.id(R.id.speed_limit);
        // The sign container is gated by a style selector, while its end padding comes from kind
        // 27. That padding is 0dp whenever the speedometer is visible.
        VisibilitySpec speedLimitVisibility = LayoutBuilders.visibleWhen(SpeedLimitStyleSelector.SPEED_LIMIT_VISIBLE);
        ValueResolver speedLimitPaddingEndResolver = ValueResolver.SPEED_LIMIT_PADDING_END;
        ViewAttribute paddingEnd = ViewAttribute.PADDING_END;
        BindingSpec speedLimitPaddingEnd = LayoutBuilders.bind(paddingEnd, speedLimitPaddingEndResolver);
        FieldAccessor speedLimitFocusableSelector = FieldAccessor.SPEED_LIMIT_FOCUSABLE;
        ViewAttribute focusable = ViewAttribute.FOCUSABLE;
        BindingSpec speedLimitFocusable = LayoutBuilders.bind(focusable, speedLimitFocusableSelector);
        FieldAccessor speedLimitClickSelector = FieldAccessor.SPEED_LIMIT_CLICK;
        ClickAction speedLimitClickAction = new ClickAction(0, speedLimitClickSelector);
        ViewAttribute onClick = ViewAttribute.ON_CLICK;
        BindingSpec speedLimitClick = LayoutBuilders.bind(onClick, speedLimitClickAction);
        FieldAccessor speedLimitClickableSelector = FieldAccessor.SPEED_LIMIT_CLICKABLE;
        ViewAttribute clickable = ViewAttribute.CLICKABLE;
        BindingSpec speedLimitClickable = LayoutBuilders.bind(clickable, speedLimitClickableSelector);
        FieldAccessor speedLimitEventParamsSelector = FieldAccessor.SPEED_LIMIT_EVENT_PARAMS;
        EventAttribute eventParams = EventAttribute.UE3_PARAMS;
        // The included SpeedLimitLayout receives the sub-state read through
        // FieldAccessor.SPEED_LIMIT_STATE, not this layout's whole state.
        ChildNode[] speedLimitChildren = {speedLimitId, speedLimitVisibility, speedLimitPaddingEnd, speedLimitFocusable,
                speedLimitClick, speedLimitClickable, LayoutBuilders.bind(eventParams, speedLimitEventParamsSelector),
                LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(),
                LayoutBuilders.include(new SpeedLimitLayout(), FieldAccessor.SPEED_LIMIT_STATE)};
        ViewNode speedLimitNode = new ViewNode(speedLimitClass, speedLimitChildren);

        // The group wrapper carries focusability, accessibility importance and a content
        // description of its own, separate from those on the inner speedometer frame.
        Class<FrameLayout> speedometerGroupClass = FrameLayout.class;
        BindingSpec groupFocusable = LayoutBuilders.bind(focusable, FieldAccessor.SPEEDOMETER_GROUP_FOCUSABLE);
        FieldAccessor groupAccessibilitySelector = FieldAccessor.SPEEDOMETER_GROUP_ACCESSIBILITY;
        ViewAttribute importantForAccessibility = ViewAttribute.IMPORTANT_FOR_ACCESSIBILITY;
        BindingSpec groupAccessibility = LayoutBuilders.bind(importantForAccessibility, groupAccessibilitySelector);
        ContextSelector groupDescriptionSelector = ContextSelector.GROUP_CONTENT_DESCRIPTION;
        ViewAttribute contentDescription = ViewAttribute.CONTENT_DESCRIPTION;
        ClickSpec groupDescription = new ClickSpec(contentDescription, groupDescriptionSelector);

        Class<FrameLayout> speedometerClass = FrameLayout.class;
        StaticSpec speedometerId = LayoutBuilders.id(R.id.speedometer);
        // Kind 0 reads isSpeedometerVisible, and kind 1 runs onSpeedometerClicked when the click
        // binding fires.
        VisibilitySpec speedometerVisibility = LayoutBuilders.visibleWhen(ValueResolver.SPEEDOMETER_VISIBLE);
        ValueResolver speedometerClickResolver = ValueResolver.SPEEDOMETER_CLICK;
        BindingSpec speedometerClick = LayoutBuilders.bind(onClick, new ClickAction(0, speedometerClickResolver));
        BindingSpec speedometerClickable = LayoutBuilders.bind(clickable, FieldAccessor.SPEEDOMETER_CLICKABLE);
        BindingSpec speedometerAccessibility = LayoutBuilders.bind(importantForAccessibility,
                SpeedLimitStyleSelector.SPEEDOMETER_ACCESSIBILITY);
        ContextSelector speedometerDescriptionSelector = ContextSelector.SPEEDOMETER_CONTENT_DESCRIPTION;
        ClickSpec speedometerDescription = new ClickSpec(contentDescription, speedometerDescriptionSelector);
        BindingSpec speedometerEventParams = LayoutBuilders.bind(eventParams, FieldAccessor.SPEEDOMETER_EVENT_PARAMS);
        // These match the ViewGroup.LayoutParams values for WRAP_CONTENT (-2) and MATCH_PARENT
        // (-1).
        Integer wrapContent = -2;
        StaticSpec speedometerWidth = LayoutBuilders.layoutWidth(wrapContent);
        Integer matchParent = -1;
        StaticSpec speedometerHeight = LayoutBuilders.layoutHeight(matchParent);
        ValueResolver marginStartResolver = ValueResolver.SPEEDOMETER_MARGIN_START;
        // Kind 24 gives -9dp in NA style while the sign is visible, and 0dp in world style or when
        // the sign is hidden. The negative margin pulls the speedometer back over the sign's edge.
        BindingSpec speedometerMarginStart = LayoutBuilders.bind(ViewAttribute.LAYOUT_MARGIN_START, marginStartResolver);
        StaticSpec speedometerGravity = LayoutBuilders.layoutGravity(8388613);

        Class<TextView> speedTextClass = TextView.class;
        StaticSpec speedTextHeight = LayoutBuilders.layoutHeight(matchParent);
        Integer center = 17;
        StaticSpec speedTextLayoutGravity = LayoutBuilders.layoutGravity(center);
        StaticSpec speedTextGravity = LayoutBuilders.gravity(center);
        // Kind 28: with the sign visible in NA style, the minimum is 55dp when hasWideSpeedText is
        // true and 50dp otherwise. Every other case uses LayoutDefaults.DEFAULT_SIZE.
        ValueResolver minWidthResolver = ValueResolver.SPEEDOMETER_MIN_WIDTH;
        BindingSpec speedTextMinWidth = LayoutBuilders.bind(ViewAttribute.MIN_WIDTH, minWidthResolver);
        // The +9dp start padding from kind 25 balances the -9dp margin from kind 24, so in NA
        // style the text starts at the same place it would without the overlap.
        ValueResolver paddingStartResolver = ValueResolver.SPEEDOMETER_PADDING_START;
        ViewAttribute paddingStart = ViewAttribute.PADDING_START;
        BindingSpec speedTextPaddingStart = LayoutBuilders.bind(paddingStart, paddingStartResolver);
        ValueResolver paddingEndResolver = ValueResolver.SPEEDOMETER_PADDING_END;
        BindingSpec speedTextPaddingEnd = LayoutBuilders.bind(paddingEnd, paddingEndResolver);
        ValueResolver paddingBottomResolver = ValueResolver.SPEEDOMETER_PADDING_BOTTOM;
        ViewAttribute paddingBottom = ViewAttribute.PADDING_BOTTOM;
        BindingSpec speedTextPaddingBottom = LayoutBuilders.bind(paddingBottom, paddingBottomResolver);
        StaticSpec speedTextAppearance = LayoutBuilders.textAppearance(R.style.NavSpeedometerTextAppearance);
        SpeedLimitStyleSelector speedTextSizeSelector = SpeedLimitStyleSelector.SPEED_TEXT_SIZE;
        ViewAttribute textSize = ViewAttribute.TEXT_SIZE;
        BindingSpec speedTextSize = LayoutBuilders.bind(textSize, speedTextSizeSelector);
        SpeedLimitStyleSelector speedTextColorSelector = SpeedLimitStyleSelector.SPEED_TEXT_COLOR;
        ViewAttribute textColor = ViewAttribute.TEXT_COLOR;
        BindingSpec speedTextColor = LayoutBuilders.bind(textColor, speedTextColorSelector);
        // Value 2 keeps both text views out of accessibility, so spoken output comes from the
        // content descriptions on the speedometer frame and the group instead.
        Integer notImportant = 2;
        StaticSpec speedTextAccessibility = LayoutBuilders.importantForAccessibility(notImportant);
        FieldAccessor speedTextSelector = FieldAccessor.SPEED_TEXT;
        ViewAttribute text = ViewAttribute.TEXT;
        ChildNode[] speedTextChildren = {speedTextHeight, speedTextLayoutGravity, speedTextGravity, speedTextMinWidth,
                speedTextPaddingStart, speedTextPaddingEnd, speedTextPaddingBottom, speedTextAppearance, speedTextSize,
                speedTextColor, speedTextAccessibility, LayoutBuilders.bind(text, speedTextSelector)};
        ViewNode speedTextNode = new ViewNode(speedTextClass, speedTextChildren);

        Class<TextView> unitTextClass = TextView.class;
        StaticSpec unitTextWidth = LayoutBuilders.layoutWidth(wrapContent);
        StaticSpec unitTextHeight = LayoutBuilders.layoutHeight(wrapContent);
        StaticSpec unitTextLayoutGravity = LayoutBuilders.layoutGravity(81);
        StaticSpec unitTextGravity = LayoutBuilders.gravity(center);
        // The unit text reuses the speed text's start and end padding resolvers, so both texts
        // stay horizontally aligned as the style changes. Only the bottom padding differs.
        BindingSpec unitTextPaddingStart = LayoutBuilders.bind(paddingStart, paddingStartResolver);
        BindingSpec unitTextPaddingEnd = LayoutBuilders.bind(paddingEnd, paddingEndResolver);
        BindingSpec unitTextPaddingBottom = LayoutBuilders.bind(paddingBottom, SpeedLimitStyleSelector.UNIT_PADDING_BOTTOM);
        StaticSpec unitTextAppearance = LayoutBuilders.textAppearance(R.style.NavBoldTextAppearance);
        BindingSpec unitTextSize = LayoutBuilders.bind(textSize, SpeedLimitStyleSelector.UNIT_TEXT_SIZE);
        SpeedLimitStyleSelector unitTextStyleSelector = SpeedLimitStyleSelector.UNIT_TEXT_STYLE;
        BindingSpec unitTextStyle = LayoutBuilders.bind(ViewAttribute.TEXT_STYLE, unitTextStyleSelector);
        // The unit colour uses the context-supplied colour when UNIT_COLOR_FROM_CONTEXT applies.
        // Otherwise it falls back to a fixed day/night grey pair.
        SpeedLimitStyleSelector unitColorCondition = SpeedLimitStyleSelector.UNIT_COLOR_FROM_CONTEXT;
        ContextSelector unitTextColorSelector = ContextSelector.UNIT_TEXT_COLOR;
        ClickSpec unitContextColor = new ClickSpec(textColor, unitTextColorSelector);
        StaticSpec unitDefaultColor = LayoutBuilders.textColor(ColorStateSpec.dayNightColor(
                AndroidResource.getColor(R.color.mod_google_grey900), AndroidResource.getColor(R.color.mod_google_grey200)));
        ChildNode[] unitTextChildren = {unitTextWidth, unitTextHeight, unitTextLayoutGravity, unitTextGravity,
                unitTextPaddingStart, unitTextPaddingEnd, unitTextPaddingBottom, unitTextAppearance, unitTextSize,
                unitTextStyle, new ChildSpec(unitColorCondition, unitContextColor, unitDefaultColor),
                LayoutBuilders.importantForAccessibility(notImportant), LayoutBuilders.bind(text, FieldAccessor.SPEED_UNIT_TEXT)};

        // The speed text precedes the unit text inside the speedometer frame. The frame's own
        // attributes come first.
        ChildNode[] speedometerChildren = {speedometerId, speedometerVisibility, speedometerClick, speedometerClickable,
                speedometerAccessibility, speedometerDescription, speedometerEventParams, speedometerWidth,
                speedometerHeight, speedometerMarginStart, speedometerGravity, speedTextNode,
                new ViewNode(unitTextClass, unitTextChildren)};
        ChildNode[] speedometerGroupChildren = {groupFocusable, groupAccessibility, groupDescription,
                new ViewNode(speedometerClass, speedometerChildren)};
        // The sign node is listed before the speedometer group, after the root's own attributes
        // and the background chain.
        ChildNode[] rootChildren = {rootVisibility, margin, minHeight, layoutHeight, attachListener, preDraw, childSpec4,
                noClipChildren, noClipToPadding, speedLimitNode, new ViewNode(speedometerGroupClass, speedometerGroupChildren)};
        return new ViewNode(rootClass, rootChildren);
    }

    @Override
    public final StringKey getTag() {
        return TAG;
    }

  /**
   * Separately built dimensions equal to the two corner radii. Reading CORNER_RADIUS_NA and
   * CORNER_RADIUS_WORLD does not return these instances.
   */
  public static final Dimen SIZE_10 = Dimen.fromDp(10);
  public static final Dimen SIZE_27_5 = Dimen.fromFractionalDp(27.5);
  public static final StringKey LAYOUT_NAME = TAG;
  /**
   * These aliases copy sign, value, spacing and label sizes, typed as Object, so readers must cast
   * them. They must stay after the static block that assigns the fields they copy.
   */
  public static final Object EXPANDED_SIGN_WIDTH = SIGN_SIZE_LARGE;
  public static final Object COMPACT_SIGN_WIDTH = SIGN_SIZE_SMALL;
  public static final Object EXPANDED_SIGN_HEIGHT = SIGN_SIZE_LARGE;
  public static final Object COMPACT_SIGN_HEIGHT = SIGN_SIZE_SMALL;
  public static final Object EXPANDED_TEXT_SIZE = VALUE_SIZE_LARGE;
  public static final Object COMPACT_TEXT_SIZE = VALUE_SIZE_SMALL;
  public static final Object EXPANDED_PADDING = SPACING_LARGE;
  public static final Object COMPACT_PADDING = SPACING_SMALL;
  public static final Object EXPANDED_CAPTION_SIZE = LABEL_SIZE_LARGE;
  public static final Object COMPACT_CAPTION_SIZE = LABEL_SIZE_SMALL;
}
