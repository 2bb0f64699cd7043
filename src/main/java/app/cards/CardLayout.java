/*
 * Describes a card as a tree of layout nodes and fills its vertical list from a card item's state.
 * createLayoutNode wraps a bottom-aligned CardView inside an 8dp-padded frame, and the CardView's
 * clickable, click and accessibility bindings come from LoadingStateSelector entries. The card's
 * inner vertical LinearLayout takes its rows from an AdapterFactory built on this binder.
 * bindListItems chooses the rows: always a header, then text sections and either a report footer
 * or a spacer, depending on the load state and which texts are set. The static helpers
 * buildContainer and buildTitleRow build standalone rows from their arguments.
 */
package app.cards;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.AdapterFactory;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.LayoutBuilders;
import app.ui.base.ListAdapterBuilder;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

import app.resource.Dimen;
import app.value.IntValue;
import app.metrics.codes.MetricCodes;
import app.widget.WidgetProperty;
import app.theme.ThemeColors;
import app.logging.LoggingAttribute;

import layout.ChildNode;
import layout.ClickSpec;
import layout.LayoutResult;
import app.layout.Pair;
import layout.ViewNode;

import app.incident4.CardState;
import app.incident4.IncidentReportController;
import app.cards.model.CardItem;
import app.cards.model.LoadState;

import ui.divider.DividerElement;
import ui.divider.DividerStyles;

/**
 * Card that lists a card's items in a vertical container.
 */
public final class CardLayout extends ParameterizedBinder {
    /**
     * Built once in the static block as a plain view with zero height and 56dp width.
     */
    public static final ViewNode template;
    /**
     * Set once in the static block to 82dp.
     */
    public static final Dimen defaultStyle;
    /**
     * Holds the same metric code that the constructor passes to the superclass as its single
     * parameter.
     */
    public final IntValue resources;

    public CardLayout() {
        super(new Object[]{MetricCodes.CARD_ELEMENT});
        this.resources = MetricCodes.CARD_ELEMENT;
    }

    /**
     * Lays out a horizontal row (orientation 0) that fills its parent in both directions, with
     * three frames. The first frame wraps its content. The middle frame has 0dp width and weight
     * 1, so it takes all leftover width. The last frame wraps its content but is never narrower
     * than 16dp. For example, a 360dp row with a 40dp first child and a 16dp last child gives the
     * middle frame 304dp.
     */
    public static ViewNode buildContainer(LayoutResult topContent, ViewNode middleContent, LayoutResult bottomContent) {
        return new ViewNode(LinearLayout.class, new ChildNode[]{
            LayoutBuilders.layoutHeight(-1), LayoutBuilders.layoutWidth(-1),
            LayoutBuilders.orientation(0),
            new ViewNode(FrameLayout.class, new ChildNode[]{
                LayoutBuilders.layoutHeight(-1), LayoutBuilders.layoutWidth(-2),
                topContent
            }),
            new ViewNode(FrameLayout.class, new ChildNode[]{
                LayoutBuilders.layoutHeight(-1), LayoutBuilders.layoutWidthDimen(Dimen.dp(0)),
                LayoutBuilders.layoutWeight(1.0f),
                middleContent
            }),
            new ViewNode(FrameLayout.class, new ChildNode[]{
                LayoutBuilders.layoutHeight(-1), LayoutBuilders.layoutWidth(-2),
                LayoutBuilders.attribute(ViewAttribute.MIN_WIDTH, Dimen.dp(16), ColorValue.DEFAULT),
                bottomContent
            })
        });
    }

    /**
     * Builds a horizontal row at least 48dp tall, with 0dp width and weight 1 so that it takes
     * leftover width in a horizontal parent, and with children centered vertically (gravity 16).
     * It holds a 24dp square image whose source is read from the given predicate, followed by a
     * wrap-content caption whose text is textValue. Each Pair couples a LoadingStateSelector entry
     * with two alternative attributes, one pair for the caption's text appearance and one for its
     * all-caps setting.
     */
    public static ViewNode buildTitleRow(BooleanPredicate source, int textValue) {
        return new ViewNode(LinearLayout.class, new ChildNode[]{
            LayoutBuilders.orientation(0),
            LayoutBuilders.minHeight(Dimen.dp(48)),
            LayoutBuilders.layoutWidthDimen(Dimen.dp(0)),
            LayoutBuilders.layoutWeight(1.0f),
            LayoutBuilders.gravity(16),
            new ViewNode(ImageView.class, new ChildNode[]{
                LayoutBuilders.layoutWidthDimen(Dimen.dp(24)), LayoutBuilders.layoutHeightDimen(Dimen.dp(24)),
                LayoutBuilders.bind(ViewAttribute.SRC, source)
            }),
            new ViewNode(TextView.class, new ChildNode[]{
                LayoutBuilders.layoutWidth(-2), LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.gravity(16),
                LayoutBuilders.marginStart(Dimen.dp(8)), LayoutBuilders.marginEnd(Dimen.dp(12)),
                LayoutBuilders.textColor(ThemeColors.CAPTION_TEXT),
                new Pair(LoadingStateSelector.CAPTION_APPEARANCE, LayoutBuilders.textAppearance(2131821250), LayoutBuilders.textAppearance(R.style.NavQuSansSerifMediumCaptionTextAppearance)),
                new Pair(LoadingStateSelector.CAPTION_ALL_CAPS, LayoutBuilders.attribute(ViewAttribute.ALL_CAPS, Boolean.FALSE, ColorValue.DEFAULT), LayoutBuilders.attribute(ViewAttribute.ALL_CAPS, Boolean.TRUE, ColorValue.DEFAULT)),
                LayoutBuilders.attribute(ViewAttribute.TEXT, textValue, ColorValue.DEFAULT)
            })
        });
    }

