/*
 * Builds the incident callout prompt. A full-width root FrameLayout holds a rounded top shadow and
 * a container whose width is bound from state. The container wraps a card with a day/night
 * background, shadows and outline clipping. Inside the card, fading content holds a RelativeLayout
 * with a column (an icon-and-title header above indented body text) and a slot that includes
 * DismissButtonWithProgressLayout. Card margins, column rules and button rules each switch between
 * two alternatives through selector actions. MARGIN, ICON_SIZE and SHADOW_INSET are also read by
 * the dismiss button, so changing them changes that button too.
 */
package app.dispatch.selectors;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.incident4.AccessibilityButtonDelegate;
import app.animation.AnimationPresets;
import app.background.ColorSpecs;
import app.card.CardShadowSpec;
import app.color.ColorStateSpec;
import app.key.StringKey;
import layout.BindingSpec;
import layout.ChildNode;
import layout.ChildSpec;
import app.layout.LayoutGroup;
import layout.LayoutNode;
import layout.LayoutResult;
import layout.Modifier2;
import layout.ViewNode;
import app.navigation.NavigationSession;
import app.prompt.ItemizedPromptLayoutBase;
import app.prompt.PromptLayoutBase;
import app.resource.AndroidResource;
import app.resource.Dimen;
import app.shape.Alignment;
import app.theme.ColorStateValue;
import app.touch.TouchTarget;
import app.transition.Transitions;
import app.ui.base.AnimationSpec;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.LayoutBuilders;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;
import properties.PropertyKey;

public final class IncidentCalloutPromptLayout extends PromptLayoutBase<NavigationSession> {
   public static final StringKey NAME = new StringKey("IncidentCalloutPromptLayout");
   /**
    * 20dp, used here for the content's bottom margin and the column's start margin, and by the
    * dismiss button as its end margin.
    */
   public static final Dimen MARGIN = Dimen.dp(20);
   /**
    * 56dp width and height of the dismiss button.
    */
   public static final Dimen ICON_SIZE = Dimen.dp(56);
   /**
    * 32dp, used in this file only as the header icon's width and height.
    */
   public static final Dimen CONTENT_PADDING = Dimen.dp(32);
   /**
    * Action over ContextSelector.gradientState; createLayoutNode uses it to choose between the
    * wide and narrow card margins.
    */
   public static final ClickAction LEFT_SPEC;
   /**
    * Action over ContextSelector.toggleState.
    */
   public static final ClickAction RIGHT_SPEC;
   public static final AccessibilityButtonDelegate SHADOW_INSET;

   static {
      ContextSelector selector = ContextSelector.gradientState;
      LEFT_SPEC = LayoutBuilders.action(selector);
      selector = ContextSelector.toggleState;
      RIGHT_SPEC = LayoutBuilders.action(selector);
      // Accessibility delegate built with argument 4 and shared with the dismiss button.
      SHADOW_INSET = new AccessibilityButtonDelegate(4);
   }

