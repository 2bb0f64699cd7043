/*
 * Builds the declarative view tree for a navigation prompt card whose views are bound to
 * properties of a NavigationSession. createLayoutNode first builds separate subtrees: a top shadow
 * image, a loading frame with a progress bar, the icon, a text column and a button row. It then
 * nests them under an outer full-width frame, so each piece is set up once and referenced by
 * variable. Values that change per prompt, such as widths, texts, visibility and the progress
 * level, are bound to ItemProperty or PropertyGetter entries instead of being fixed. The two list
 * areas are filled through ListAdapterFunction instances that point back at this layout, whose
 * inherited final bindListItems supplies the rows.
 */
package app.prompt;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.harenterprises.dispatch_driver.R;

import app.key.StringKey;

import app.navigation.NavigationSession;

import app.theme.ThemedColor;
import app.theme.factory.ThemedColors;

import app.ui.background.Padding;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.ConsumeTouchListener;
import app.ui.base.LayoutBuilders;
import app.ui.base.ListAdapterFunction;
import app.ui.base.ViewAttribute;
import app.ui.behavior.Behaviors;
import app.ui.constraint.Constraints;
import app.ui.custom.CustomAttribute;
import app.ui.dimens.PromptDimens;

import app.map4.ParcelHelper;

import app.ui.layout.ChildSpec;
import app.ui.layout.LayoutGroup;
import app.ui.layout.LayoutResult;
import app.ui.layout.NodeBuilder;
import app.ui.layout.TextSpec;
import app.ui.layout.ViewNode;

import app.resource.AndroidResource;
import app.resource.Constraint;
import app.resource.Dimen;

/**
 * Concrete prompt layout that only describes views; how its list sections are populated is decided
 * by the inherited bindListItems, which is final and cannot be changed here.
 */
public final class DefaultPromptLayout extends ItemizedPromptLayoutBase<NavigationSession> {
    @Override
    public final StringKey getTag() {
        // Identifies this layout by NAME, not by the class-derived KEY declared at the bottom of
        // the class.
        return NAME;
    }

    public static final StringKey NAME = new StringKey("DefaultPromptLayout");
    /**
     * Shared conditions used as selectors in choose(...) below. shadowAbove switches the inner
     * container between 8dp and 0dp horizontal padding. shadowBelow switches the icon-and-text
     * block between a 0dp weighted width and a full unweighted width.
     */
    public static final ClickAction shadowAbove = LayoutBuilders.condition(VisibilityRule.SHADOW_ABOVE);
    public static final ClickAction shadowBelow = LayoutBuilders.condition(VisibilityRule.SHADOW_BELOW);

    @Override
    public final LayoutResult createLayoutNode() {
        // Rounded-corner shadow image drawn above the card; its visibility follows the separate
        // TOP_SHADOW rule, independent of the padding chosen by shadowAbove.
        NodeBuilder topShadow = new ViewNode(ImageView.class,
                LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.imageResource(R.drawable.nav_prompt_above_shadow_rounded_corners));
        topShadow.addAttribute(LayoutBuilders.boundVisibility(LayoutBuilders.condition(VisibilityRule.TOP_SHADOW)));

        // Uses the same white-by-day, black-by-night pair as the main card. The frame gets a fixed
        // 137dp height, the same rounded corners, elevation and shadows, and swallows touches via
        // ConsumeTouchListener. It holds a 24dp ProgressBar.
        ThemedColor progressBackground = ThemedColors.dayNight(
                AndroidResource.color(R.color.mod_google_white), AndroidResource.color(R.color.mod_google_black));
        NodeBuilder progressFrame = new ViewNode(FrameLayout.class,
                LayoutBuilders.layoutHeightDimen(Dimen.dp(137)),
                LayoutBuilders.background(Padding.roundedRect(progressBackground, progressBackground, Dimen.dp(0), PromptDimens.cornerRadius)),
                LayoutBuilders.elevation(PromptDimens.elevation),
                ItemizedPromptLayoutBase.ambientShadow(), ItemizedPromptLayoutBase.spotShadow(),
                LayoutBuilders.constant(ViewAttribute.ON_TOUCH, ConsumeTouchListener.CONSUME, ColorValue.DEFAULT),
                LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(),
                new ViewNode(ProgressBar.class,
                        LayoutBuilders.gravity(17), new LayoutGroup(
                        LayoutBuilders.layoutWidthDimen(Dimen.dp(24)), LayoutBuilders.layoutHeightDimen(Dimen.dp(24)))));
        // The level is bound to ItemProperty.progressLevel after construction, so the progress
        // shown follows the bound session instead of being fixed when the tree is built.
        progressFrame.addAttributes(LayoutBuilders.bindLevel(ItemProperty.progressLevel));

        ThemedColor promptBackground = ThemedColors.dayNight(
                AndroidResource.color(R.color.mod_google_white), AndroidResource.color(R.color.mod_google_black));

        // The icon appears only when PropertyGetter.items resolves true, which reads
        // NavigationState.iconVisible. Its width comes from an ItemProperty but its height from a
        // ButtonProperty, so resizing the icon means changing both sources.
        NodeBuilder icon = new ViewNode(ImageView.class,
                LayoutBuilders.visibleWhen(new ConditionalValueFunction(1, PropertyGetter.items)),
                LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, ItemProperty.iconWidth),
                LayoutBuilders.bind(ViewAttribute.LAYOUT_HEIGHT, ButtonProperty.iconHeight),
                LayoutBuilders.marginStart(Dimen.dp(16)),
                LayoutBuilders.bind(ViewAttribute.SRC, ItemProperty.iconSource));
        icon.addAttributes((Object) LayoutBuilders.gravity(8388659));

