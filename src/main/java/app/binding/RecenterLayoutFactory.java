/*
 * Builds the declarative view tree for the navigation map screen: a RelativeLayout root holding
 * the turn card row, the header and content rows, the compass and lane column, the map logo, a
 * speed-limit overlay, a recenter button, and the side and footer frames. createLayoutNode
 * assembles the child ViewNodes bottom up. It gives many of them MapScreenLayout ids so that
 * sibling nodes can place themselves against those ids through Rule.ofType2 and Rule.ofType3. Many
 * sizes, paddings and visible states come from bindings on PropertyGetter selectors and
 * NavigationStyleFactory value references, and the rest from the Dimen constants declared here.
 * EighthFlagsSupplier.isEnabled() picks between two arrangements of the controls and is read again
 * at each choice point, so every read during one call must agree.
 */
package app.binding;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import keys.TurnCardDefaults;
import app.attributes.TurnCardKey;
import app.buttons.ButtonDefaults;
import app.buttons.ButtonStyles;
import app.cards.PropertyGetter;
import app.corners.CornerKey;
import app.flags6.EighthFlagsSupplier;
import layout.BindingSpec;
import layout.ChildNode;
import layout.ChildSpec;
import layout.ClickSpec;
import layout.LayoutResult;
import layout.ViewIdSpec;
import layout.ViewNode;
import app.resource.AndroidResource;
import app.resource.ColorSpec;
import app.resource.Dimen;
import app.resource.PixelOffset;
import app.speedlimit.SpeedLimitLayoutSpec;
import app.theme.DayNight;
import app.ui.base.ClickAction;
import app.ui.base.LayoutBuilders;
import app.ui.base.NavigationStyleKey;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ResourceConverter;
import app.ui.base.Rule;
import app.ui.base.ViewAttribute;
import app.ui3.GravityDecoration;
import app.ui3.RowDecoration;
import app.ui3.SqueezedLabelSpec;
import app.ui3.TurnCardLayoutSpec;
import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.harenterprises.dispatch_driver.R;
import app.cards.CardModel;
import navigation2.NavigationMapController;
import ui.fab.FabStyles;

/**
 * Supplies the ParameterizedBinder layout through createLayoutNode; the static Dimen, key and spec
 * fields are the sizes and references that the tree and withNavBar draw on.
 */
public class RecenterLayoutFactory extends ParameterizedBinder {

    /**
     * Public id key given to typeFrame, the RelativeLayout whose width comes from styleZeroInset.
     */
    public static final NavigationStyleKey VIEW_TYPE_FRAME = new NavigationStyleKey();
    /**
     * Private id for laneColumn, so only this class's tree can refer to it.
     */
    private static final NavigationStyleKey LANE_COLUMN_KEY = new NavigationStyleKey();
    /**
     * Used as both the start and the end padding of the compass button, which puts 64dp on each
     * side.
     */
    public static final Dimen ICON_SIZE = Dimen.dp(64);
    public static final Dimen BUTTON_SIZE = Dimen.dp(60);
    public static final Dimen SMALL_MARGIN = Dimen.dp(16);
    /**
     * 15dp, one less than the 16dp values around it; withNavBar uses it as an end margin and the
     * compass button uses it as its start margin.
     */
    public static final Dimen TINY_MARGIN = Dimen.dp(15);
    /**
     * End margin that withNavBar sets under the ChildSpec for squeezedLabelAccessor.
     */
    public static final Dimen SPACING_12 = Dimen.dp(12);
    /**
     * Used as the end padding of the recenter TextView, leaving 40dp after its text and start
     * drawable.
     */
    public static final Dimen HEADER_HEIGHT = Dimen.dp(40);
    public static final Dimen CONTENT_MARGIN = Dimen.dp(16);
    public static final Dimen CARD_WIDTH = Dimen.dp(552);
    /**
     * Top corner radius handed to the RoundedFrameLayout inside navBar through
     * CornerKey.TOP_CORNER_RADIUS.
     */
    public static final Dimen EDGE_MARGIN = Dimen.dp(16);
    public static final Dimen NOTE_TEXT_SIZE = Dimen.dp(14);

