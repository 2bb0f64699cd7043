/*
 * Builds the traffic incident vote prompt. Like the callout prompt, a root holds a top shadow and
 * a container whose width is bound from state, and the container wraps a day/night card with
 * margins chosen by a selector. Child and padding clipping is turned off at every nested level,
 * and the card consumes touches. The card holds a loading spinner, whose visibility follows the
 * raw bound value, followed by fading content. That content holds a confirmation section including
 * UgcConfirmationPromptLayout and a keyed include from UgcPromptLayoutFactory.
 */
package app.dispatch.selectors;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.harenterprises.dispatch_driver.R;

import app.animation.AnimationPresets;
import app.background.ColorSpecs;
import app.binding.BindingSelector;
import app.binding.StateAccessor;
import app.color.ColorStateSpec;
import app.dispatch.ui.UgcConfirmationPromptLayout;
import app.key.StringKey;
import layout.BindingSpec;
import layout.ChildNode;
import layout.ChildSpec;
import app.layout.LayoutGroup;
import layout.LayoutNode;
import layout.LayoutResult;
import layout.Modifier2;
import app.layout.TextSpec;
import layout.ViewNode;
import app.motion.Actions;
import app.prompt.ItemizedPromptLayoutBase;
import app.prompt.PromptLayoutBase;
import app.resource.AndroidResource;
import app.resource.Dimen;
import app.shape.Alignment;
import app.theme.ColorStateValue;
import app.touch.TouchTarget;
import app.traffic.TrafficIncidentVote;
import app.ui.base.AnimationSpec;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.ConsumeTouchListener;
import app.ui.base.LayoutBuilders;
import app.ui.base.ViewAttribute;
import properties.PropertyKey;

public final class VotableTrafficIncidentPromptLayout extends PromptLayoutBase<TrafficIncidentVote> {
   public static final StringKey NAME = new StringKey("VotableTrafficIncidentPromptLayout");
   /**
    * 16dp top and bottom margin of the confirmation section.
    */
   public static final Dimen MARGIN = Dimen.dp(16);
   /**
    * Action over BindingSelector.entityState; createLayoutNode uses it to choose the card margins.
    */
   public static final ClickAction BACKGROUND_SPEC;
   /**
    * Resource id assigned to the loading spinner through LayoutBuilders.id.
    */
   public static final Integer SPINNER_ID;

   static {
      BindingSelector selector = BindingSelector.entityState;
      BACKGROUND_SPEC = LayoutBuilders.action(selector);
      SPINNER_ID = R.id.pelvator_voting_prompt_loading_spinner;
   }