        TextUtils.TruncateAt ellipsis = TextUtils.TruncateAt.END;
        Constraint constraint = Constraints.DEFAULT;
        int squeezedLabelValue = SqueezedLabelView.k;

        // Visibility is driven by two properties: tertiaryTextVisible through visibleWhen, and
        // tertiaryTextShown through boundVisibility added after construction. Check both when the
        // line fails to appear. ChildSpec picks one of two text appearances from
        // tertiaryTextStyle, and the line allows two lines before ellipsizing.
        NodeBuilder tertiaryText = new ViewNode(TextView.class,
                LayoutBuilders.visibleWhen(new ConditionalValueFunction(1, ItemProperty.tertiaryTextVisible)),
                LayoutBuilders.marginTop(Dimen.dp(6)),
                new ChildSpec(ItemProperty.tertiaryTextStyle, LayoutBuilders.textAppearance(2131821240),
                        LayoutBuilders.textAppearance(R.style.NavQuTitle2TextAppearance)),
                LayoutBuilders.textColor(ParcelHelper.secondaryPalette()),
                LayoutBuilders.constant(CustomAttribute.MIN_SCALE_X, 0.5f, ColorValue.DEFAULT),
                LayoutBuilders.constant(CustomAttribute.DESIRED_TEXT_SIZE, Dimen.sp(18), ColorValue.DEFAULT),
                LayoutBuilders.textSize(Dimen.sp(18)), LayoutBuilders.maxLines(2),
                LayoutBuilders.ellipsizeEnd(),
                LayoutBuilders.includeFontPadding(false), LayoutBuilders.bind(ViewAttribute.TEXT,
                        ItemProperty.tertiaryText), LayoutBuilders.textAlignment(5));
        tertiaryText.addAttributes(LayoutBuilders.boundVisibility(ItemProperty.tertiaryTextShown));

        // A vertical column holding the primary text (up to four lines), the secondary text (one
        // line, shown when secondaryTextVisible holds), the tertiary view built above, and a
        // nested list built by ListAdapterFunction(this, 1). If that number is the section handed
        // to bindListItems, its non-zero branch fills the list with one TertiaryTextItemLayout per
        // tertiary string.
        NodeBuilder textColumn = new ViewNode(LinearLayout.class,
                LayoutBuilders.layoutHeight(-2), LayoutBuilders.marginEnd(Dimen.dp(16)),
                LayoutBuilders.orientation(1),
                new ViewNode(TextView.class, LayoutBuilders.layoutHeight(-2),
                        LayoutBuilders.textAppearance(R.style.NavQuTitleTextAppearance), LayoutBuilders.textColor(ParcelHelper.googleGreyPalette()), LayoutBuilders.maxLines(4),
                        LayoutBuilders.ellipsizeEnd(), LayoutBuilders.includeFontPadding(false),
                        LayoutBuilders.bind(ViewAttribute.TEXT,
                                ItemProperty.primaryText), LayoutBuilders.textAlignment(5)),
                new ViewNode(TextView.class, LayoutBuilders.visibleWhen(new ConditionalValueFunction(1, ItemProperty.secondaryTextVisible)), LayoutBuilders.marginTop(Dimen.dp(6)), new ChildSpec(ItemProperty.secondaryTextStyle, LayoutBuilders.textAppearance(2131821240),
                        LayoutBuilders.textAppearance(R.style.NavQuTitle2TextAppearance)), LayoutBuilders.textColor(ParcelHelper.secondaryPalette()), LayoutBuilders.textSize(Dimen.sp(18)), LayoutBuilders.maxLines(1),
                        LayoutBuilders.ellipsizeEnd(),
                        LayoutBuilders.includeFontPadding(false), LayoutBuilders.bind(ViewAttribute.TEXT, ItemProperty.secondaryText), LayoutBuilders.textAlignment(5)),
                tertiaryText,
                new ViewNode(LinearLayout.class,
                        LayoutBuilders.orientation(1), LayoutBuilders.visibleWhen(new ConditionalValueFunction(1, ItemProperty.inlineButtonsVisible)),
                        new TextSpec(ViewAttribute.LIST_ADAPTER, new ListAdapterFunction(this, 1))));
        // The start margin comes from the bound session through textMarginStart. The 4dp top
        // margin and the full-width, wrap-height sizing are attached here instead of in the
        // constructor.
        textColumn.addAttributes(LayoutBuilders.bind(ViewAttribute.LAYOUT_MARGIN_START,
                        ItemProperty.textMarginStart), LayoutBuilders.marginTop(Dimen.dp(4)), LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.layoutWidth(-1));

