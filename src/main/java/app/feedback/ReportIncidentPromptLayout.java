/*
 * Builds a declarative view tree for an incident-report prompt that sits at the bottom of a
 * full-width root. The root holds a dimming overlay and a bottom container. That container stacks
 * a shadow strip, a confirmation-popup frame and the prompt card. The card holds a header row with
 * title and subtitle, a feedback button and an optional close button, then a recycler list, then
 * one of two confirmation layouts. Dynamic attributes bind to PromptPropertyKey constants, whose
 * evaluation against the bound models supplies text, visibility, sizes and handlers. Shared
 * spacings and the inset-mode reference come from static constants set when the class loads,
 * before createLayoutNode can run.
 */
package app.feedback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.incident4.AccessibilityButtonDelegate;
import app.anchor.Anchor;
import app.colors.ColorStateSpec;
import app.dispatch.ui.CloseButtonLayout;
import app.key.StringKey;
import app.layout.AttributeBinding;
import layout.BindingSpec;
import layout.ChildNode;
import app.layout.DynamicAttribute;
import app.layout.LayoutGroup;
import app.layout.LayoutResourceNode;
import layout.LayoutResult;
import layout.Modifier2;
import app.layout.TransitionNode;
import app.layout.TypeNode;
import layout.ViewNode;
import app.panel.PanelHost;
import app.prompt.ConfirmationPopupLayout;
import app.prompt.ItemizedPromptLayoutBase;
import app.prompt.PromptLayoutBase;
import app.property.ViewProperty;
import app.recycler.GridLayoutSpec;
import app.recycler.LinearLayoutSpec;
import app.recycler.RecyclerAttribute;
import app.resource.AndroidResource;
import app.resource.ColorValue;
import app.resource.Dimen;
import app.resource.FixedFloatValue;
import app.screen.Screen;
import app.shadow.ShadowFactory;
import app.style.CardShadowSpec;
import app.color.ColorState;
import app.ui.base.ClickAction;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.ConsumeTouchListener;
import app.ui.base.IdentityConverter;
import app.ui.base.LayoutBuilders;
import app.ui.base.ListBuilderFunction;
import app.ui.base.ViewAttribute;

import java.util.Arrays;

public final class ReportIncidentPromptLayout extends PromptLayoutBase<PanelHost>
{

  @Override
  public final LayoutResult createLayoutNode()
  {
    // The value -1 is used as the match-parent layout size, and -2, held in wrapContent below, as
    // wrap-content.
    Integer matchParent = -1;
    Modifier2 rootWidth = LayoutBuilders.layoutWidth(matchParent);
    // ROW_HEIGHT resolves to -1 outside compact mode and -2 in compact mode. The root therefore
    // fills its parent in the first case and wraps its content in the second.
    BindingSpec rootHeight = LayoutBuilders.bind(ViewAttribute.LAYOUT_HEIGHT, PromptPropertyKey.ROW_HEIGHT);
    // CLICKABLE's evaluation calls onBackgroundClick on the panel. Wrapping it here and binding it
    // to ON_CLICK ties taps on the root to that handler.
    ClickAction backgroundClick = new ClickAction(0, PromptPropertyKey.CLICKABLE);
    BindingSpec clickBinding = LayoutBuilders.bind(ViewAttribute.ON_CLICK, backgroundClick);
    // The overlay covers the whole root in black at alpha 0.6. Its visibility comes from OVERLAY,
    // which is always false in compact mode.
    ChildNode[] overlay = {LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(matchParent),
                           LayoutBuilders.visibility(PromptPropertyKey.OVERLAY),
                           LayoutBuilders.background(ColorValue.withAlpha(AndroidResource.getColor(R.color.mod_google_black), new FixedFloatValue(0.6F)))};
    ViewNode overlayView = new ViewNode(View.class, overlay);
    // The container's width follows BADGE, which reads NavigationState.width.
    BindingSpec promptWidthBinding = LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, PromptPropertyKey.BADGE);
    Integer wrapContent = -2;
    Modifier2 containerHeight = LayoutBuilders.layoutHeight(wrapContent);
    Modifier2 containerGravity = LayoutBuilders.layoutGravity(80);
    Modifier2 shadowWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier2 shadowHeight = LayoutBuilders.layoutHeight(wrapContent);
    ChildNode[] shadowImage = {LayoutBuilders.layoutWidth(matchParent),
                               LayoutBuilders.imageResource(R.drawable.nav_prompt_above_shadow_rounded_corners)};
    ChildNode[] shadowChildren = {shadowWidth, shadowHeight, new ViewNode(ImageView.class, shadowImage)};
    TransitionNode shadowFrame = new ViewNode(FrameLayout.class, shadowChildren);
    // The shadow strip is shown only when LocationInfo.SHADOW_VISIBLE allows it.
    shadowFrame.addChildren((ChildNode) LayoutBuilders.showIf(LayoutBuilders.propertyRef(LocationInfo.SHADOW_VISIBLE)));
    // The container's top margin tracks LocationInfo.TOP_MARGIN through a property reference.
    ClickAction marginTopRef = LayoutBuilders.propertyRef(LocationInfo.TOP_MARGIN);
    BindingSpec marginTopBinding = LayoutBuilders.bind(ViewAttribute.LAYOUT_MARGIN_TOP, marginTopRef);
    // This single FALSE value is reused for includeFontPadding on both the title and the subtitle.
    Boolean noFontPadding = Boolean.FALSE;
    Modifier2 containerNoClipChildren = LayoutBuilders.disableClipChildren();
    Modifier2 containerNoClipToPadding = LayoutBuilders.disableClipToPadding();
    ViewAttribute onTouch = ViewAttribute.ON_TOUCH;
    IdentityConverter converter = IdentityConverter.INSTANCE;
    // The container gets the shared ConsumeTouchListener for ON_TOUCH. The root binds its own
    // ON_TOUCH separately, to CLICK_HANDLER.
    Modifier2 consumeTouches = LayoutBuilders.setValue(onTouch, ConsumeTouchListener.INSTANCE, converter);