   @Override
   public final LayoutResult createLayoutNode() {
      Integer matchParent = -1;
      Modifier2 rootWidth = LayoutBuilders.layoutWidth(matchParent);
      Integer wrapContent = -2;
      Modifier2 rootHeight = LayoutBuilders.layoutHeight(wrapContent);
      Class<ImageView> imageViewClass = ImageView.class;
      // Shadow drawn above the prompt card
      ChildNode[] shadowChildren = new ChildNode[]{LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(wrapContent), LayoutBuilders.imageResource(R.drawable.nav_prompt_above_shadow_rounded_corners)};
      LayoutNode shadow = new ViewNode(imageViewClass, shadowChildren);
      // The shadow's visibility follows the defaultState action.
      shadow.add((ChildNode) LayoutBuilders.visibleWhen(LayoutBuilders.action(ContextSelector.defaultState)));
      // A ViewGroup clips its children and padding by default, so these two settings are repeated
      // on the container, card, content and confirmation frames as well.
      Modifier2 rootNoClipChildren = LayoutBuilders.noClipChildren();
      Modifier2 rootNoClipToPadding = LayoutBuilders.noClipToPadding();
      StateSelector attachSelector = StateSelector.nullValue;
      // The attach-state listener is bound from nullValue.
      BindingSpec attachBinding = LayoutBuilders.bind(ViewAttribute.ON_ATTACH_STATE_CHANGE_LISTENER, attachSelector);
      StateSelector widthSelector = StateSelector.flagValue;
      // The container width is bound from flagValue.
      BindingSpec widthBinding = LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, widthSelector);
      Modifier2 containerHeight = LayoutBuilders.layoutHeight(wrapContent);
      Modifier2 containerNoClipChildren = LayoutBuilders.noClipChildren();
      Modifier2 containerNoClipToPadding = LayoutBuilders.noClipToPadding();
      ViewAttribute onTouch = ViewAttribute.ON_TOUCH;
      ConsumeTouchListener consumeTouch = ConsumeTouchListener.CONSUME;
      ColorValue defaultMode = ColorValue.DEFAULT;
      // A touch listener that consumes touches goes first among the card's modifiers.
      Modifier2 touchModifier = LayoutBuilders.set(onTouch, consumeTouch, defaultMode);
      Modifier2 cardWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 cardHeight = LayoutBuilders.layoutHeight(wrapContent);
      Modifier2 cardMinHeight = LayoutBuilders.minHeight(AndroidResource.getDimension(R.dimen.navigation_header_with_grippy_height));
      Modifier2 cardMarginTop = LayoutBuilders.marginTop(Dimen.dp(5));
      Modifier2 cardTouchTarget = LayoutBuilders.touchTarget(TouchTarget.defaultTarget());
      ChildNode[] wideMargins = new ChildNode[]{LayoutBuilders.marginStart(Dimen.dp(8)), LayoutBuilders.marginEnd(Dimen.dp(8))};
      LayoutGroup wideGroup = new LayoutGroup(wideMargins);
      // Zero serves both as the visible state and as the content's starting alpha.
      Integer zero = 0;
      ChildNode[] noMargins = new ChildNode[]{LayoutBuilders.marginStart(Dimen.dp(0)), LayoutBuilders.marginEnd(Dimen.dp(0))};
      LayoutGroup narrowGroup = new LayoutGroup(noMargins);
      // Picks 8dp start and end margins or 0dp, depending on BACKGROUND_SPEC.
      LayoutGroup cardMargins = LayoutBuilders.choose(BACKGROUND_SPEC, wideGroup, narrowGroup);
      ColorStateValue cardColor = ColorStateSpec.dayNight(AndroidResource.getColor(R.color.mod_google_white), AndroidResource.getColor(R.color.mod_google_black));
      Dimen elevation = ItemizedPromptLayoutBase.elevation;
      Modifier2 cardBackground = LayoutBuilders.background(ColorSpecs.roundedBackground(cardColor, cardColor, Dimen.dp(0), Alignment.forBackground));
      Modifier2 cardOutline = LayoutBuilders.outline(Alignment.forOutline);
      ChildNode ambientShadow = ItemizedPromptLayoutBase.ambientShadow();
      ChildNode spotShadow = ItemizedPromptLayoutBase.spotShadow();
      Modifier2 cardClip = LayoutBuilders.clipToOutline();
      Modifier2 cardNoClipChildren = LayoutBuilders.noClipChildren();
      Modifier2 cardNoClipToPadding = LayoutBuilders.noClipToPadding();
      Class<ProgressBar> progressBarClass = ProgressBar.class;
      StateAccessor rawValue = StateAccessor.RAW_VALUE;
      ViewAttribute visibility = ViewAttribute.VISIBILITY;
      // Visibility 0 shows the view and 8 removes it from layout.
      Modifier2 visible = LayoutBuilders.set(visibility, zero, defaultMode);
      Modifier2 gone = LayoutBuilders.set(visibility, 8, defaultMode);
      // The spinner is visible or gone depending on the bound state
      ChildNode[] spinnerChildren = new ChildNode[]{new ChildSpec(rawValue, visible, gone), LayoutBuilders.id(SPINNER_ID), LayoutBuilders.layoutGravity(49), LayoutBuilders.widthDimen(Dimen.dp(32)), LayoutBuilders.gravity(17), LayoutBuilders.heightDimen(Dimen.dp(82))};
      ViewNode spinner = new ViewNode(progressBarClass, spinnerChildren);
      // The content's tag is bound through StateAccessor.NOOP.
      TextSpec contentTag = LayoutBuilders.bindTag(StateAccessor.NOOP);
      Modifier2 contentWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 contentHeight = LayoutBuilders.layoutHeight(wrapContent);
      StateSelector paramsSelector = StateSelector.modeValue;
      // The content's UE3_PARAMS come from modeValue.
      BindingSpec paramsBinding = LayoutBuilders.bind(PropertyKey.UE3_PARAMS, paramsSelector);
      // Layout changes inside the content are animated.
      Modifier2 contentTransitions = LayoutBuilders.animateLayoutChanges();
      Modifier2 contentAlpha = LayoutBuilders.alpha(zero);
      AnimationSpec fadeIn = AnimationPresets.newSpec();
      fadeIn.alpha = 1.0F;
      fadeIn.setDuration(600);
      // Content fades from alpha 0 to 1 over 600 ms and ends with Actions.END, not the
      // Transitions.END used by the callout prompt.
      fadeIn.endAction = Actions.END;
      Class<FrameLayout> contentClass = FrameLayout.class;
      Class<FrameLayout> cardClass = FrameLayout.class;
      Class<FrameLayout> containerClass = FrameLayout.class;
      Class<FrameLayout> rootClass = FrameLayout.class;
      ChildNode[] fadeChildren = new ChildNode[]{contentAlpha, fadeIn.toAnimation()};
      LayoutGroup fadeGroup = new LayoutGroup(fadeChildren);
      Modifier2 contentNoClipChildren = LayoutBuilders.noClipChildren();
      Modifier2 contentNoClipToPadding = LayoutBuilders.noClipToPadding();
      Class<FrameLayout> confirmationClass = FrameLayout.class;
      // The confirmation frame's tag is bound from sessionIdValue.
      TextSpec confirmationTag = LayoutBuilders.bindTag(StateSelector.sessionIdValue);
      Modifier2 confirmationWidth = LayoutBuilders.layoutWidth(matchParent);
      Modifier2 confirmationHeight = LayoutBuilders.layoutHeight(wrapContent);
      Dimen margin = MARGIN;
      // The confirmation prompt is included with routeValue, inside a frame with 16dp top and
      // bottom margins.
      ChildNode[] confirmationChildren = new ChildNode[]{confirmationTag, confirmationWidth, confirmationHeight, LayoutBuilders.marginTop(margin), LayoutBuilders.marginBottom(margin), LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(), LayoutBuilders.include(new UgcConfirmationPromptLayout(), StateSelector.routeValue)};
      // After the confirmation frame, a keyed include from UgcPromptLayoutFactory is driven by
      // stopCountValue and vehicleValue.
      ChildNode[] contentChildren = new ChildNode[]{contentTag, contentWidth, contentHeight, paramsBinding, contentTransitions, fadeGroup, contentNoClipChildren, contentNoClipToPadding, new ViewNode(confirmationClass, confirmationChildren), LayoutBuilders.includeKeyed(new UgcPromptLayoutFactory(), StateSelector.stopCountValue, StateSelector.vehicleValue)};
      // The spinner node comes before the content frame among the card's children.
      ChildNode[] cardChildren = new ChildNode[]{touchModifier, cardWidth, cardHeight, cardMinHeight, cardMarginTop, cardTouchTarget, cardMargins, cardBackground, cardOutline, ambientShadow, spotShadow, cardClip, cardNoClipChildren, cardNoClipToPadding, spinner, new ViewNode(contentClass, contentChildren)};
      ChildNode[] containerChildren = new ChildNode[]{widthBinding, containerHeight, containerNoClipChildren, containerNoClipToPadding, new ViewNode(cardClass, cardChildren)};
      ChildNode[] rootChildren = new ChildNode[]{rootWidth, rootHeight, shadow, rootNoClipChildren, rootNoClipToPadding, attachBinding, new ViewNode(containerClass, containerChildren)};
      return new ViewNode(rootClass, rootChildren);
   }

   @Override
   public final StringKey getLayoutName() {
      return NAME;
   }
}
