/*
 * Builds the declarative view tree for the confirmation step of the incident prompt, shown after a
 * report is made. It has two parts: a card with a bound icon and title above an undo button and a
 * done button, and a second card that thanks the user once the report has been sent.
 * createLayoutNode assembles the tree from ViewNode descriptions. buildHeadline supplies the title
 * style both cards share, and createAnimation supplies their shared fade-in. The tree holds no
 * live views: changing values such as titles, icons, click handlers, visibility and animation
 * triggers are read from ConfirmationBinding and PromptBinding keys at bind time. getTag returns
 * the constant key for this layout.
 */
package app.feedback;

import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.AnimationSpec;
import app.ui.base.AnimationTrigger;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.FixedValue;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.RelativeId;
import app.ui.base.Rule;
import app.ui.base.ThemeAttribute;
import app.ui.base.ViewAttribute;

import app.key.StringKey;

import app.runtime.ClassNames;

import app.settings4.ImpressionParams;

import app.metrics.codes.MetricCodes;

import app.resource.ColorResource;
import app.resource.Dimen;
import app.resource.Drawables;
import app.resource.Size;

import properties.PropertyKey;

import layout.ChildNode;
import layout.ChildSpec;
import app.ui.layout.LayoutGroup;
import layout.LayoutResult;
import layout.ViewIdSpec;
import layout.ViewNode;

import app.ui.style.CardShadowSpec;
import app.ui.style.CardTheme;

import app.ui.palette.Palette;
import app.ui.drawable.RoundedBackgrounds;
import app.ui.animation.AnimationSpecs;
import app.incident4.AccessibilityButtonDelegate;

import app.ui.content.LayoutContent;

/**
 * V2 of the confirmation view of the incident prompt. This view notifies the user that they have
 * successfully reported an incident.
 */