    // The popup frame's visibility depends on TEXT_STYLE, which reads the panel's
    // confirmationPopup.
    DynamicAttribute actionsVisibility = LayoutBuilders.showIf(new ConditionalValueFunction(1, PromptPropertyKey.TEXT_STYLE));
    Modifier2 actionsWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier2 actionsHeight = LayoutBuilders.layoutHeight(wrapContent);
    ChildNode[] insetMargins = {LayoutBuilders.marginTop(Dimen.dp(8)), LayoutBuilders.marginStart(Dimen.dp(8)),
                                LayoutBuilders.marginEnd(Dimen.dp(8))};
    LayoutGroup insetGroup = new LayoutGroup(insetMargins);
    ChildNode[] flushMargins = {LayoutBuilders.marginTop(SMALL_SPACING), LayoutBuilders.marginStart(Dimen.dp(0)),
                                LayoutBuilders.marginEnd(Dimen.dp(0))};
    LayoutGroup flushGroup = new LayoutGroup(flushMargins);
    // choose picks between two margin groups depending on CONTAINER_PARAMS. One group uses 8dp on
    // top, start and end. The other uses 5dp on top (SMALL_SPACING) and 0dp at start and end.
    ChildNode[] actionsChildren = {actionsVisibility, actionsWidth, actionsHeight,
                                   LayoutBuilders.choose(CONTAINER_PARAMS, insetGroup, flushGroup),
                                   LayoutBuilders.disableClipChildren(), LayoutBuilders.disableClipToPadding(),
                                   LayoutBuilders.include(new ConfirmationPopupLayout(), PromptPropertyKey.ACTION_ITEMS)};
    ViewNode actionsView = new ViewNode(FrameLayout.class, actionsChildren);