        // A horizontal button row filled by ListAdapterFunction(this, 0). Section 0 of
        // bindListItems adds one button layout per NavigationItem, plus a leading spacer when
        // there are fewer than two. The row's width and top margin are bound, and it is shown only
        // when buttonsShown holds.
        NodeBuilder buttons = new ViewNode(LinearLayout.class, LayoutBuilders.noClipToPadding(), LayoutBuilders.orientation(0),
                new TextSpec(ViewAttribute.LIST_ADAPTER, new ListAdapterFunction(this, 0)));
        buttons.addAttributes(LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, ItemProperty.buttonsWidth),
                LayoutBuilders.bind(ViewAttribute.LAYOUT_MARGIN_TOP, ItemProperty.buttonsMarginTop),
                LayoutBuilders.marginBottom(Dimen.dp(16)), LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.boundVisibility(new ConditionalValueFunction(1, ItemProperty.buttonsShown)), LayoutBuilders.gravity(16));

        // The outer full-width frame holds a container whose width is bound and whose padding
        // depends on shadowAbove. Inside it are the top shadow and a frame offset 5dp down. That
        // frame swallows touches and runs the bound pre-draw callback. It contains the
        // confirmation popup, the loading frame and the card. The card clips to its outline, and
        // its visibility and orientation are bound. Its icon-and-text block either shares width
        // with the buttons by weight or takes the full width, depending on shadowBelow.
        return new ViewNode(
                FrameLayout.class,
                LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2),
                new ViewNode(FrameLayout.class,
                        LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, ItemProperty.containerWidth),
                        LayoutBuilders.layoutHeight(-2), LayoutBuilders.choose(shadowAbove,
                                new LayoutGroup(
                                        LayoutBuilders.paddingStart(Dimen.dp(8)), LayoutBuilders.paddingEnd(Dimen.dp(8))), new LayoutGroup(
                                        LayoutBuilders.paddingStart(Dimen.dp(0)), LayoutBuilders.paddingEnd(Dimen.dp(0)))),
                        topShadow, LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(),
                        new ViewNode(FrameLayout.class,
                                LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2), LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(), LayoutBuilders.marginTop(Dimen.dp(5)),
                                LayoutBuilders.bind(ViewAttribute.ON_PRE_DRAW_APPLY_CALLBACK, ItemProperty.preDrawCallback),
                                LayoutBuilders.constant(ViewAttribute.ON_TOUCH, ConsumeTouchListener.CONSUME, ColorValue.DEFAULT),
                                new ViewNode(FrameLayout.class, LayoutBuilders.visibleWhen(new ConditionalValueFunction(1, ItemProperty.confirmationVisible)), LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(), LayoutBuilders.includeLayout(new ConfirmationPopupLayout(), ItemProperty.confirmationPopup)),
                                progressFrame,
                                new ViewNode(LinearLayout.class,
                                        LayoutBuilders.id(R.id.navigation_prompt), LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutHeight(-2), LayoutBuilders.behavior(Behaviors.standard()),
                                        LayoutBuilders.boundVisibility(ItemizedPromptLayoutBase.defaultStyle),
                                        LayoutBuilders.bind(ViewAttribute.ORIENTATION, ItemProperty.orientation),
                                        LayoutBuilders.bind(CustomAttribute.UE3_PARAMS, ItemProperty.ue3Params),
                                        LayoutBuilders.minHeight(AndroidResource.dimension(R.dimen.navigation_header_with_grippy_height)),
                                        LayoutBuilders.background(Padding.roundedRect(promptBackground, promptBackground, Dimen.dp(0), PromptDimens.cornerRadius)),
                                        LayoutBuilders.elevation(PromptDimens.elevation),
                                        ItemizedPromptLayoutBase.ambientShadow(), ItemizedPromptLayoutBase.spotShadow(),
                                        LayoutBuilders.clipToOutline(), LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(),
                                        new ViewNode(FrameLayout.class, LayoutBuilders.id(R.id.navigation_prompt_icon_and_text), LayoutBuilders.layoutHeight(-2), LayoutBuilders.gravity(16),
                                                LayoutBuilders.marginTop(Dimen.dp(8)), LayoutBuilders.marginBottom(Dimen.dp(8)),
                                                LayoutBuilders.choose(shadowBelow, new LayoutGroup(
                                                        LayoutBuilders.layoutWidthDimen(Dimen.dp(0)), LayoutBuilders.layoutWeight(1.0f)), new LayoutGroup(
                                                        LayoutBuilders.layoutWidth(-1), LayoutBuilders.layoutWeight(0.0f))),
                                                LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, ItemProperty.contentDescription),
                                                icon, textColumn),
                                        buttons))));
    }

  /**
   * Key built from the class itself, kept apart from NAME; getTag never returns it.
   */
  public static final StringKey KEY = StringKey.forClass(DefaultPromptLayout.class, null);
}