    /** The map screen selectors this layout binds, each on the PropertyGetter branch that reads its value. */
    public static final class Padding {
        /**
         * Bound through ClickAction mode 3 to navRow's VISIBILITY; navBar binds the same ITEM_TYPE
         * selector directly, without going through this constant.
         */
        public static final PropertyGetter VISIBILITY = PropertyGetter.ITEM_TYPE;
        /**
         * Value bound on overlayFrame, the frame that holds the speed-limit content.
         */
        public static final PropertyGetter OVERLAY_VISIBILITY = PropertyGetter.ITEM_BADGE;
        /**
         * Value bound on recenterFrame, the outer frame of the recenter button.
         */
        public static final PropertyGetter RECENTER_VISIBILITY = PropertyGetter.ITEM_FLAG;
        /**
         * Selector whose items fill overlayFrame through SpeedLimitLayoutSpec.
         */
        public static final PropertyGetter OVERLAY_CONTENT = PropertyGetter.ITEM_TAG;
        /**
         * End padding of viewNode; its start and top paddings use ITEM_SHAPE and ITEM_GROUP
         * directly, so only two of the four sides go through this class.
         */
        public static final PropertyGetter END = PropertyGetter.ITEM_SIZE;
        public static final PropertyGetter BOTTOM = PropertyGetter.ITEM_RANK;
    }
    public static final Dimen TEXT_SIZE_LARGE = Dimen.sp(26);
    public static final Dimen TEXT_SIZE_SMALL = Dimen.sp(14);
    /**
     * Same 14sp as TEXT_SIZE_SMALL, but it is a separate constant, so changing one leaves the
     * other as it is.
     */
    public static final Dimen TEXT_SIZE_MEDIUM = Dimen.sp(14);
    public static final Dimen SECONDARY_TEXT_SIZE = Dimen.sp(24);
    public static final Dimen SECONDARY_TEXT_SIZE_SMALL = Dimen.sp(14);
    public static final Dimen SECONDARY_TEXT_SIZE_MEDIUM = Dimen.sp(14);
    public static final Dimen LOGO_PADDING = Dimen.sp(24);
    public static final Dimen ACTION_PADDING = Dimen.sp(22);
    /**
     * 8dp used for navRow's left, right and top margins.
     */
    public static final Dimen STROKE_WIDTH = Dimen.dp(8);
    public static final Dimen ITEM_SPACING = Dimen.dp(20);
    /**
     * 8dp used for navBar's right and top margins.
     */
    public static final Dimen DIVIDER_WIDTH = Dimen.dp(8);
    public static final Dimen DOT_SIZE = Dimen.dp(9);
    public static final Dimen ARROW_SIZE = Dimen.dp(7);
    public static final Dimen LARGE_ICON = Dimen.sp(30);
    public static final Dimen XL_ICON = Dimen.sp(30);
    /**
     * Applied to backgroundFrame through LayoutBuilders.size.
     */
    public static final Dimen PANEL_WIDTH = Dimen.dp(96);
    /**
     * One of the two sizes that withNavBar's first ChildSpec carries, beside MAP_WIDTH.
     */
    public static final Dimen CARD_HEIGHT = Dimen.dp(238);
    public static final Dimen MAP_WIDTH = Dimen.dp(171);
    /**
     * Left margin of laneColumn, set in addition to its 8dp start margin.
     */
    public static final Dimen SIDE_INSET = Dimen.dp(24);
    /**
     * 8dp used in withNavBar, as laneColumn's start margin, and as sidePanel's top and right
     * margins.
     */
    public static final Dimen INNER_MARGIN = Dimen.dp(8);
    public static final Dimen BOTTOM_MARGIN = Dimen.dp(20);
    /**
     * Read from dimension resources rather than a fixed dp. This horizontal value serves as both
     * the right and the top margin of logoFrame, overlayFrame and sideLogo.
     */
    public static final PixelOffset WATERMARK_MARGIN_H = AndroidResource.getDimension(R.dimen.layers_watermark_margin_phone_horizontal);
    /**
     * Bottom margin of the same three frames.
     */
    public static final PixelOffset WATERMARK_MARGIN = AndroidResource.getDimension(R.dimen.layers_watermark_margin);
    public static final Dimen TOOLBAR_HEIGHT = Dimen.dp(88);
    /**
     * Style value that backgroundFrame installs on its BACKGROUND attribute through a ClickSpec.
     */
    public static final NavigationStyleFactory CLICK_LISTENER_SPEC = NavigationStyleFactory.styleDefaultSize;
    /**
     * Reference to styleSecondaryFont, passed as the TURN_CARD_STEP_STYLE binding of navRow's turn
     * card group.
     */
    public static final ClickAction TOP_RADIUS_SPEC = LayoutBuilders.valueRef(NavigationStyleFactory.styleSecondaryFont);
    /**
     * Reference to styleFallbackMargin, passed as the TURN_CARD_STEP_DIMENSIONS binding of the
     * same group.
     */
    public static final ClickAction BOTTOM_RADIUS_SPEC = LayoutBuilders.valueRef(NavigationStyleFactory.styleFallbackMargin);