   @Override
   public final LayoutResult createLayoutNode() {
      // -1 and -2 are the match-parent and wrap-content sizes: the root fills the width and wraps
      // its height.
      Integer matchParent = -1;
      Modifier2 rootWidth = LayoutBuilders.layoutWidth(matchParent);
      Integer wrapContent = -2;
      Modifier2 rootHeight = LayoutBuilders.layoutHeight(wrapContent);
      Class<ImageView> imageViewClass = ImageView.class;
      // Shadow drawn above the prompt card
      ChildNode[] shadowChildren = new ChildNode[]{LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(wrapContent), LayoutBuilders.imageResource(R.drawable.nav_prompt_above_shadow_rounded_corners)};
      LayoutNode shadow = new ViewNode(imageViewClass, shadowChildren);
      // The visibility binding is added after construction, so the shadow shows only as the
      // roleState action decides.
      shadow.add((ChildNode) LayoutBuilders.visibleWhen(LayoutBuilders.action(ContextSelector.roleState)));
      ClickAction clickableAction = LayoutBuilders.action(ContextSelector.visibleState);
      // The root's clickable flag follows the visibleState action instead of a fixed value.
      BindingSpec clickableBinding = LayoutBuilders.bind(ViewAttribute.CLICKABLE, clickableAction);
      StateSelector widthSelector = StateSelector.labelValue;
      // The container width is bound from labelValue, so the card can be narrower than the
      // full-width root.
      BindingSpec widthBinding = LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, widthSelector);
      Modifier2 containerHeight = LayoutBuilders.layoutHeight(wrapContent);
      Modifier2 cardWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 cardHeight = LayoutBuilders.layoutHeight(wrapContent);
      // Minimum card height comes from the navigation header dimension resource, so a short prompt
      // is at least that tall.
      Modifier2 cardMinHeight = LayoutBuilders.minHeight(AndroidResource.getDimension(R.dimen.navigation_header_with_grippy_height));
      Modifier2 cardMarginTop = LayoutBuilders.marginTop(Dimen.dp(5));
      Modifier2 cardTouchTarget = LayoutBuilders.touchTarget(TouchTarget.defaultTarget());
      ChildNode[] wideMargins = new ChildNode[]{LayoutBuilders.marginStart(Dimen.dp(8)), LayoutBuilders.marginEnd(Dimen.dp(8))};
      LayoutGroup wideGroup = new LayoutGroup(wideMargins);
      ChildNode[] noMargins = new ChildNode[]{LayoutBuilders.marginStart(Dimen.dp(0)), LayoutBuilders.marginEnd(Dimen.dp(0))};
      LayoutGroup narrowGroup = new LayoutGroup(noMargins);
      // choose picks 8dp start and end margins (wideGroup) or 0dp (narrowGroup), depending on
      // LEFT_SPEC.
      LayoutGroup cardMargins = LayoutBuilders.choose(LEFT_SPEC, wideGroup, narrowGroup);
      ColorStateValue cardColor = ColorStateSpec.dayNight(AndroidResource.getColor(R.color.mod_google_white), AndroidResource.getColor(R.color.mod_google_black));
      Dimen elevation = ItemizedPromptLayoutBase.elevation;
      // The same color is passed for both colour arguments with a 0dp value, giving one day/night
      // fill.
      Modifier2 cardBackground = LayoutBuilders.background(ColorSpecs.roundedBackground(cardColor, cardColor, Dimen.dp(0), Alignment.forBackground));
      Modifier2 cardOutline = LayoutBuilders.outline(Alignment.forOutline);
      ChildNode ambientShadow = ItemizedPromptLayoutBase.ambientShadow();
      ChildNode spotShadow = ItemizedPromptLayoutBase.spotShadow();
      Modifier2 cardClip = LayoutBuilders.clipToOutline();
      Modifier2 contentWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 contentHeight = LayoutBuilders.layoutHeight(wrapContent);
      StateSelector paramsSelector = StateSelector.kindValue;
      // The content's UE3_PARAMS come from kindValue; the dismiss button sets its own value under
      // the same key on its frame.
      BindingSpec paramsBinding = LayoutBuilders.bind(PropertyKey.UE3_PARAMS, paramsSelector);
      // Content starts fully transparent; only the fade animation below brings it to alpha 1.
      Modifier2 contentAlpha = LayoutBuilders.alpha(0);
      AnimationSpec fadeIn = AnimationPresets.newSpec();
      fadeIn.alpha = 1.0F;
      // Fade-in lasts 600 ms and finishes with Transitions.END.
      fadeIn.setDuration(600);
      fadeIn.endAction = Transitions.END;
      ChildNode[] fadeChildren = new ChildNode[]{contentAlpha, fadeIn.toAnimation()};
      LayoutGroup fadeGroup = new LayoutGroup(fadeChildren);
      ClickAction marginTopAction = LayoutBuilders.action(ContextSelector.hiddenState);
      // The content's top margin is bound through the hiddenState action.
      BindingSpec marginTopBinding = LayoutBuilders.bind(ViewAttribute.LAYOUT_MARGIN_TOP, marginTopAction);
      Dimen margin = MARGIN;
      Modifier2 contentMarginBottom = LayoutBuilders.marginBottom(margin);
      Modifier2 relativeWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 relativeHeight = LayoutBuilders.layoutHeight(wrapContent);
      Modifier2 columnWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 columnHeight = LayoutBuilders.layoutHeight(wrapContent);
      Integer one = 1;
      Modifier2 columnOrientation = LayoutBuilders.orientation(one);
      ContextSelector columnRuleSelector = ContextSelector.permissionState;
      Modifier2 wideColumnRules = LayoutBuilders.rules(Rule.ofVerbOnly(10), Rule.ofVerbOnly(20));
      Modifier2 narrowColumnRules = LayoutBuilders.rules(Rule.ofVerbOnly(15), Rule.ofVerbOnly(20));
      ClickAction columnRuleAction = LayoutBuilders.action(columnRuleSelector);
      // permissionState picks between two rule sets that share the second rule (20) and differ in
      // the first (10 or 15).
      ChildSpec columnRules = new ChildSpec(columnRuleAction, wideColumnRules, narrowColumnRules);
      Modifier2 columnMarginStart = LayoutBuilders.marginStart(margin);
      Modifier2 headerWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 headerHeight = LayoutBuilders.layoutHeight(wrapContent);
      Modifier2 headerGravity = LayoutBuilders.gravity(one);
      Class<ImageView> iconClass = ImageView.class;
      Dimen iconSize = IncidentCalloutPromptLayout.CONTENT_PADDING;
      Modifier2 iconWidth = LayoutBuilders.widthDimen(iconSize);
      Modifier2 iconHeight = LayoutBuilders.heightDimen(iconSize);
      Modifier2 iconMarginEnd = LayoutBuilders.marginEnd(Dimen.dp(12));
      StateSelector iconSelector = StateSelector.nameValue;
      // The icon image is bound from nameValue, with a 12dp gap before the title.
      ChildNode[] iconChildren = new ChildNode[]{iconWidth, iconHeight, iconMarginEnd, LayoutBuilders.bind(ViewAttribute.SRC, iconSelector)};
      ViewNode icon = new ViewNode(iconClass, iconChildren);
      Modifier2 titleWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 titleHeight = LayoutBuilders.layoutHeight(wrapContent);
      Modifier2 titleText = CardShadowSpec.titleText();
      // Text appearance is given as a raw style resource id.
      Modifier2 titleAppearance = LayoutBuilders.textAppearance(2131821238);
      Modifier2 titleStyle = LayoutBuilders.set(ViewAttribute.TEXT_STYLE, one, ColorValue.DEFAULT);
      Integer two = 2;
      // The title is capped at two lines, ellipsized at the end and drawn without extra font
      // padding.
      Modifier2 titleMaxLines = LayoutBuilders.maxLines(two);
      TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
      Class<TextView> titleClass = TextView.class;
      Class<LinearLayout> headerClass = LinearLayout.class;
      Class<LinearLayout> columnClass = LinearLayout.class;
      Modifier2 titleEllipsize = LayoutBuilders.ellipsizeEnd();
      Boolean no = Boolean.FALSE;
      Modifier2 titleFontPadding = LayoutBuilders.includeFontPadding(no);
      StateSelector titleSelector = StateSelector.descriptionValue;
      ViewAttribute textAttribute = ViewAttribute.TEXT;
      // Title text is bound from descriptionValue.
      BindingSpec titleBinding = LayoutBuilders.bind(textAttribute, titleSelector);
      Integer textAlignment = 5;
      ChildNode[] titleChildren = new ChildNode[]{titleWidth, titleHeight, titleText, titleAppearance, titleStyle, titleMaxLines, titleEllipsize, titleFontPadding, titleBinding, LayoutBuilders.textAlignment(textAlignment)};
      ChildNode[] headerChildren = new ChildNode[]{headerWidth, headerHeight, headerGravity, icon, new ViewNode(titleClass, titleChildren)};
      ViewNode header = new ViewNode(headerClass, headerChildren);
      Class<LinearLayout> bodyClass = LinearLayout.class;
      // 44dp is the 32dp icon plus its 12dp end margin, so the body text starts in line with the
      // title.
      Modifier2 bodyMarginStart = LayoutBuilders.marginStart(Dimen.dp(44));
      Modifier2 bodyWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 bodyHeight = LayoutBuilders.layoutHeight(wrapContent);
      Class<TextView> bodyTextClass = TextView.class;
      // Body text comes from tagValue and uses the title's two-line, end-ellipsis and
      // no-font-padding settings.
      ChildNode[] bodyTextChildren = new ChildNode[]{LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(wrapContent), LayoutBuilders.textAppearance(2131821223), CardShadowSpec.bodyText(), LayoutBuilders.maxLines(two), LayoutBuilders.ellipsizeEnd(), LayoutBuilders.includeFontPadding(no), LayoutBuilders.bind(textAttribute, StateSelector.tagValue), LayoutBuilders.textAlignment(textAlignment)};
      ChildNode[] bodyChildren = new ChildNode[]{bodyMarginStart, bodyWidth, bodyHeight, new ViewNode(bodyTextClass, bodyTextChildren)};
      ChildNode[] columnChildren = new ChildNode[]{columnWidth, columnHeight, columnOrientation, columnRules, columnMarginStart, header, new ViewNode(bodyClass, bodyChildren)};
      ViewNode column = new ViewNode(columnClass, columnChildren);
      Modifier2 buttonWidth = LayoutBuilders.layoutWidth(wrapContent);
      Modifier2 buttonHeight = LayoutBuilders.layoutHeight(wrapContent);
      ContextSelector buttonRuleSelector = ContextSelector.highlightState;
      // Like the column, the button switches on highlightState between rules sharing 21 and
      // differing in 10 versus 15.
      Modifier2 wideButtonRules = LayoutBuilders.rules(Rule.ofVerbOnly(10), Rule.ofVerbOnly(21));
      Rule[] narrowButtonRuleList = new Rule[]{Rule.ofVerbOnly(15), Rule.ofVerbOnly(21)};
      Class<LinearLayout> buttonClass = LinearLayout.class;
      Class<RelativeLayout> relativeClass = RelativeLayout.class;
      Class<FrameLayout> contentClass = FrameLayout.class;
      Class<FrameLayout> cardClass = FrameLayout.class;
      Class<FrameLayout> containerClass = FrameLayout.class;
      Class<FrameLayout> rootClass = FrameLayout.class;
      Modifier2 narrowButtonRules = LayoutBuilders.rules(narrowButtonRuleList);
      ClickAction buttonRuleAction = LayoutBuilders.action(buttonRuleSelector);
      // The dismiss button is included and fed from StateSelector.emptyValue.
      ChildNode[] buttonChildren = new ChildNode[]{buttonWidth, buttonHeight, new ChildSpec(buttonRuleAction, wideButtonRules, narrowButtonRules), LayoutBuilders.include(new DismissButtonWithProgressLayout(), StateSelector.emptyValue)};
      ChildNode[] relativeChildren = new ChildNode[]{relativeWidth, relativeHeight, column, new ViewNode(buttonClass, buttonChildren)};
      // Nesting runs root, container, card, content, relative layout; each array is built only
      // after its inner nodes exist.
      ChildNode[] contentChildren = new ChildNode[]{contentWidth, contentHeight, paramsBinding, fadeGroup, marginTopBinding, contentMarginBottom, new ViewNode(relativeClass, relativeChildren)};
      ChildNode[] cardChildren = new ChildNode[]{cardWidth, cardHeight, cardMinHeight, cardMarginTop, cardTouchTarget, cardMargins, cardBackground, cardOutline, ambientShadow, spotShadow, cardClip, new ViewNode(contentClass, contentChildren)};
      ChildNode[] containerChildren = new ChildNode[]{widthBinding, containerHeight, new ViewNode(cardClass, cardChildren)};
      ChildNode[] rootChildren = new ChildNode[]{rootWidth, rootHeight, shadow, clickableBinding, new ViewNode(containerClass, containerChildren)};
      return new ViewNode(rootClass, rootChildren);
   }

   @Override
   public final StringKey getLayoutName() {
      return NAME;
   }
}
