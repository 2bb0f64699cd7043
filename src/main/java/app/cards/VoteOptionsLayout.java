/*
 * Builds the vote card: a horizontal container holds the shared card template and a content frame.
 * The frame's column shows a bound question, a clickable feedback row with text and a tinted hand
 * icon, and a row of three vote buttons. The buttons come from CardLayout.buildTitleRow, and each
 * gets its own click action, clickable flag and UE3 logging parameters bound from state.
 * Visibility, outline clipping, background and grey tint are applied to the outer node after the
 * tree is built.
 */
package app.cards;

import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.colorstate.ColorStateSpec;
import layout.ChildSpec;
import app.layout.ConditionalSpec;
import app.layout.LayoutGroup;
import layout.LayoutResult;
import app.layout.TransitionNode;
import layout.ViewNode;
import app.resource.AndroidResource;
import app.resource.Constraint;
import app.resource.Dimen;
import app.resource.DimenPair;
import app.theme.ThemeColors;
import app.typography.CardShadowSpec;
import app.ui.base.ClickAction;
import app.ui.base.ColorValue;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

import properties.PropertyKey;
import shapes.ShadowStyles;

final class VoteOptionsLayout extends ParameterizedBinder {
    public VoteOptionsLayout() {
    }

    /**
     * All three buttons get their bindings before the tree is built, because the tree embeds those
     * same TransitionNode instances in its bottom row.
     */
    @Override
    public final LayoutResult createLayoutNode() {
        Constraint defaultTypeface = CardShadowSpec.defaultTypeface;
        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
        // rowMargin pairs 8dp and 4dp and is applied to the feedback row twice, through margin and
        // marginPair, inside one LayoutGroup.
        DimenPair rowMargin = new DimenPair(Dimen.dp(8), Dimen.dp(4));
        // The feedback icon is a 32dp square with 8dp margins at its start and end, so it takes 32
        // + 8 + 8 = 48dp of row width in total.
        Dimen iconSize = Dimen.dp(32);
        Dimen iconMargin = Dimen.dp(8);
        // Each vote button is built the same way: buildTitleRow takes a state selector and a label
        // string, then addBindings attaches the click, the clickable flag and the logging
        // parameters. The keys are spread over StateSelector and LoadingStateSelector; here
        // YES_LOGGING_PARAMS comes from the latter.
        TransitionNode yesButton = CardLayout.buildTitleRow(StateSelector.YES_BUTTON_STATE, R.string.VOTE_YES);
        yesButton.addBindings(LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, StateSelector.YES_CLICK)), LayoutBuilders.bind(ViewAttribute.CLICKABLE, StateSelector.YES_CLICKABLE), LayoutBuilders.bind(PropertyKey.UE3_PARAMS, LoadingStateSelector.YES_LOGGING_PARAMS));
        // The No button mixes classes: its state comes from LoadingStateSelector, while its click,
        // clickable flag and logging keys come from StateSelector.
        TransitionNode noButton = CardLayout.buildTitleRow(LoadingStateSelector.NO_BUTTON_STATE, R.string.VOTE_NO);
        noButton.addBindings(LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, StateSelector.NO_CLICK)), LayoutBuilders.bind(ViewAttribute.CLICKABLE, StateSelector.NO_CLICKABLE), LayoutBuilders.bind(PropertyKey.UE3_PARAMS, StateSelector.NO_LOGGING_PARAMS));
        // Not Sure takes all four keys from StateSelector; the bottom row places the buttons in
        // the order yes, no, not sure.
        TransitionNode notSureButton = CardLayout.buildTitleRow(StateSelector.NOT_SURE_BUTTON_STATE, R.string.VOTE_NOT_SURE);
        notSureButton.addBindings(LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, StateSelector.NOT_SURE_CLICK)), LayoutBuilders.bind(ViewAttribute.CLICKABLE, StateSelector.NOT_SURE_CLICKABLE), LayoutBuilders.bind(PropertyKey.UE3_PARAMS, StateSelector.NOT_SURE_LOGGING_PARAMS));
        // The outer row has -1 (MATCH_PARENT) width and weight 0. The first FrameLayout wraps the
        // shared CardLayout.template at full height, and the second is 0dp wide with alpha 1.0 and
        // holds the content column. QUESTION_STYLE_CONDITION switches the question between
        // Headline6 and Body2 appearances. The feedback row is made clickable by an explicit TRUE
        // attribute plus a FEEDBACK_ROW_CLICK action. Its text uses the custom typeface and
        // secondary color with at least two lines, and its icon's content description and logging
        // params are bound rather than fixed.
        ViewNode result = new ViewNode(LinearLayout.class, new ChildSpec[]{
                LayoutBuilders.layoutWidth(-1),
                LayoutBuilders.sized(CardLayout.defaultStyle),
                LayoutBuilders.weight(0),
                new ViewNode(FrameLayout.class, new ChildSpec[]{
                        LayoutBuilders.layoutHeight(-1),
                        LayoutBuilders.layoutWidth(-2),
                        CardLayout.template}),
                new ViewNode(FrameLayout.class, new ChildSpec[]{
                        LayoutBuilders.layoutHeight(-2),
                        LayoutBuilders.width(Dimen.dp(0)),
                        LayoutBuilders.alpha(1.0f),
                        new ViewNode(LinearLayout.class, new ChildSpec[]{
                                LayoutBuilders.layoutWidth(-1),
                                LayoutBuilders.layoutHeight(-2),
                                LayoutBuilders.weight(1),
                                new ViewNode(TextView.class, new ChildSpec[]{
                                        LayoutBuilders.layoutWidth(-2),
                                        LayoutBuilders.layoutHeight(-2),
                                        LayoutBuilders.margin(Dimen.dp(12)),
                                        LayoutBuilders.spacing(16),
                                        new ConditionalSpec(LoadingStateSelector.QUESTION_STYLE_CONDITION, LayoutBuilders.textAppearance(R.style.QuSansSerifHeadline6TextAppearance), LayoutBuilders.textAppearance(R.style.NavQuSansSerifBody2TextAppearance)),
                                        LayoutBuilders.textColor(ThemeColors.PRIMARY),
                                        LayoutBuilders.bind(ViewAttribute.TEXT, LoadingStateSelector.QUESTION_TEXT)}),
                                new ViewNode(LinearLayout.class, new ChildSpec[]{
                                        LayoutBuilders.textSpec(StateSelector.FEEDBACK_ROW_TEXT_SPEC),
                                        LayoutBuilders.layoutHeight(-2),
                                        LayoutBuilders.layoutWidth(-2),
                                        LayoutBuilders.spacing(16),
                                        LayoutBuilders.weight(0),
                                        LayoutBuilders.sized(Dimen.dp(48)),
                                        new LayoutGroup(new ChildSpec[]{LayoutBuilders.margin(rowMargin), LayoutBuilders.marginPair(rowMargin)}),
                                        LayoutBuilders.marginEnd(Dimen.dp(16)),
                                        LayoutBuilders.bind(ViewAttribute.ON_CLICK, new ClickAction(0, StateSelector.FEEDBACK_ROW_CLICK)),
                                        LayoutBuilders.attribute(ViewAttribute.CLICKABLE, Boolean.TRUE, ColorValue.DEFAULT),
                                        new ViewNode(TextView.class, new ChildSpec[]{
                                                LayoutBuilders.layoutHeight(-2),
                                                LayoutBuilders.layoutWidth(-2),
                                                LayoutBuilders.alpha(1.0f),
                                                LayoutBuilders.minLines(2),
                                                LayoutBuilders.fillWidth(),
                                                CardShadowSpec.defaultAttr(),
                                                LayoutBuilders.attribute(ViewAttribute.TEXT_TYPEFACE, CardShadowSpec.customTypeface, ColorValue.DEFAULT),
                                                LayoutBuilders.textColor(ThemeColors.SECONDARY),
                                                LayoutBuilders.bind(ViewAttribute.TEXT, StateSelector.FEEDBACK_ROW_TEXT)}),
                                        new ViewNode(ImageView.class, new ChildSpec[]{
                                                new LayoutGroup(new ChildSpec[]{LayoutBuilders.width(iconSize), LayoutBuilders.height(iconSize)}),
                                                new LayoutGroup(new ChildSpec[]{LayoutBuilders.marginStart(iconMargin), LayoutBuilders.marginEnd(iconMargin)}),
                                                LayoutBuilders.icon(AndroidResource.tintDrawableSrcAtop(R.drawable.ic_qu_hand_up, ThemeColors.SECONDARY)),
                                                LayoutBuilders.bind(PropertyKey.UE3_PARAMS, StateSelector.FEEDBACK_ICON_LOGGING_PARAMS),
                                                LayoutBuilders.bind(ViewAttribute.CONTENT_DESCRIPTION, StateSelector.FEEDBACK_ICON_DESCRIPTION)})}),
                                new ViewNode(LinearLayout.class, new ChildSpec[]{
                                        LayoutBuilders.layoutWidth(-1),
                                        LayoutBuilders.layoutHeight(-2),
                                        LayoutBuilders.marginEnd(Dimen.dp(8)),
                                        LayoutBuilders.weight(0),
                                        LayoutBuilders.spacing(16),
                                        yesButton,
                                        noButton,
                                        notSureButton})})})});
        // CONTENT_VISIBILITY and VOTE_CARD_VISIBILITY are both bound on the same outer node, so
        // two separate state values feed its visibility; the outline, background and grey50 tint
        // match the headline card's.
        result.addBindings(LayoutBuilders.valueBinding(LoadingStateSelector.CONTENT_VISIBILITY), LayoutBuilders.valueBinding(StateSelector.VOTE_CARD_VISIBILITY), LayoutBuilders.clipToOutline(), LayoutBuilders.background(ShadowStyles.defaultBackground), LayoutBuilders.backgroundTint(ColorStateSpec.of(AndroidResource.getColor(R.color.mod_google_grey50), AndroidResource.getColor(R.color.mod_night_grey50))));
        return result;
    }
}