    Modifier2 promptId = LayoutBuilders.id(R.id.navigation_prompt);
    // The card's visibility is driven by MARGIN, which reads the same confirmationPopup field as
    // the popup frame.
    DynamicAttribute promptVisibility = LayoutBuilders.visibility(new ConditionalValueFunction(1, PromptPropertyKey.MARGIN));
    Modifier2 promptWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier2 promptHeight = LayoutBuilders.layoutHeight(wrapContent);
    // The card is never shorter than the header-with-grippy dimension, and its width is capped at
    // the screen's content maximum.
    Modifier2 promptMinHeight = LayoutBuilders.minHeight(AndroidResource.getDimension(R.dimen.navigation_header_with_grippy_height));
    Modifier2 promptMaxWidth = LayoutBuilders.maxWidth(Screen.contentMaxWidth());
    ChildNode[] promptInsetMargins = {LayoutBuilders.marginTop(Dimen.dp(8)), LayoutBuilders.marginStart(Dimen.dp(8)),
                                      LayoutBuilders.marginEnd(Dimen.dp(8))};
    LayoutGroup promptInsetGroup = new LayoutGroup(promptInsetMargins);
    ChildNode[] promptFlushMargins = {LayoutBuilders.marginTop(SMALL_SPACING), LayoutBuilders.marginStart(Dimen.dp(0)),
                                      LayoutBuilders.marginEnd(Dimen.dp(0))};
    // Both the card and the popup frame use CONTAINER_PARAMS, so their margin choice switches
    // together.
    LayoutGroup promptMargins = LayoutBuilders.choose(CONTAINER_PARAMS, promptInsetGroup, new LayoutGroup(promptFlushMargins));
    // CONTENT resolves to NavigationSession.getUe3Params(), which is attached to the card as its
    // UE3 params.
    BindingSpec paramsBinding = LayoutBuilders.bind(ViewProperty.UE3_PARAMS, PromptPropertyKey.CONTENT);
    // The card color is white in day mode and black in night mode, and the same value is passed
    // for both color arguments of the background.
    ColorState backgroundColor = ColorStateSpec.forDayNight(AndroidResource.getColor(R.color.mod_google_white),
                                                            AndroidResource.getColor(R.color.mod_google_black));
    Modifier2 promptBackground = LayoutBuilders.background(ShadowFactory.createBackground(backgroundColor, backgroundColor, Dimen.dp(0), Anchor.BOTTOM));
    Modifier2 promptOutline = LayoutBuilders.clipOutline(Anchor.TOP);
    ChildNode promptElevation = ItemizedPromptLayoutBase.ambientShadow();
    ChildNode promptClipping = ItemizedPromptLayoutBase.spotShadow();
    Modifier2 promptClickable = LayoutBuilders.clickable();
    Modifier2 promptNoClipChildren = LayoutBuilders.disableClipChildren();
    Modifier2 promptNoClipToPadding = LayoutBuilders.disableClipToPadding();
    Modifier2 promptFocusable = LayoutBuilders.focusable();

    Modifier2 contentWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier2 contentHeight = LayoutBuilders.layoutHeight(wrapContent);
    Integer one = 1;
    // Orientation 1 is the vertical LinearLayout orientation, so the header row and the list stack
    // top to bottom.
    Modifier2 contentOrientation = LayoutBuilders.orientation(one);
    Modifier2 contentMarginTop = LayoutBuilders.marginTop(MEDIUM_SPACING);

    Modifier2 headerWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier2 headerHeight = LayoutBuilders.layoutHeight(wrapContent);
    // Orientation 0 is horizontal, which places the text column, feedback button and close button
    // side by side.
    Modifier2 headerOrientation = LayoutBuilders.orientation(0);
    Modifier2 headerGravity = LayoutBuilders.gravity(8388629);

    // The text column is visible according to GRAVITY, which reads the panel's selectedIncident.
    DynamicAttribute textColumnVisibility = LayoutBuilders.visibility(new ConditionalValueFunction(1, PromptPropertyKey.GRAVITY));
    // A 0dp width with weight 1 lets the text column take whatever horizontal space the two
    // buttons leave.
    Modifier2 textColumnWidth = LayoutBuilders.widthDimen(Dimen.dp(0));
    Modifier2 textColumnHeight = LayoutBuilders.layoutHeight(wrapContent);
    Modifier2 textColumnWeight = LayoutBuilders.layoutWeight(1.0F);
    Modifier2 textColumnOrientation = LayoutBuilders.orientation(one);