    /**
     * Wraps the given node (createLayoutNode passes navBarGapFrame) in a LinearLayout with the
     * mapViewRef id. Its text binding and child specs are driven by three style references:
     * styleTurnCard, styleSpacing and styleFlag. Each ChildSpec takes a predicate or reference
     * followed by two settings, so the size (MAP_WIDTH or CARD_HEIGHT), the margins (15dp or 0,
     * 8dp or 0, 12dp) and the alignment verb (20 or 21) are tied to those values.
     */
    public static final ViewNode withNavBar(ViewNode navBar) {
        ClickAction squeezedLabelSpec = LayoutBuilders.valueRef(NavigationStyleFactory.styleTurnCard);
        ClickAction squeezedLabelAccessor = LayoutBuilders.valueRef(NavigationStyleFactory.styleSpacing);
        // The three references are shared instances; AnyOfThreePredicate receives them in the
        // order spec, padding spec, accessor, while both AnyOfTwoPredicate calls take only spec
        // and accessor, in differing order.
        ClickAction squeezedLabelPaddingSpec = LayoutBuilders.valueRef(NavigationStyleFactory.styleFlag);
        // The fourth ChildSpec takes a nested ChildSpec on squeezedLabelSpec as its second
        // setting, so its outcome involves two references. Width and height of -2 equal Android's
        // WRAP_CONTENT value.
        return new ViewNode(LinearLayout.class, new ViewIdSpec(MapScreenLayout.mapViewRef), LayoutBuilders.textOf(new AnyOfThreePredicate(squeezedLabelSpec, squeezedLabelPaddingSpec, squeezedLabelAccessor, 0)), LayoutBuilders.rules(Rule.ofVerbOnly(10)), LayoutBuilders.width(-2), LayoutBuilders.height(-2), new ChildSpec(new AnyOfTwoPredicate(squeezedLabelAccessor, squeezedLabelSpec, 0), LayoutBuilders.size(MAP_WIDTH), LayoutBuilders.size(CARD_HEIGHT)), new ChildSpec(squeezedLabelSpec, LayoutBuilders.marginEnd(TINY_MARGIN), LayoutBuilders.marginEnd(Dimen.dp(0))), new ChildSpec(squeezedLabelPaddingSpec, LayoutBuilders.marginStart(INNER_MARGIN), LayoutBuilders.marginStart(Dimen.dp(0))), new ChildSpec(squeezedLabelAccessor, LayoutBuilders.marginEnd(SPACING_12), new ChildSpec(squeezedLabelSpec, LayoutBuilders.marginEnd(TINY_MARGIN), LayoutBuilders.marginEnd(Dimen.dp(0)))), new ChildSpec(new AnyOfTwoPredicate(squeezedLabelSpec, squeezedLabelAccessor, 1), LayoutBuilders.rules(Rule.ofVerbOnly(20)), LayoutBuilders.rules(Rule.ofVerbOnly(21))), navBar);
    }

