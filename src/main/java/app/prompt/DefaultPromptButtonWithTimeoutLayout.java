/*
 * Builds the timed prompt button. buildPromptButton assembles a FrameLayout root whose sizing
 * depends on the timeout condition. The root holds a content frame and, drawn above it, a touch
 * target that handles clicks, accessibility and logging and wraps the shared button body with the
 * given progress layout. The content frame stacks an expansion box, a transparent expansion text
 * and a label container with icon, label and optional secondary label. createLayoutNode supplies
 * the default colors.
 */
package app.prompt;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.buttonstate.TimedButtonState;
import app.card.CardShadowSpec;
import app.colors.PromptColors;
import app.key.StringKey;
import app.palette.ThemedColor;
import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.resource.ColorTransforms;
import app.resource.Dimen;
import app.resource.FixedFloatValue;
import app.resource.ColorSpec;
import app.ui.base.ClickAction;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;
import app.ui.base.ViewRef;
import app.ui.node.AttributeSpec;
import app.ui.node.BindingSpec;
import app.ui.node.ChildNode;
import app.ui.node.ClickSpec;
import app.ui.node.LayoutGroup;
import app.ui.node.LayoutResult;
import app.ui.node.ParentNode;
import app.ui.node.ViewIdSpec;
import app.ui.node.ViewNode;
import app.ui.node.VisibilitySpec;
import java.util.Optional;
import properties.LoggingAttribute;

class DefaultPromptButtonWithTimeoutLayout extends PromptButtonLayout<TimedButtonState> {
    public static final StringKey TAG = new StringKey("DefaultPromptButtonWithTimeoutLayout");
    /**
     * Built once and shared by every button; it selects the root's width and weight.
     */
    public static final ClickAction timeoutAction = LayoutBuilders.condition(VisibilityRule.timeoutCondition);

    public DefaultPromptButtonWithTimeoutLayout() {}