    Modifier2 titleWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier2 titleHeight = LayoutBuilders.layoutHeight(wrapContent);
    Modifier2 titleMarginStart = LayoutBuilders.marginStart(LARGE_SPACING);
    // The text appearance is applied first, then explicit color and 22sp size. The title is held
    // to one line, ellipsized at the end.
    Modifier2 titleAppearance = LayoutBuilders.textAppearance(2131821232);
    Modifier2 titleColor = CardShadowSpec.primaryText();
    Modifier2 titleSize = LayoutBuilders.textSize(Dimen.sp(22));
    Modifier2 titleMaxLines = LayoutBuilders.maxLines(one);
    Modifier2 titleEllipsize = LayoutBuilders.ellipsizeEnd();
    Modifier2 titleFontPadding = LayoutBuilders.includeFontPadding(noFontPadding);
    // The value 5 is the view-start text alignment that both the title and the subtitle use.
    Integer viewStart = 5;
    Modifier2 titleAlignment = LayoutBuilders.textAlignment(viewStart);
    ViewAttribute text = ViewAttribute.TEXT;
    ChildNode[] titleChildren = {titleWidth, titleHeight, titleMarginStart, titleAppearance, titleColor, titleSize,
                                 titleMaxLines, titleEllipsize, titleFontPadding, titleAlignment,
                                 LayoutBuilders.bind(text, PromptPropertyKey.HEADER)};
    ViewNode titleView = new ViewNode(TextView.class, titleChildren);
    // The subtitle is shown according to FOOTER and gets its text from BODY, and both keys read
    // NavigationState.subtitle. It is set at 14sp with 4dp above it.
    ChildNode[] subtitleChildren = {LayoutBuilders.showIf(new ConditionalValueFunction(1, PromptPropertyKey.FOOTER)),
                                    LayoutBuilders.layoutWidth(matchParent), LayoutBuilders.layoutHeight(wrapContent),
                                    LayoutBuilders.marginStart(LARGE_SPACING), LayoutBuilders.marginTop(Dimen.dp(4)),
                                    LayoutBuilders.textAppearance(2131821223), CardShadowSpec.secondaryText(),
                                    LayoutBuilders.textSize(Dimen.sp(14)), LayoutBuilders.maxLines(one),
                                    LayoutBuilders.ellipsizeEnd(), LayoutBuilders.includeFontPadding(noFontPadding),
                                    LayoutBuilders.textAlignment(viewStart), LayoutBuilders.bind(text, PromptPropertyKey.BODY)};
    ChildNode[] textColumnChildren = {textColumnVisibility, textColumnWidth, textColumnHeight, textColumnWeight,
                                      textColumnOrientation, titleView, new ViewNode(TextView.class, subtitleChildren)};
    ChildNode[] headerChildren = {headerWidth, headerHeight, headerOrientation, headerGravity,
                                  new ViewNode(LinearLayout.class, textColumnChildren),
                                  LayoutBuilders.include(new FeedbackButtonLayout(), PromptPropertyKey.ADAPTER),
                                  LayoutBuilders.includeIf(new CloseButtonLayout(), PromptPropertyKey.SCROLL_LISTENER, PromptPropertyKey.VISIBLE)};
    ViewNode headerView = new ViewNode(LinearLayout.class, headerChildren);

    // The list's visibility depends on PADDING, which reads selectedIncident.
    ChildNode[] listVisibility = {LayoutBuilders.visibility(new ConditionalValueFunction(1, PromptPropertyKey.PADDING))};
    Dimen listMargin = Dimen.dp(8);
    TypeNode listType = new TypeNode(PanelHost.TYPE_TOKEN);
    Modifier2 listWidth = LayoutBuilders.layoutWidth(matchParent);
    Modifier2 listHeight = LayoutBuilders.layoutHeight(wrapContent);
    ChildNode[] listMargins = {LayoutBuilders.marginTop(listMargin), LayoutBuilders.marginBottom(listMargin)};
    LayoutGroup listMarginGroup = new LayoutGroup(listMargins);
    ChildNode[] listPaddings = {LayoutBuilders.paddingStart(DEFAULT_SPACING), LayoutBuilders.paddingEnd(DEFAULT_SPACING)};
    LayoutGroup listPaddingGroup = new LayoutGroup(listPaddings);
    // The list's own nodes set a second LAYOUT_MANAGER value, a grid spec built with 2. This is in
    // addition to the linear spec passed as a default below.
    GridLayoutSpec gridLayout = new GridLayoutSpec(new Object[]{2});
    RecyclerAttribute layoutManager = RecyclerAttribute.LAYOUT_MANAGER;
    ChildNode[] listChildren = {listType, listWidth, listHeight, listMarginGroup, listPaddingGroup,
                                LayoutBuilders.setValue(layoutManager, gridLayout, converter),
                                LayoutBuilders.bind(onTouch, PromptPropertyKey.TOUCH_HANDLER),
                                LayoutBuilders.disableClipToPadding()};
    Modifier2 linearLayout = LayoutBuilders.setValue(layoutManager, new LinearLayoutSpec(new Object[]{one}), converter);
    ListBuilderFunction adapter = new ListBuilderFunction(0);
    // The defaults handed to the resource node are a linear layout manager built with 1 and a list
    // adapter from ListBuilderFunction(0).
    ChildNode[] listDefaults = {linearLayout, new AttributeBinding(ViewAttribute.LIST_ADAPTER, adapter)};
    TransitionNode listView = new LayoutResourceNode(R.layout.gmm_recycler_view, listDefaults);
    // listChildren holds exactly 8 nodes, so copying 8 elements appends the whole array, from
    // listType to disableClipToPadding.
    listView.addChildren(Arrays.copyOf(listChildren, 8));
    // The visibility node is appended after the list's other nodes.
    listView.addChildren(listVisibility);

