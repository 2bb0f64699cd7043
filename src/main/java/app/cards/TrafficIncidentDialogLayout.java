/*
 * Assembles the traffic incident dialog card: a bound icon, a content area and a close button are
 * built as separate ViewNodes and handed to CardLayout.buildContainer in that order. The content
 * area holds a progress bar and a vertical column with a title, a description and four detail
 * lines. Each of the five texts below the title pairs bound text with a presence-driven value
 * binding, and every text has a conditional text appearance. Loading and content visibility come
 * from two separate LoadingStateSelector bindings, and the close button sends
 * LoadingStateSelector.CLOSE_CLICK through a ClickAction.
 */
package app.cards;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import layout.ChildSpec;
import app.layout.ConditionalSpec;
import layout.LayoutResult;
import layout.ViewNode;
import app.map4.ParcelHelper;
import app.resource.AndroidResource;
import app.resource.Constraint;
import app.resource.Dimen;
import app.resource.DimenPair;
import app.theme.ThemeColors;
import app.typography.CardShadowSpec;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

import properties.PropertyKey;
import shapes.ShadowStyles;

final class TrafficIncidentDialogLayout extends ParameterizedBinder {
    public TrafficIncidentDialogLayout() {
    }

    /**
     * Each call constructs new ViewNode objects for the close button, icon and spinner first, then
     * nests the spinner inside the content row and passes icon, content row and close button to
     * buildContainer.
     */
    @Override
    public final LayoutResult createLayoutNode() {
        // The close icon gets equal 4dp padding on all four sides; for the 32dp size in each
        // DimenPair, 32 − 4 − 4 = 24dp remains for the drawable, the same as the pair's 24dp size.
        Dimen closePadding = Dimen.dp(4);
        // Close button: its content description comes from a string resource for accessibility
        // services, its click is wrapped in a ClickAction with 0 and CLOSE_CLICK, and its drawable
        // is tinted with the primary theme color.
        ViewNode node = new ViewNode(ImageView.class, new ChildSpec[]{
                LayoutBuilders.stateBinding(StateSelector.CLOSE_BUTTON_STATE),
                LayoutBuilders.width(new DimenPair(Dimen.dp(24), Dimen.dp(32))),
                LayoutBuilders.height(new DimenPair(Dimen.dp(24), Dimen.dp(32))),
                LayoutBuilders.padding(closePadding, closePadding, closePadding, closePadding),
                LayoutBuilders.attribute(ViewAttribute.CONTENT_DESCRIPTION, AndroidResource.getText(R.string.TRAFFIC_INCIDENT_CANCEL_BUTTON), ColorValue.DEFAULT),
                LayoutBuilders.background(ShadowStyles.defaultBackground),
                LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, LoadingStateSelector.CLOSE_CLICK)),
                LayoutBuilders.icon(AndroidResource.tintDrawableSrcAtop(R.drawable.ic_qu_appbar_close, ThemeColors.PRIMARY))});
        // Leading icon, a fixed 24dp square with a 16dp margin; its image is not set here but
        // bound from PropertyGetter.ICON_SOURCE, so it follows the card's state.
        ViewNode node2 = new ViewNode(ImageView.class, new ChildSpec[]{
                LayoutBuilders.width(Dimen.dp(24)),
                LayoutBuilders.height(Dimen.dp(24)),
                LayoutBuilders.attribute(ViewAttribute.LAYOUT_MARGIN, Dimen.dp(16), ColorValue.DEFAULT),
                LayoutBuilders.bind(ViewAttribute.SRC, PropertyGetter.ICON_SOURCE)});
        // Spinner shown through LOADING_VISIBILITY; gravity 17 is Android's Gravity.CENTER, that
        // is CENTER_VERTICAL 16 combined with CENTER_HORIZONTAL 1.
        ViewNode node3 = new ViewNode(ProgressBar.class, new ChildSpec[]{
                LayoutBuilders.valueBinding(LoadingStateSelector.LOADING_VISIBILITY),
                LayoutBuilders.width(Dimen.dp(24)),
                LayoutBuilders.height(Dimen.dp(24)),
                LayoutBuilders.gravity(17)});
        ViewNode atomicTemplate = CardLayout.template;
        Constraint defaultTypeface = CardShadowSpec.defaultTypeface;
        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
        // The content row uses -1 width (MATCH_PARENT) and weight 1. The inner column is bound to
        // CONTENT_VISIBILITY apart from the spinner's LOADING_VISIBILITY, and orientation 1
        // (LinearLayout.VERTICAL) stacks its texts top to bottom. The description is held between
        // 3 and 5 lines and disabled. The four detail lines share one caption fallback and the
        // primary color, and only the third binds UE3_PARAMS logging data. Their text and presence
        // keys are spread over StateSelector, LoadingStateSelector and PropertyGetter, so a new
        // line must bind both keys.
        return CardLayout.buildContainer(node2, new ViewNode(LinearLayout.class, new ChildSpec[]{
                LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.layoutHeight(-2),
                LayoutBuilders.weight(1),
                LayoutBuilders.margin(Dimen.dp(16)),
                node3,
                new ViewNode(LinearLayout.class, new ChildSpec[]{
                        LayoutBuilders.valueBinding(LoadingStateSelector.CONTENT_VISIBILITY),
                        LayoutBuilders.orientation(1),
                        LayoutBuilders.weight(1),
                        LayoutBuilders.layoutWidth(-1),
                        LayoutBuilders.layoutHeight(-2),
                        new ViewNode(TextView.class, new ChildSpec[]{
                                LayoutBuilders.layoutWidth(-2),
                                new ConditionalSpec(StateSelector.TITLE_STYLE_CONDITION, LayoutBuilders.textAppearance(R.style.QuSansSerifHeadline6TextAppearance), LayoutBuilders.textAppearance(R.style.NavTrafficIncidentDialogHeadlineTextAppearance)),
                                LayoutBuilders.textColor(ParcelHelper.googleGreyPalette()),
                                LayoutBuilders.bind(ViewAttribute.TEXT, StateSelector.TITLE_TEXT)}),
                        new ViewNode(TextView.class, new ChildSpec[]{
                                LayoutBuilders.layoutWidth(-1),
                                LayoutBuilders.maxLines(5),
                                LayoutBuilders.valueBinding(new ConditionalValueFunction(1, StateSelector.DESCRIPTION_PRESENCE)),
                                LayoutBuilders.minLines(3),
                                LayoutBuilders.fillWidth(),
                                LayoutBuilders.enabled(false),
                                new ConditionalSpec(StateSelector.DESCRIPTION_STYLE_CONDITION, CardShadowSpec.defaultAttr(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifCaptionTextAppearance)),
                                LayoutBuilders.textColor(ParcelHelper.googleGreyPalette()),
                                LayoutBuilders.bind(ViewAttribute.TEXT, StateSelector.DESCRIPTION_TEXT)}),
                        new ViewNode(TextView.class, new ChildSpec[]{
                                LayoutBuilders.layoutWidth(-2),
                                LayoutBuilders.layoutHeight(-2),
                                new ConditionalSpec(StateSelector.FIRST_DETAIL_STYLE_CONDITION, CardShadowSpec.defaultAttr(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifCaptionTextAppearance)),
                                LayoutBuilders.textColor(ThemeColors.PRIMARY),
                                LayoutBuilders.bind(ViewAttribute.TEXT, StateSelector.FIRST_DETAIL_TEXT),
                                LayoutBuilders.valueBinding(new ConditionalValueFunction(1, StateSelector.FIRST_DETAIL_PRESENCE))}),
                        new ViewNode(TextView.class, new ChildSpec[]{
                                LayoutBuilders.layoutWidth(-2),
                                LayoutBuilders.layoutHeight(-2),
                                new ConditionalSpec(LoadingStateSelector.SECOND_DETAIL_STYLE_CONDITION, CardShadowSpec.defaultAttr(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifCaptionTextAppearance)),
                                LayoutBuilders.textColor(ThemeColors.PRIMARY),
                                LayoutBuilders.bind(ViewAttribute.TEXT, LoadingStateSelector.SECOND_DETAIL_TEXT),
                                LayoutBuilders.valueBinding(new ConditionalValueFunction(1, LoadingStateSelector.SECOND_DETAIL_PRESENCE))}),
                        new ViewNode(TextView.class, new ChildSpec[]{
                                LayoutBuilders.layoutWidth(-2),
                                new ConditionalSpec(LoadingStateSelector.THIRD_DETAIL_STYLE_CONDITION, CardShadowSpec.defaultAttr(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifCaptionTextAppearance)),
                                LayoutBuilders.textColor(ThemeColors.PRIMARY),
                                LayoutBuilders.bind(ViewAttribute.TEXT, LoadingStateSelector.THIRD_DETAIL_TEXT),
                                LayoutBuilders.bind(PropertyKey.UE3_PARAMS, LoadingStateSelector.THIRD_DETAIL_LOGGING_PARAMS),
                                LayoutBuilders.valueBinding(new ConditionalValueFunction(1, LoadingStateSelector.THIRD_DETAIL_PRESENCE))}),
                        new ViewNode(TextView.class, new ChildSpec[]{
                                LayoutBuilders.layoutWidth(-2),
                                new ConditionalSpec(LoadingStateSelector.FOURTH_DETAIL_STYLE_CONDITION, CardShadowSpec.defaultAttr(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifCaptionTextAppearance)),
                                LayoutBuilders.textColor(ThemeColors.PRIMARY),
                                LayoutBuilders.bind(ViewAttribute.TEXT, PropertyGetter.FOURTH_DETAIL_TEXT),
                                LayoutBuilders.valueBinding(new ConditionalValueFunction(1, PropertyGetter.FOURTH_DETAIL_PRESENCE))})})}), node);
    }
}