    /**
     * Builds every child node first and then returns one of two RelativeLayout roots; width and
     * height of -1 equal Android's MATCH_PARENT value. Nodes that others refer to, such as navBar,
     * contentRow, navRow, compassButton and the column with routeRef, carry a ViewIdSpec because
     * their keys feed Rule.ofType2 and Rule.ofType3 elsewhere in the tree.
     */
    @Override
    public final LayoutResult createLayoutNode() {
        // Full-width frame sized through PANEL_WIDTH, with a value bound from styleBottomMargin;
        // it becomes navRow's first child, ahead of the turn card group.
        ViewNode backgroundFrame = new ViewNode(FrameLayout.class, new ViewIdSpec(ColorIds.ROOT_VIEW), LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.size(PANEL_WIDTH), LayoutBuilders.bindValue(LayoutBuilders.valueRef(NavigationStyleFactory.styleBottomMargin)), new ClickSpec(ViewAttribute.BACKGROUND, CLICK_LISTENER_SPEC));
        // Turn card row. Its width comes from UiStateMapper.ICON_LANE, and its child group builds
        // TurnCardLayoutSpec items from ITEM_LABEL, each getting a step style, view settings and
        // step dimensions, with TurnCardDefaults.DEFAULT as the third argument. The layout change
        // listener is attached only under the flag; otherwise ChildNode.NONE takes its slot.
        ViewNode navRow = new ViewNode(RelativeLayout.class, new ViewIdSpec(MapScreenLayout.mapRef), LayoutBuilders.bind(ViewAttribute.VISIBILITY, new ClickAction(3, Padding.VISIBILITY)), LayoutBuilders.rules(Rule.ofVerbOnly(10)), LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, LayoutBuilders.valueRef(UiStateMapper.ICON_LANE)), LayoutBuilders.height(-2), LayoutBuilders.marginLeft(STROKE_WIDTH), LayoutBuilders.marginRight(STROKE_WIDTH), LayoutBuilders.marginTop(STROKE_WIDTH), backgroundFrame, LayoutBuilders.childGroup(new TurnCardLayoutSpec(), PropertyGetter.ITEM_LABEL, new BindingSpec(TurnCardKey.TURN_CARD_STEP_STYLE, TOP_RADIUS_SPEC, TurnCardDefaults.DEFAULT), new BindingSpec(TurnCardKey.TURN_CARD_VIEW_SETTINGS, LayoutBuilders.valueRef(NavigationStyleFactory.styleDefaultFont), TurnCardDefaults.DEFAULT), new BindingSpec(TurnCardKey.TURN_CARD_STEP_DIMENSIONS, BOTTOM_RADIUS_SPEC, TurnCardDefaults.DEFAULT), LayoutBuilders.bind(ViewAttribute.LAYOUT_HEIGHT, LayoutBuilders.valueRef(NavigationStyleFactory.styleCardMargin))), EighthFlagsSupplier.isEnabled() ? LayoutBuilders.bind(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, LayoutBuilders.valueRef(NavigationStyleFactory.styleCardPadding)) : ChildNode.NONE);
        // Empty frame with the public VIEW_TYPE_FRAME id, a width from styleZeroInset and the verb
        // 12 rule.
        ViewNode typeFrame = new ViewNode(RelativeLayout.class, new ViewIdSpec(VIEW_TYPE_FRAME), LayoutBuilders.rules(Rule.ofVerbOnly(12)), LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, LayoutBuilders.valueRef(NavigationStyleFactory.styleZeroInset)), LayoutBuilders.height(-2));
        NavigationStyleKey navBarKey = MapScreenLayout.headerRef;
        // Header bar with the headerRef id. A RoundedFrameLayout rounds only its top corners by
        // EDGE_MARGIN (16dp) and fills with SqueezedLabelSpec items from ITEM_TAG. contentRow
        // refers to this node's key, so the id must stay.
        ViewNode navBar = new ViewNode(RelativeLayout.class, new ViewIdSpec(navBarKey), LayoutBuilders.bindValue(PropertyGetter.ITEM_TYPE), LayoutBuilders.rules(Rule.ofVerbOnly(12)), LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, LayoutBuilders.valueRef(NavigationStyleFactory.styleGap)), LayoutBuilders.height(-2), LayoutBuilders.marginRight(DIVIDER_WIDTH), LayoutBuilders.marginTop(DIVIDER_WIDTH), new ViewNode(RoundedFrameLayout.class, LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.attr(CornerKey.TOP_CORNER_RADIUS, EDGE_MARGIN, RoundedFrameLayout.c), LayoutBuilders.childGroup(new SqueezedLabelSpec(), PropertyGetter.ITEM_TAG)));
        NavigationStyleKey navBarKeyForRows = MapScreenLayout.panelRef;
        // Carries two rule sets behind styleBackground: one relative to navBar's key and one with
        // verb 12 alone. Its layout listener is added only under the flag.
        ViewNode contentRow = new ViewNode(RelativeLayout.class, new ViewIdSpec(navBarKeyForRows), new ChildSpec(LayoutBuilders.valueRef(NavigationStyleFactory.styleBackground), LayoutBuilders.rules(Rule.ofType2(navBar.key())), LayoutBuilders.rules(Rule.ofVerbOnly(12))), LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, LayoutBuilders.valueRef(NavigationStyleFactory.styleContentWidth)), LayoutBuilders.height(-2), EighthFlagsSupplier.isEnabled() ? LayoutBuilders.bind(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, LayoutBuilders.valueRef(NavigationStyleFactory.styleContentLayoutListener)) : ChildNode.NONE);
        // Wrap-content frame of RowDecoration items from ITEM_COLOR. This one instance is handed
        // to laneColumn, sidePanel and withNavBar, so a change here shows in all three places.
        ViewNode navBarGapFrame = new ViewNode(FrameLayout.class, LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.textOf(StateAccessor.ANCHOR_OFFSET), LayoutBuilders.childGroup(new RowDecoration(), PropertyGetter.ITEM_COLOR));
        Dimen compassSize = CompassButtonView.a;
        // Compass with the compassRef id; laneColumn positions itself against this id through
        // Rule.ofType3. Its top margin follows styleSingleVisible.
        ViewNode compassButton = new ViewNode(CompassButtonView.class, new ViewIdSpec(MapScreenLayout.compassRef), LayoutBuilders.bindValue(LayoutBuilders.valueRef(UiStateMapper.HIDDEN_FLAG)), LayoutBuilders.rules(Rule.ofVerbOnly(21)), LayoutBuilders.paddingStart(ICON_SIZE), LayoutBuilders.paddingEnd(ICON_SIZE), LayoutBuilders.bind(ViewAttribute.LAYOUT_MARGIN_TOP, LayoutBuilders.valueRef(NavigationStyleFactory.styleSingleVisible)), LayoutBuilders.marginStart(TINY_MARGIN));
        // Holds navBarGapFrame. Both an 8dp start margin and a 24dp left margin are set, and its
        // rules combine Rule.ofType3 on the compass id with verb 21.
        ViewNode laneColumn = new ViewNode(LinearLayout.class, new ViewIdSpec(LANE_COLUMN_KEY), navBarGapFrame, LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.marginStart(INNER_MARGIN), LayoutBuilders.textOf(LayoutBuilders.valueRef(NavigationStyleFactory.styleLaneVisible)), LayoutBuilders.rules(Rule.ofType3(MapScreenLayout.compassRef), Rule.ofVerbOnly(21)), LayoutBuilders.marginLeft(SIDE_INSET));
        // Full-size layer holding the compass and the lane column. Its translation Y comes from
        // UiStateMapper.DEFAULT_COLOR, and each side's padding comes from its own PropertyGetter
        // selector.
        ViewNode viewNode = new ViewNode(RelativeLayout.class, LayoutBuilders.bindValue(LayoutBuilders.valueRef(UiStateMapper.ENABLED_2)), LayoutBuilders.width(-1), LayoutBuilders.height(-1), LayoutBuilders.bind(ViewAttribute.TRANSLATION_Y, LayoutBuilders.valueRef(UiStateMapper.DEFAULT_COLOR)), compassButton, laneColumn, LayoutBuilders.bind(ViewAttribute.PADDING_START, PropertyGetter.ITEM_SHAPE), LayoutBuilders.bind(ViewAttribute.PADDING_TOP, PropertyGetter.ITEM_GROUP), LayoutBuilders.bind(ViewAttribute.PADDING_END, Padding.END), LayoutBuilders.bind(ViewAttribute.PADDING_BOTTOM, Padding.BOTTOM));
        // Map logo with a fixed drawable; the frame state and the image state are bound
        // separately, through LOGO_FRAME_STATE and LOGO_STATE.
        ViewNode logoFrame = new ViewNode(FrameLayout.class, new ViewIdSpec(MapScreenLayout.logoRef), LayoutBuilders.bindProperty(PropertyGetter.LOGO_FRAME_STATE), LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.marginRight(WATERMARK_MARGIN_H), LayoutBuilders.marginTop(WATERMARK_MARGIN_H), LayoutBuilders.marginBottom(WATERMARK_MARGIN), new ViewNode(ImageView.class, LayoutBuilders.bindProperty(PropertyGetter.LOGO_STATE), LayoutBuilders.imageResource(R.drawable.mapslogo_61x21_with_2_stroke_color_66x25), LayoutBuilders.width(-2), LayoutBuilders.height(-2)));
        // Speed-limit overlay. noClipChildren and noClipToPadding relax clipping on this frame, so
        // its content is not cut at the padding.
        ViewNode overlayFrame = new ViewNode(FrameLayout.class, new ViewIdSpec(MapScreenLayout.directionsRef), LayoutBuilders.bindValue(Padding.OVERLAY_VISIBILITY), LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.marginRight(WATERMARK_MARGIN_H), LayoutBuilders.marginTop(WATERMARK_MARGIN_H), LayoutBuilders.marginBottom(WATERMARK_MARGIN), LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(), LayoutBuilders.childBinding(new SpeedLimitLayoutSpec(), Padding.OVERLAY_CONTENT));
        // The same 12dp padding goes on all four sides of recenterFrame.
        Dimen recenterPadding = Dimen.dp(12);
        int buttonStyle = ButtonDefaults.STYLE;
        // Recenter button, three frames deep: the outer frame holds the scaleRef id and the bound
        // value, the middle frame a day/night drawable whose night variant is tinted with
        // qu_navigation_night_white, and the inner frame a transparent background. The TextView
        // sends clicks as ClickAction mode 0 on RECENTER_CLICK, shows RECENTER_FOLLOW_MODE with
        // the ic_resume start drawable, and uses gravity 8388691, which is Gravity.START |
        // Gravity.BOTTOM, with day/night text and fill colors.
        ViewNode recenterFrame = new ViewNode(FrameLayout.class, LayoutBuilders.bindValue(Padding.RECENTER_VISIBILITY), new ViewIdSpec(MapScreenLayout.scaleRef), LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.padding(recenterPadding, recenterPadding, recenterPadding, recenterPadding),
                new ViewNode(FrameLayout.class, LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.background(DayNight.ofDrawables(AndroidResource.getDrawable(R.drawable.qu_bt_white), AndroidResource.getTintedDrawable(R.drawable.qu_bt_white, AndroidResource.getColor(R.color.qu_navigation_night_white)))),
                        new ViewNode(FrameLayout.class, LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.attr(ViewAttribute.BACKGROUND_COLOR, android.R.color.transparent, ResourceConverter.INSTANCE),
                                new ViewNode(TextView.class, new ViewIdSpec(MapScreenLayout.shadowRef), LayoutBuilders.width(-2), LayoutBuilders.paddingEnd(HEADER_HEIGHT), LayoutBuilders.gravity(8388691), LayoutBuilders.textSize(16), LayoutBuilders.marginRight(Dimen.dp(6)), LayoutBuilders.marginTop(Dimen.dp(14)), LayoutBuilders.attr(ViewAttribute.TEXT, AndroidResource.getString(R.string.RECENTER_FOLLOW_MODE), ResourceConverter.INSTANCE), LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, PropertyGetter.RECENTER_CLICK)), LayoutBuilders.attr(ViewAttribute.DRAWABLE_START, AndroidResource.getDrawable(R.drawable.ic_resume), ResourceConverter.INSTANCE), ButtonStyles.elevated(), LayoutBuilders.textColor(DayNight.ofColors(AndroidResource.getColor(R.color.mod_google_blue600), AndroidResource.getColor(R.color.mod_google_white))),
                                        LayoutBuilders.background(FabStyles.create(DayNight.ofColors(AndroidResource.getColor(R.color.mod_google_grey200), AndroidResource.getColor(R.color.mod_google_grey800)), new ColorSpec(0), FabStyles.WHITE_STYLE))))));
        // Row with the zoomRef id. Both its layout gravity and its gravity for children come from
        // ROW_GRAVITY. Its text binding reads a newly built NavigationStyleFactory(2) rather than
        // one of the shared style constants.
        ViewNode gravityRow = new ViewNode(RelativeLayout.class, new ViewIdSpec(MapScreenLayout.zoomRef), LayoutBuilders.textOf(LayoutBuilders.valueRef(new NavigationStyleFactory(2))), LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.bind(ViewAttribute.LAYOUT_GRAVITY, PropertyGetter.ROW_GRAVITY), LayoutBuilders.bind(ViewAttribute.GRAVITY, PropertyGetter.ROW_GRAVITY), LayoutBuilders.childGroup(new GravityDecoration(), PropertyGetter.ROW_CHILDREN));
        // Empty frame with the layersRef id, placed last in the controls list in both branches.
        ViewNode extraFrame = new ViewNode(FrameLayout.class, new ViewIdSpec(MapScreenLayout.layersRef), LayoutBuilders.width(-2), LayoutBuilders.height(-2));
        ViewNode controlsColumn;
        // With the flag on, overlay, logo, recenter and extra frames sit in a vertical
        // LinearLayout (orientation 1), and gravityRow moves into its own frame positioned
        // relative to that column. With the flag off, gravityRow heads one vertical list, and the
        // column gets a translation Y instead of a bound top padding.
        if (EighthFlagsSupplier.isEnabled()) {
            NavigationStyleKey columnKey = MapScreenLayout.routeRef;
            // This column must keep the routeRef id, because the frame holding gravityRow refers
            // to columnKey.
            ViewNode column = new ViewNode(LinearLayout.class, new ViewIdSpec(columnKey), LayoutBuilders.orientation(1), LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.rules(Rule.ofVerbOnly(12)), overlayFrame, logoFrame, recenterFrame, extraFrame, LayoutBuilders.bind(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, LayoutBuilders.valueRef(NavigationStyleFactory.styleColumnLayoutListener)));
            controlsColumn = new ViewNode(RelativeLayout.class, LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.bind(ViewAttribute.PADDING_TOP, LayoutBuilders.valueRef(NavigationStyleFactory.styleTopPadding)), LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(20)), LayoutBuilders.noClipChildren(), column, new ViewNode(FrameLayout.class, LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.rules(Rule.ofType2(columnKey), Rule.ofVerbOnly(20)), gravityRow));
        } else {
            controlsColumn = new ViewNode(LinearLayout.class, LayoutBuilders.orientation(1), LayoutBuilders.width(-1), LayoutBuilders.height(-2), LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(20)), LayoutBuilders.noClipChildren(), LayoutBuilders.bind(ViewAttribute.TRANSLATION_Y, LayoutBuilders.valueRef(NavigationStyleFactory.styleTranslation)), gravityRow, overlayFrame, logoFrame, recenterFrame, extraFrame);
        }
        NavigationStyleKey sideFrameKey = MapScreenLayout.legendRef;
        // Empty frame with the legendRef id; sidePanel and sideLogo both apply Rule.ofType2 to its
        // key.
        ViewNode sideFrame = new ViewNode(FrameLayout.class, new ViewIdSpec(sideFrameKey), LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(21)));
        // A further parent of navBarGapFrame, with a 20dp bottom margin and 8dp top and right
        // margins.
        ViewNode sidePanel = new ViewNode(RelativeLayout.class, LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.marginBottom(BOTTOM_MARGIN), LayoutBuilders.marginTop(INNER_MARGIN), LayoutBuilders.marginRight(INNER_MARGIN), LayoutBuilders.rules(Rule.ofType2(sideFrameKey), Rule.ofVerbOnly(21)), LayoutBuilders.textOf(LayoutBuilders.valueRef(NavigationStyleFactory.styleSideContent)), navBarGapFrame);
        // Second map logo, bound through SIDE_LOGO_FRAME and SIDE_LOGO instead of the LOGO_
        // selectors that logoFrame uses.
        ViewNode sideLogo = new ViewNode(RelativeLayout.class, new ViewIdSpec(MapScreenLayout.sideLogoRef), LayoutBuilders.bindValue(PropertyGetter.SIDE_LOGO_FRAME), LayoutBuilders.rules(Rule.ofType2(sideFrameKey), Rule.ofVerbOnly(21)), LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.marginTop(WATERMARK_MARGIN_H), LayoutBuilders.marginBottom(WATERMARK_MARGIN), LayoutBuilders.marginRight(WATERMARK_MARGIN_H), new ViewNode(ImageView.class, LayoutBuilders.bindValue(PropertyGetter.SIDE_LOGO), LayoutBuilders.imageResource(R.drawable.mapslogo_61x21_with_2_stroke_color_66x25), LayoutBuilders.width(-2), LayoutBuilders.height(-2)));
        // Footer with the toolbarRef id, bound to FOOTER_STATE and given the verb 12 rule.
        ViewNode footer = new ViewNode(RelativeLayout.class, new ViewIdSpec(MapScreenLayout.toolbarRef), LayoutBuilders.bindValue(PropertyGetter.FOOTER_STATE), LayoutBuilders.rules(Rule.ofVerbOnly(12)), LayoutBuilders.width(-1), LayoutBuilders.height(-2));
        // Used only in the flagged root. Holds controlsColumn, while styleFooterPlacement carries
        // rule sets that relate it to contentRow and navRow; its padding comes from the four
        // CONTENT_PADDING selectors.
        ViewNode contentArea = new ViewNode(RelativeLayout.class, LayoutBuilders.width(-1), LayoutBuilders.height(-1), controlsColumn, new ChildSpec(LayoutBuilders.valueRef(NavigationStyleFactory.styleFooterPlacement), LayoutBuilders.rules(Rule.ofVerbOnly(10), Rule.ofType2(contentRow.key())), LayoutBuilders.rules(Rule.ofType3(navRow.key()), Rule.ofType2(contentRow.key()))), LayoutBuilders.bind(ViewAttribute.PADDING_START, PropertyGetter.CONTENT_PADDING_START), LayoutBuilders.bind(ViewAttribute.PADDING_TOP, PropertyGetter.CONTENT_PADDING_TOP), LayoutBuilders.bind(ViewAttribute.PADDING_END, PropertyGetter.CONTENT_PADDING_END), LayoutBuilders.bind(ViewAttribute.PADDING_BOTTOM, PropertyGetter.CONTENT_PADDING_BOTTOM), LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding());
        // Used only in the unflagged root. Groups sideLogo, sidePanel, controlsColumn and
        // sideFrame under two placement specs, with padding from the COLUMN_PADDING selectors.
        ViewNode wideArea = new ViewNode(RelativeLayout.class, LayoutBuilders.width(-1), LayoutBuilders.height(-1), sideLogo, sidePanel, controlsColumn, sideFrame, new ChildSpec(LayoutBuilders.valueRef(NavigationStyleFactory.styleHeaderPlacement), LayoutBuilders.rules(Rule.ofType3(navRow.key())), LayoutBuilders.rules(Rule.ofVerbOnly(10))), new ChildSpec(LayoutBuilders.valueRef(NavigationStyleFactory.styleBottomPlacement), LayoutBuilders.rules(Rule.ofVerbOnly(12)), LayoutBuilders.rules(Rule.ofType2(contentRow.key()))), LayoutBuilders.bind(ViewAttribute.PADDING_START, PropertyGetter.COLUMN_PADDING_START), LayoutBuilders.bind(ViewAttribute.PADDING_TOP, PropertyGetter.COLUMN_PADDING_TOP), LayoutBuilders.bind(ViewAttribute.PADDING_END, PropertyGetter.COLUMN_PADDING_END), LayoutBuilders.bind(ViewAttribute.PADDING_BOTTOM, PropertyGetter.COLUMN_PADDING_BOTTOM));
        // Used only in the flagged root and sized to its content. styleEndPlacement carries rule
        // sets, one of them relative to the panelRef id that contentRow holds; padding comes from
        // the ROOT_PADDING selectors.
        ViewNode endArea = new ViewNode(RelativeLayout.class, LayoutBuilders.width(-2), LayoutBuilders.height(-2), LayoutBuilders.bind(ViewAttribute.PADDING_START, PropertyGetter.ROOT_PADDING_START), LayoutBuilders.bind(ViewAttribute.PADDING_TOP, PropertyGetter.ROOT_PADDING_TOP), LayoutBuilders.bind(ViewAttribute.PADDING_END, PropertyGetter.ROOT_PADDING_END), LayoutBuilders.bind(ViewAttribute.PADDING_BOTTOM, PropertyGetter.ROOT_PADDING_BOTTOM), new ChildSpec(LayoutBuilders.valueRef(NavigationStyleFactory.styleEndPlacement), LayoutBuilders.rules(Rule.ofVerbOnly(12), Rule.ofVerbOnly(21)), LayoutBuilders.rules(Rule.ofType2(navBarKeyForRows), Rule.ofVerbOnly(21))), sidePanel, sideLogo, sideFrame);
        // The flagged layout splits the controls into a content area and an end area.
        if (EighthFlagsSupplier.isEnabled()) {
            // Both roots end with the same seven nodes from contentRow to footer. Only this
            // flagged root also calls noClipChildren and noClipToPadding.
            return new ViewNode(RelativeLayout.class, LayoutBuilders.width(-1), LayoutBuilders.height(-1), LayoutBuilders.noClipChildren(), LayoutBuilders.noClipToPadding(), withNavBar(navBarGapFrame), contentArea, endArea, contentRow, navBar, navRow, viewNode, typeFrame, footer);
        }
        // Unflagged root: wideArea stands where contentArea and endArea stand above.
        return new ViewNode(RelativeLayout.class, LayoutBuilders.width(-1), LayoutBuilders.height(-1), withNavBar(navBarGapFrame), wideArea, contentRow, navBar, navRow, viewNode, typeFrame, footer);
    }

    /**
     * Divides pixels by the display density and truncates toward zero through the int cast. For
     * example, 301 px at density 2.0 gives 150.5, which is returned as 150.
     */
    public static int toDp(Context context, int pxVal) {
        return (int) (pxVal / context.getResources().getDisplayMetrics().density);
    }

    /**
     * Casts model to NavigationMapController, so any other CardModel type throws
     * ClassCastException.
     */
    public static boolean isDismissed(CardModel model, Context context) {
        // The && short-circuits, so ScreenSizes.isWide runs only when mapReady is true; a ready
        // map on a screen that isWide rejects gives true, and a wide screen gives false.
        return ((NavigationMapController) model).mapReady && !ScreenSizes.isWide(model, context);
    }
}