    ChildNode[] contentChildren = {contentWidth, contentHeight, contentOrientation, contentMarginTop, headerView, listView};
    ChildNode[] promptChildren = {promptId, promptVisibility, promptWidth, promptHeight, promptMinHeight, promptMaxWidth,
                                  promptMargins, paramsBinding, promptBackground, promptOutline, promptElevation,
                                  promptClipping, promptClickable, promptNoClipChildren, promptNoClipToPadding,
                                  promptFocusable, new ViewNode(LinearLayout.class, contentChildren),
                                  LayoutBuilders.includeIf(new ReportIncidentPromptConfirmationLayout(), PromptPropertyKey.TITLE_LABEL, PromptPropertyKey.IS_SHOWN),
                                  LayoutBuilders.includeIf(new ReportIncidentPromptConfirmationLayout2(), PromptPropertyKey.SUBTITLE_LABEL, PromptPropertyKey.IS_HIDDEN)};
    // The order of children is the stacking order inside the FrameLayout: shadow, then popup
    // frame, then prompt card on top.
    ChildNode[] containerChildren = {promptWidthBinding, containerHeight, containerGravity, shadowFrame, marginTopBinding,
                                     containerNoClipChildren, containerNoClipToPadding, consumeTouches, actionsView,
                                     new ViewNode(FrameLayout.class, promptChildren)};
    ViewNode containerView = new ViewNode(FrameLayout.class, containerChildren);
    BindingSpec touchBinding = LayoutBuilders.bind(onTouch, PromptPropertyKey.CLICK_HANDLER);
    // The overlay precedes the container, so the container draws above the dimming. WRAPPER yields
    // a new NavigationAccessor used as the root's accessibility delegate.
    ChildNode[] rootChildren = {rootWidth, rootHeight, clickBinding, overlayView, containerView, touchBinding,
                                LayoutBuilders.bind(ViewAttribute.ACCESSIBILITY_DELEGATE, PromptPropertyKey.WRAPPER)};
    return new ViewNode(FrameLayout.class, rootChildren);
  }

  @Override
  public final StringKey getLayoutName()
  {
    // The returned name is the fixed key, so every instance reports the same layout name.
    return LAYOUT_NAME;
  }

  public static final StringKey LAYOUT_NAME = new StringKey("ReportIncidentPromptLayout");
  public static final Dimen SMALL_SPACING;
  public static final Dimen LARGE_SPACING;
  public static final Dimen MEDIUM_SPACING;
  public static final Dimen DEFAULT_SPACING;
  public static final ClickAction CONTAINER_PARAMS;
  public static final AccessibilityButtonDelegate PAGE_SORT;

  static {
    // The spacings in dp are small 5, large 22, medium 16 and default 10. They are used for
    // margins, title and subtitle insets, the content top margin and the list padding.
    SMALL_SPACING = Dimen.dp(5);
    LARGE_SPACING = Dimen.dp(22);
    MEDIUM_SPACING = Dimen.dp(16);
    DEFAULT_SPACING = Dimen.dp(10);
    // CONTAINER_PARAMS is a property reference to LocationInfo.INSET_MODE, and both margin choices
    // depend on it.
    CONTAINER_PARAMS = LayoutBuilders.propertyRef(LocationInfo.INSET_MODE);
    PAGE_SORT = new AccessibilityButtonDelegate(2);
  }
}