    /**
     * Nests three levels: a full-width outer frame, a CardView pinned to its bottom (layout
     * gravity 80) with a 2dp corner radius, compat padding and a ripple foreground, and a vertical
     * LinearLayout whose children come from an AdapterFactory for this binder with index 0. The
     * card's logging parameters are bound to a ClickHandler that holds this binder.
     */
    @Override
    public final LayoutResult createLayoutNode() {
        // One 8dp value is reused for all four sides of the outer frame's padding.
        Dimen padding = Dimen.dp(8);
        return new ViewNode(FrameLayout.class, new ChildNode[]{
            LayoutBuilders.padding(padding, padding, padding, padding),
            LayoutBuilders.layoutWidth(-1),
            new ViewNode(CardView.class, new ChildNode[]{
                LayoutBuilders.layoutGravity(80), LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.attribute(WidgetProperty.CARD_BACKGROUND_COLOR, ThemeColors.CARD_BACKGROUND, ColorValue.DEFAULT),
                LayoutBuilders.attribute(WidgetProperty.CARD_CORNER_RADIUS, Dimen.dp(2), ColorValue.DEFAULT),
                LayoutBuilders.attribute(WidgetProperty.USE_COMPAT_PADDING, Boolean.TRUE, ColorValue.DEFAULT),
                LayoutBuilders.rippleForeground(),
                LayoutBuilders.bind(ViewAttribute.CLICKABLE, LoadingStateSelector.CLICKABLE),
                LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, LoadingStateSelector.CLICK_ACTION)),
                LayoutBuilders.bind(ViewAttribute.ACCESSIBILITY_DELEGATE, LoadingStateSelector.ACCESSIBILITY),
                LayoutBuilders.bind(LoggingAttribute.UE3_PARAMS, new ClickHandler(this)),
                new ViewNode(LinearLayout.class, new ChildNode[]{
                    LayoutBuilders.layoutHeight(-2), LayoutBuilders.layoutWidth(-1),
                    LayoutBuilders.orientation(1),
                    new ClickSpec(ViewAttribute.LIST_ADAPTER, new AdapterFactory(this, 0))
                })
            })
        });
    }

    // Adds the header, each non-empty text section and, once loaded, either the report footer or a spacer.
    @Override
    public final void bindListItems(int idx, AnimationTarget source, ListAdapterBuilder vm) {
        // The same source is read as CardItem here and as CardState below, and the header is added
        // before the second cast.
        CardItem items = (CardItem) source;
        // The header row is added first and unconditionally, so a loading card still shows it.
        vm.addItem(new TrafficIncidentDialogLayout(), items);
        CardState controller = (CardState) items;
        // While loading, the card shows only the header: no text sections, divider, footer or
        // spacer.
        if (controller.loadState == LoadState.LOADING) return;
        // Becomes 1 once any text section is added, and stays 0 when all four texts are null or
        // empty; it decides the spacer at the end.
        int state;
        // Sections follow a fixed order of caption, italic caption, params text and headline, and
        // each is added only when its text is non-empty.
        if (TextUtils.isEmpty(controller.captionText)) {
            state = 0;
        } else {
            state = 1;
            vm.addItem(new CaptionTextSpec(), items);
        }
        if (!TextUtils.isEmpty(controller.italicCaptionText)) {
            state = 1;
            vm.addItem(new ItalicCaptionTextSpec(), items);
        }
        if (!TextUtils.isEmpty(controller.ue3ParamsText)) {
            state = 1;
            vm.addItem(new Ue3ParamsTextSpec(), items);
        }
        if (!TextUtils.isEmpty(controller.headlineText)) {
            state = 1;
            vm.addItem(new HeadlineTextSpec(), items);
        }
        // The report controller decides the footer. When it has its required fields, the text
        // sections are followed by a divider and exactly one footer row.
        IncidentReportController filter = controller.getReportController();
        if (filter.hasRequiredFields()) {
            Dimen dividerSize = DividerStyles.DEFAULT_SIZE;
            // The divider gets the default size for both arguments and gets AnimationTarget.EMPTY
            // as its model instead of the card item.
            vm.addItem(new DividerElement<>(dividerSize, dividerSize), AnimationTarget.EMPTY);
            // A sent report shows HeadlineTextLayout, and an unsent one shows VoteOptionsLayout.
            if (filter.sent) {
                vm.addItem(new HeadlineTextLayout(), items);
            } else {
                vm.addItem(new VoteOptionsLayout(), items);
            }
        } else if (state == 0 && controller.loadState == LoadState.LOADED) {
            // Reached only when the card is LOADED, no text section was added and the report lacks
            // its required fields. For example, a loaded card with four empty texts gets the
            // header plus this spacer. A card in any state other than LOADING or LOADED, in the
            // same situation, gets the header alone.
            vm.addItem(new SpacerSpec(), AnimationTarget.EMPTY);
        }
    }

    static {
        // Built once at class initialization with a fixed 0dp height and 56dp width.
        template = new ViewNode(View.class, new ChildNode[]{
            LayoutBuilders.layoutHeightDimen(Dimen.dp(0)),
            LayoutBuilders.layoutWidthDimen(Dimen.dp(56))
        });
        defaultStyle = Dimen.dp(82);
    }
}