    /**
     * progressLayout goes into the button body, and textColor colors the label, icon tint and
     * secondary text. buttonColor colors the body, and expansionColor is the expansion box
     * background.
     */
    public static ViewNode buildPromptButton(ParameterizedBinder progressLayout, ColorRes textColor, ColorRes buttonColor, ConditionalValueFunction expansionColor) {
        // Built first, but only appended to the touch target at the end, after the touch target's
        // own attribute nodes.
        ChildNode[] touchChildren = {PromptButtonLayout.buttonBody(buttonColor, textColor, Optional.of(progressLayout))};
        Boolean fontPadding = Boolean.FALSE;
        AttributeSpec rootFocusable = LayoutBuilders.focusable();
        AttributeSpec rootClickable = LayoutBuilders.clickable();
        AttributeSpec rootHeight = LayoutBuilders.height(PromptButtonLayout.buttonHeight);
        Integer wrapContent = -2;
        AttributeSpec wrapWidth = LayoutBuilders.layoutWidth(wrapContent);
        // One Float zero serves as both the weight of the wrap group and the alpha of the
        // expansion text.
        Float zero = 0.0F;
        ChildNode[] wrapChildren = {wrapWidth, LayoutBuilders.layoutWeight(zero)};
        LayoutGroup wrapGroup = new LayoutGroup(wrapChildren);
        ChildNode[] fillChildren = {LayoutBuilders.layoutWidth(0), LayoutBuilders.layoutWeight(1.0F)};
        LayoutGroup fillGroup = new LayoutGroup(fillChildren);
        // Chooses between wrap width with weight 0 and zero width with weight 1. In a weighted
        // LinearLayout parent, the second takes a share of the leftover width, while the first
        // keeps its natural width.
        LayoutGroup rootSizing = LayoutBuilders.when(timeoutAction, wrapGroup, fillGroup);
        ButtonProperty paddingStart = ButtonProperty.paddingStart;
        BindingSpec rootPaddingStart = LayoutBuilders.bind(ViewAttribute.PADDING_START, paddingStart);
        // 16dp of bottom padding on the root frame applies to both content and touch target.
        AttributeSpec rootPaddingBottom = LayoutBuilders.paddingBottom(Dimen.dp(16));
        AttributeSpec contentFocusable = LayoutBuilders.focusable();
        // The content frame's view state follows ItemProperty.expansionState.
        BindingSpec contentState = LayoutBuilders.bindState(ItemProperty.expansionState);
        Integer matchParent = -1;
        AttributeSpec contentWidth = LayoutBuilders.layoutWidth(matchParent);
        AttributeSpec contentHeight = LayoutBuilders.layoutHeight(matchParent);
        Class<FrameLayout> expansionBoxClass = FrameLayout.class;
        // The expansion box fills the content frame and takes expansionColor as its background
        // color.
        ChildNode[] expansionBoxChildren = {LayoutBuilders.id(R.id.prompt_button_expansion_box), LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(matchParent),
                LayoutBuilders.bind(ViewAttribute.BACKGROUND_COLOR, expansionColor)};
        ViewNode expansionBox = new ViewNode(expansionBoxClass, expansionBoxChildren);
        // A single foreground color function is shared by the label text, icon tint and secondary
        // text.
        ConditionalValueFunction foregroundColor = new ConditionalValueFunction(0, textColor);
        ButtonProperty labelText = ButtonProperty.labelText;
        ButtonProperty secondaryLabel = ButtonProperty.secondaryLabel;
        // The expansion text starts at alpha 0, fully transparent. It has an id but no text bound
        // here.
        ChildNode[] expansionTextChildren = {LayoutBuilders.id(R.id.prompt_button_expansion_text), LayoutBuilders.alpha(zero)};
        AttributeSpec labelWidth = LayoutBuilders.layoutWidth(wrapContent);
        AttributeSpec labelHeight = LayoutBuilders.layoutHeight(wrapContent);
        Rule[] labelRules = {Rule.verb(14)};
        Class<TextView> labelClass = TextView.class;
        AttributeSpec labelRuleSpec = LayoutBuilders.rules(labelRules);
        LayoutGroup labelEllipsize = CardShadowSpec.ellipsize();
        AttributeSpec labelGravity = CardShadowSpec.gravityCenter();
        AttributeSpec labelSize = LayoutBuilders.textSize(Dimen.dp(18));
        AttributeSpec labelFontPadding = LayoutBuilders.includeFontPadding(fontPadding);
        ViewAttribute textColorAttribute = ViewAttribute.TEXT_COLOR;
        BindingSpec labelColor = LayoutBuilders.bind(textColorAttribute, foregroundColor);
        ViewAttribute text = ViewAttribute.TEXT;
        BindingSpec labelTextBinding = LayoutBuilders.bind(text, labelText);
        Rule[] secondaryRules = new Rule[2];
        Rule[] iconRules = new Rule[2];
        ChildNode[] labelChildren = {labelWidth, labelHeight, labelRuleSpec, labelEllipsize, labelGravity, labelSize, labelFontPadding, labelColor, labelTextBinding};
        // The label must exist before the icon and secondary label, because their rules need
        // references to it.
        LayoutResult label = new ViewNode(labelClass, labelChildren);
        ViewRef labelRef = label.reference();
        // Both icon rules point at the label, so the icon's position follows the label.
        iconRules[0] = new Rule(0, labelRef);
        ViewRef labelBottomRef = label.reference();
        iconRules[1] = new Rule(8, labelBottomRef);
        Class<ImageView> iconClass = ImageView.class;
        AttributeSpec iconRuleSpec = LayoutBuilders.rules(iconRules);
        Dimen iconSize = PromptButtonLayout.iconSize;
        AttributeSpec iconWidth = LayoutBuilders.width(iconSize);
        AttributeSpec iconHeight = LayoutBuilders.height(iconSize);
        // The icon takes the shared iconSize for both width and height, plus 8dp of bottom
        // padding.
        AttributeSpec iconPadding = LayoutBuilders.paddingBottom(Dimen.dp(8));
        BindingSpec iconTint = LayoutBuilders.bind(ViewAttribute.TINT, foregroundColor);
        ButtonProperty buttonIcon = ButtonProperty.buttonIcon;
        ChildNode[] iconChildren = {iconRuleSpec, iconWidth, iconHeight, iconPadding, iconTint, LayoutBuilders.bind(ViewAttribute.SRC, buttonIcon)};
        ViewNode icon = new ViewNode(iconClass, iconChildren);
        // Visibility derives from secondaryLabel itself, the same property bound as its text, so
        // the line shows only when that value allows.
        VisibilitySpec secondaryVisibility = LayoutBuilders.visibleIf(new ConditionalValueFunction(1, secondaryLabel));
        AttributeSpec secondaryWidth = LayoutBuilders.layoutWidth(wrapContent);
        AttributeSpec secondaryHeight = LayoutBuilders.layoutHeight(wrapContent);
        // Anchored to the label and given the same verb 14 rule the label uses.
        secondaryRules[0] = Rule.anchoredTo(label.reference());
        secondaryRules[1] = Rule.verb(14);
        Class<TextView> secondaryClass = TextView.class;
        Class<RelativeLayout> labelContainerClass = RelativeLayout.class;
        // Styling matches the label: ellipsized, centered, 18dp text and no font padding.
        ChildNode[] secondaryChildren = {secondaryVisibility, secondaryWidth, secondaryHeight, LayoutBuilders.rules(secondaryRules), CardShadowSpec.ellipsize(), CardShadowSpec.gravityCenter(), LayoutBuilders.textSize(Dimen.dp(18)), LayoutBuilders.includeFontPadding(fontPadding),
                LayoutBuilders.bind(textColorAttribute, foregroundColor), LayoutBuilders.bind(text, secondaryLabel)};
        ViewNode secondary = new ViewNode(secondaryClass, secondaryChildren);
        VisibilityRule containerWidthRule = VisibilityRule.contentWidth;
        ViewAttribute layoutWidth = ViewAttribute.LAYOUT_WIDTH;
        // Container width comes from the contentWidth rule rather than a fixed value.
        ClickSpec containerWidth = new ClickSpec(layoutWidth, containerWidthRule);
        AttributeSpec containerHeight = LayoutBuilders.layoutHeight(matchParent);
        // Vertical padding switches on compactCondition between an 8dp pair and a 2dp pair, top
        // and bottom.
        ClickAction compact = LayoutBuilders.condition(VisibilityRule.compactCondition);
        ChildNode[] widePadding = {LayoutBuilders.paddingTop(Dimen.dp(8)), LayoutBuilders.paddingBottom(Dimen.dp(8))};
        LayoutGroup widePaddingGroup = new LayoutGroup(widePadding);
        ChildNode[] narrowPadding = {LayoutBuilders.paddingTop(Dimen.dp(2)), LayoutBuilders.paddingBottom(Dimen.dp(2))};
        // Assigns labelContainerRef, which DefaultPromptButtonProgressBarLayout's rules refer to.
        // Icon, label and secondary follow as children in that order.
        ChildNode[] containerChildren = {containerWidth, containerHeight, LayoutBuilders.when(compact, widePaddingGroup, new LayoutGroup(narrowPadding)), new ViewIdSpec(PromptButtonLayout.labelContainerRef), icon, label, secondary};
        ParentNode labelContainer = new ViewNode(labelContainerClass, containerChildren);
        ViewNode expansionText = new ViewNode(TextView.class, expansionTextChildren);
        Class<FrameLayout> contentClass = FrameLayout.class;
        // FrameLayout draws later children above earlier ones: label container over expansion
        // text, and expansion text over expansion box.
        ChildNode[] contentChildren = {contentFocusable, contentState, contentWidth, contentHeight, expansionBox, expansionText, labelContainer};
        ViewNode content = new ViewNode(contentClass, contentChildren);
        Class<FrameLayout> touchClass = FrameLayout.class;
        AttributeSpec touchWidth = LayoutBuilders.layoutWidth(matchParent);
        AttributeSpec touchHeight = LayoutBuilders.layoutHeight(matchParent);
        ButtonProperty clickHandler = ButtonProperty.clickHandler;
        // Clicks go through a ClickAction over clickHandler, bound as ON_CLICK on the touch target
        // rather than the root.
        ClickAction clickAction = new ClickAction(0, clickHandler);
        BindingSpec touchClick = LayoutBuilders.bind(ViewAttribute.ON_CLICK, clickAction);
        AttributeSpec touchAccessibility = LayoutBuilders.accessibilityDelegate(PromptButtonLayout.buttonAccessibility);
        ButtonProperty contentDescription = ButtonProperty.contentDescription;
        BindingSpec touchDescription = LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, contentDescription);
        ButtonProperty loggingParams = ButtonProperty.loggingParams;
        BindingSpec touchLogging = LayoutBuilders.bind(LoggingAttribute.UE3_PARAMS, loggingParams);
        ButtonProperty impressionSink = ButtonProperty.impressionSink;
        // Description, accessibility delegate, logging params and impression sink sit on the same
        // view as the click binding.
        ChildNode[] touchTargetChildren = {touchWidth, touchHeight, touchClick, touchAccessibility, touchDescription, touchLogging, LayoutBuilders.bind(LoggingAttribute.LOGGED_IMPRESSION_SINK, impressionSink)};
        ParentNode touchTarget = new ViewNode(touchClass, touchTargetChildren);
        // Appends the button body after the attribute nodes, making it the touch target's only
        // child view.
        touchTarget.append(touchChildren);
        Class<FrameLayout> rootClass = FrameLayout.class;
        // touchTarget follows content, so it is drawn on top and gets touches first where the two
        // overlap.
        ChildNode[] rootChildren = {rootFocusable, rootClickable, rootHeight, rootSizing, rootPaddingStart, rootPaddingBottom, content, touchTarget};
        return new ViewNode(rootClass, rootChildren);
    }

    /**
     * The themed button color serves as the body color and the progress bar's first color. A
     * translucent overlay serves as the bar's second color and the expansion background.
     */
    @Override
    public LayoutResult createLayoutNode() {
        ThemedColor buttonColor = PromptColors.buttonColor;
        // withAlpha at 0.3 makes the black and white day/night pair 30% opaque.
        ColorRes overlayColor = ColorTransforms.withAlpha(ColorSpec.dayNight(AndroidResource.getColor(R.color.mod_google_black), AndroidResource.getColor(R.color.mod_google_white)), new FixedFloatValue(0.3F));
        // The same overlay feeds the progress bar's second color and, wrapped in a
        // ConditionalValueFunction, the expansion box background.
        return buildPromptButton(new DefaultPromptButtonProgressBarLayout(buttonColor, overlayColor), PromptColors.buttonTextColor, buttonColor, new ConditionalValueFunction(0, overlayColor));
    }

    @Override
    public StringKey getTag() {
        return TAG;
    }

  /** The layout's tag, under the name the visibility rule reads. */
  public static final StringKey KEY = TAG;
}