public final class ReportIncidentPromptConfirmationLayout2 extends ParameterizedBinder
    implements LayoutContent {

  static {
    // Registers a class name with ClassNames once, when this class is first initialised; the
    // string is passed as given.
    ClassNames.register("com.google.android.libraries.navigation.internal.fk.v");
  }

  /**
   * Key that getTag returns for every instance of this layout.
   */
  public static final StringKey TAG =
      new StringKey("ReportIncidentPromptConfirmationLayoutV2");

  /**
   * Used for all four sides of both cards, so the confirmation card and the thank-you card have
   * identical insets built from the 20dp and 27dp dimensions.
   */
  public static final Size PANEL_PADDING =
      new Size(Dimen.ofDp(20.0), Dimen.ofDp(27.0));
  /**
   * Shared by the confirmation icon and the check mark icon, so both are 32px squares. The check
   * mark's 8px padding on each side sits inside this size, which leaves a 16px area for its
   * content.
   */
  public static final Dimen ICON_SIZE = Dimen.ofPx(32);

  /**
   * One delegate instance is attached to both the undo button and the done button.
   */
  public static final AccessibilityButtonDelegate LAYOUT_CONFIG =
      new AccessibilityButtonDelegate(3);

  /**
   * Used for the button backgrounds and for their ripple foregrounds alike, so the touch ripple
   * has the same 28px corner rounding as the fill beneath it.
   */
  public static final Dimen CORNER_RADIUS = Dimen.ofPx(28);

  public static final Dimen MEDIUM_SPACING = Dimen.ofDp(16.0);

  /**
   * Creates a wrap-content TextView styled from the theme's large headline text appearance, with
   * 16px start and end padding and the shared shadow defaults. Callers pass the text binding, id
   * and layout rules as children. Both card titles are built here, so a change to this style
   * restyles both.
   */
  public static ViewNode buildHeadline(ChildNode... children) {
    ViewNode node = new ViewNode(
        TextView.class,
        LayoutBuilders.width(-2),
        LayoutBuilders.height(-2),
        LayoutBuilders.paddingStart(Dimen.ofPx(16)),
        LayoutBuilders.paddingEnd(Dimen.ofPx(16)),
        LayoutBuilders.attribute(
            ViewAttribute.TEXT_APPEARANCE,
            new ThemeAttribute(R.attr.textAppearanceHeadlineLarge),
            ColorValue.DEFAULT),
        CardShadowSpec.shadowDefaults());
    // The caller's children are added after construction, so they follow the fixed style entries
    // in the node.
    node.addChildren(children);
    return node;
  }

  /** Starts transparent and fades in while the trigger is active. */
  public static LayoutGroup createAnimation(AnimationTrigger trigger) {
    ViewNodeAlpha:
    {
    }
    AnimationSpec fadeIn = AnimationSpecs.create();
    fadeIn.alpha = 1.0F;
    fadeIn.setDuration(300);
    fadeIn.endAction = AnimationCallback.FADE_IN;
    // The second spec drops alpha to 0 with zero duration, so that transition hides the card at
    // once instead of fading it. A later activation then replays the full 300 ms fade from
    // transparent.
    AnimationSpec fadeOut = AnimationSpecs.create();
    fadeOut.alpha = 0.0F;
    fadeOut.setDuration(0);
    // The starting alpha of 0 keeps the card invisible until its trigger first fires. Each card
    // passes its own trigger: PromptBinding.CONFIRMATION_ANIMATION for the confirmation card and
    // ConfirmationBinding.THANK_YOU_ANIMATION for the thank-you card.
    return new LayoutGroup(
        LayoutBuilders.alpha(0),
        new ChildSpec(trigger, fadeIn.build(), fadeOut.build()));
  }

  /**
   * Returns a full-width FrameLayout that stacks the confirmation card first and the thank-you
   * card second, so the thank-you card is drawn over the confirmation card whenever its visibility
   * binding shows it. The root also carries the impression parameters for the incident
   * confirmation metric code and clips to its outline.
   */
  @Override
  public final LayoutResult createLayoutNode() {
    // The ids are created before the tree because the thank-you card's children point at each
    // other through layout rules. The icon frame refers to the title, which is built after it, and
    // the title and message both refer to the icon frame. Using one id object per view keeps each
    // rule tied to the intended sibling.
    RelativeId iconFrameId = new RelativeId();
    // In the thank-you card the icon frame has rules 6 and 8 against the title, which are
    // RelativeLayout's align-top and align-bottom. The frame is therefore exactly as tall as the
    // headline, and the check mark, centred vertically inside it, stays level with the title text.
    RelativeId titleId = new RelativeId();
    // The title uses rule 17, RelativeLayout's end-of, against the icon frame. The message uses
    // the same rule plus below-title, so both text blocks start at the same edge after the check
    // mark and the message sits under the headline.
    RelativeId messageId = new RelativeId();

    // The check mark pops in with an overshoot after a short delay.
    AnimationSpec popIn = new AnimationSpec();
    // Starts from the zero scale set on the check mark and grows to full size over 300 ms after a
    // 400 ms delay. The overshoot makes it briefly pass full size before settling, so the pop ends
    // about 700 ms after the trigger fires.
    popIn.scaleX = 1.0F;
    popIn.scaleY = 1.0F;
    popIn.startDelay = new FixedValue(0, 400L);
    popIn.setDuration(300);
    popIn.interpolator = new OvershootInterpolator();
    popIn.endAction = AnimationCallback.POP_IN;
    // Resets the check mark to zero scale instantly, so each new trigger replays the pop from
    // nothing rather than from a partly grown icon.
    AnimationSpec shrink = AnimationSpecs.create();
    shrink.scaleX = 0.0F;
    shrink.scaleY = 0.0F;
    shrink.setDuration(0);

    // Both paddings are fixed pixel sizes, unlike the dp-based panel padding.
    Dimen iconPadding = Dimen.ofPx(8);
    Dimen messagePadding = Dimen.ofPx(16);

    // In the confirmation card's button row, each button has zero width and weight 1, so the two
    // split the row equally. The 6px end padding on undo plus the 6px start padding on done leave
    // 12px between their labels. The done button layers, in order, a DoneTimerFill fed by the
    // timer progress and running bindings, its label, and a full-size frame with a 32px spinner
    // that shows only while SUBMITTING makes it visible. Because a FrameLayout draws later
    // children above earlier ones, the spinner covers the label. Only the done button binds
    // clickability, through DONE_CLICKABLE.
    return new ViewNode(
        FrameLayout.class,
        LayoutBuilders.width(-1),
        LayoutBuilders.height(-2),
        LayoutBuilders.attribute(
            PropertyKey.UE3_PARAMS,
            ImpressionParams.of(MetricCodes.INCIDENT_CONFIRMATION),
            ColorValue.DEFAULT),
        LayoutBuilders.clipToOutline(),
        // Confirmation panel with the undo and done buttons.
        new ViewNode(
            LinearLayout.class,
            LayoutBuilders.bindId(ConfirmationBinding.CONFIRMATION_CONTAINER),
            LayoutBuilders.orientation(1),
            LayoutBuilders.width(-1),
            LayoutBuilders.height(-2),
            LayoutBuilders.gravity(17),
            LayoutBuilders.padding(PANEL_PADDING, PANEL_PADDING, PANEL_PADDING, PANEL_PADDING),
            LayoutBuilders.cardBackground(),
            LayoutBuilders.clipToOutline(),
            LayoutBuilders.cardElevation(),
            createAnimation(PromptBinding.CONFIRMATION_ANIMATION),
            new ViewNode(
                LinearLayout.class,
                LayoutBuilders.orientation(0),
                LayoutBuilders.width(-1),
                LayoutBuilders.height(-2),
                LayoutBuilders.gravity(16),
                LayoutBuilders.marginBottom(Dimen.ofPx(12)),
                new ViewNode(
                    ImageView.class,
                    LayoutBuilders.widthDimen(ICON_SIZE),
                    LayoutBuilders.heightDimen(ICON_SIZE),
                    LayoutBuilders.layoutGravity(1),
                    LayoutBuilders.bind(ViewAttribute.SRC, ConfirmationBinding.CONFIRMATION_ICON),
                    LayoutBuilders.bindId(PromptBinding.ICON)),
                buildHeadline(
                    (ChildNode) LayoutBuilders.bind(ViewAttribute.TEXT, ConfirmationBinding.CONFIRMATION_TITLE))),
            new ViewNode(
                LinearLayout.class,
                LayoutBuilders.clipToOutline(),
                LayoutBuilders.orientation(0),
                LayoutBuilders.width(-1),
                LayoutBuilders.height(-2),
                // Undo button.
                new ViewNode(
                    FrameLayout.class,
                    LayoutBuilders.bindId(ConfirmationBinding.UNDO_BUTTON),
                    LayoutBuilders.widthDimen(Dimen.ofPx(0)),
                    LayoutBuilders.heightDimen(Dimen.ofPx(56)),
                    LayoutBuilders.weight(1.0F),
                    LayoutBuilders.paddingEnd(Dimen.ofPx(6)),
                    LayoutBuilders.background(
                        RoundedBackgrounds.create(
                            Palette.SECONDARY_BUTTON_BACKGROUND, CORNER_RADIUS)),
                    LayoutBuilders.attribute(
                        ViewAttribute.FOREGROUND,
                        CardTheme.rippleForeground(CORNER_RADIUS),
                        ColorValue.DEFAULT),
                    new ViewNode(
                        TextView.class,
                        LayoutBuilders.width(-1),
                        LayoutBuilders.height(-2),
                        LayoutBuilders.minHeight(Dimen.ofPx(48)),
                        LayoutBuilders.gravity(17),
                        LayoutBuilders.layoutGravity(16),
                        LayoutBuilders.textPadding(Dimen.ofPx(4)),
                        CardShadowSpec.buttonLabelGroup(),
                        CardShadowSpec.buttonLabel(),
                        LayoutBuilders.textSize(Dimen.ofPx(18)),
                        LayoutBuilders.textAllCaps(false),
                        LayoutBuilders.textColor(Palette.SECONDARY_BUTTON_TEXT),
                        LayoutBuilders.attribute(
                            ViewAttribute.TEXT,
                            R.string.REPORT_INCIDENT_PROMPT_UNDO,
                            ColorValue.DEFAULT)),
                    LayoutBuilders.bind(PropertyKey.UE3_PARAMS, ConfirmationBinding.UNDO_IMPRESSION),
                    LayoutBuilders.accessibilityDelegate(LAYOUT_CONFIG),
                    LayoutBuilders.attribute(
                        ViewAttribute.CONTENT_DESCRIPTION,
                        R.string.REPORT_INCIDENT_PROMPT_UNDO,
                        ColorValue.DEFAULT),
                    LayoutBuilders.bind(
                        ViewAttribute.ON_CLICK,
                        new ClickAction(0, ConfirmationBinding.UNDO_CLICK))),
                // Done button.
                new ViewNode(
                    FrameLayout.class,
                    LayoutBuilders.widthDimen(Dimen.ofPx(0)),
                    LayoutBuilders.heightDimen(Dimen.ofPx(56)),
                    LayoutBuilders.weight(1.0F),
                    LayoutBuilders.paddingStart(Dimen.ofPx(6)),
                    LayoutBuilders.clipToOutline(),
                    LayoutBuilders.bind(
                        ViewAttribute.ON_CLICK,
                        new ClickAction(0, ConfirmationBinding.DONE_CLICK)),
                    LayoutBuilders.attribute(
                        ViewAttribute.FOREGROUND,
                        CardTheme.rippleForeground(CORNER_RADIUS),
                        ColorValue.DEFAULT),
                    LayoutBuilders.background(
                        RoundedBackgrounds.create(
                            Palette.PRIMARY_BUTTON_BACKGROUND, CORNER_RADIUS)),
                    LayoutBuilders.customView(
                        new DoneTimerFill(),
                        ConfirmationBinding.DONE_TIMER_PROGRESS,
                        ConfirmationBinding.DONE_TIMER_RUNNING),
                    new ViewNode(
                        TextView.class,
                        LayoutBuilders.bindId(ConfirmationBinding.DONE_TEXT),
                        LayoutBuilders.width(-1),
                        LayoutBuilders.height(-2),
                        LayoutBuilders.minHeight(Dimen.ofPx(48)),
                        LayoutBuilders.gravity(17),
                        LayoutBuilders.layoutGravity(16),
                        LayoutBuilders.textPadding(Dimen.ofPx(4)),
                        CardShadowSpec.buttonLabelGroup(),
                        CardShadowSpec.buttonLabel(),
                        LayoutBuilders.textSize(Dimen.ofPx(18)),
                        LayoutBuilders.textAllCaps(false),
                        LayoutBuilders.textColor(Palette.PRIMARY_BUTTON_TEXT),
                        LayoutBuilders.attribute(
                            ViewAttribute.TEXT, R.string.DONE, ColorValue.DEFAULT)),
                    // Progress indicator shown over the done button while submitting.
                    new ViewNode(
                        FrameLayout.class,
                        LayoutBuilders.width(-1),
                        LayoutBuilders.height(-1),
                        LayoutBuilders.bindVisibility(ConfirmationBinding.SUBMITTING),
                        new ViewNode(
                            ProgressBar.class,
                            LayoutBuilders.widthDimen(Dimen.ofPx(32)),
                            LayoutBuilders.heightDimen(Dimen.ofPx(32)),
                            LayoutBuilders.gravity(17),
                            LayoutBuilders.layoutGravity(17),
                            LayoutBuilders.attribute(
                                ViewAttribute.INDETERMINATE_TINT_LIST,
                                Palette.PROGRESS_TINT,
                                ColorValue.DEFAULT))),
                    LayoutBuilders.bind(PropertyKey.UE3_PARAMS, ConfirmationBinding.DONE_IMPRESSION),
                    LayoutBuilders.accessibilityDelegate(LAYOUT_CONFIG),
                    LayoutBuilders.attribute(
                        ViewAttribute.CONTENT_DESCRIPTION, R.string.DONE, ColorValue.DEFAULT),
                    LayoutBuilders.bind(
                        ViewAttribute.CLICKABLE, ConfirmationBinding.DONE_CLICKABLE)))),
        // Panel shown once the report has been sent.
        new ViewNode(
            RelativeLayout.class,
            LayoutBuilders.bindVisibility(ConfirmationBinding.THANK_YOU_PANEL),
            LayoutBuilders.width(-1),
            LayoutBuilders.height(-2),
            LayoutBuilders.padding(PANEL_PADDING, PANEL_PADDING, PANEL_PADDING, PANEL_PADDING),
            LayoutBuilders.cardBackground(),
            LayoutBuilders.cardElevation(),
            LayoutBuilders.consumeClicks(),
            createAnimation(ConfirmationBinding.THANK_YOU_ANIMATION),
            new ViewNode(
                FrameLayout.class,
                new ViewIdSpec(iconFrameId),
                LayoutBuilders.width(-2),
                LayoutBuilders.height(-2),
                LayoutBuilders.rules(new Rule[] {new Rule(6, titleId), new Rule(8, titleId)}),
                new ViewNode(
                    ImageView.class,
                    LayoutBuilders.heightDimen(ICON_SIZE),
                    LayoutBuilders.widthDimen(ICON_SIZE),
                    LayoutBuilders.layoutGravity(16),
                    LayoutBuilders.padding(iconPadding, iconPadding, iconPadding, iconPadding),
                    new LayoutGroup(
                        LayoutBuilders.attribute(ViewAttribute.SCALE_X, 0.0F, ColorValue.DEFAULT),
                        LayoutBuilders.attribute(ViewAttribute.SCALE_Y, 0.0F, ColorValue.DEFAULT),
                        new ChildSpec(
                            ConfirmationBinding.CHECK_ANIMATION, popIn.build(), shrink.build())),
                    LayoutBuilders.background(
                        Drawables.oval(ColorResource.of(R.color.mod_google_green600))))),
            buildHeadline(
                new ViewIdSpec(titleId),
                LayoutBuilders.bind(ViewAttribute.TEXT, ConfirmationBinding.THANK_YOU_TITLE),
                LayoutBuilders.rules(new Rule[] {new Rule(17, iconFrameId)})),
            new ViewNode(
                TextView.class,
                new ViewIdSpec(messageId),
                LayoutBuilders.rules(new Rule[] {new Rule(17, iconFrameId), Rule.below(titleId)}),
                LayoutBuilders.width(-2),
                LayoutBuilders.height(-2),
                new LayoutGroup(
                    LayoutBuilders.paddingStart(messagePadding),
                    LayoutBuilders.paddingEnd(messagePadding)),
                LayoutBuilders.textAppearance(2131821223),
                CardShadowSpec.bodyText(),
                LayoutBuilders.bind(ViewAttribute.TEXT, ConfirmationBinding.THANK_YOU_MESSAGE))));
  }

  /**
   * Returns the shared TAG constant, so every instance reports the same key.
   */
  @Override
  public final StringKey getTag() {
    return TAG;
  }

}
