/*
 * Builds the view tree for a message card: CardLayout.buildContainer wraps a single headline
 * TextView between two references to the shared card template, and the returned container then
 * gets visibility, outline clipping, background, grey tint and card-state bindings. The TextView's
 * text and its text appearance both come from StateSelector keys.
 */
package app.cards;

import android.widget.TextView;

import com.harenterprises.dispatch_driver.R;

import app.colorstate.ColorStateSpec;
import layout.ChildSpec;
import app.layout.ConditionalSpec;
import layout.LayoutResult;
import layout.ViewNode;
import app.resource.AndroidResource;
import app.resource.Constraint;
import app.theme.ThemeColors;
import app.typography.CardShadowSpec;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;

import shapes.ShadowStyles;

final class HeadlineTextLayout extends ParameterizedBinder {
    public HeadlineTextLayout() {
    }

    @Override
    public final LayoutResult createLayoutNode() {
        // The same template ViewNode is passed both before and after the TextView, so one shared
        // instance sits on each side of the headline.
        ViewNode atomicTemplate = CardLayout.template;
        Constraint defaultTypeface = CardShadowSpec.defaultTypeface;
        // -2 is Android's WRAP_CONTENT value, so the headline is only as wide as its text;
        // MESSAGE_STYLE_CONDITION picks between a Headline6 and a Body2 appearance.
        ViewNode result = CardLayout.buildContainer(atomicTemplate, new ViewNode(TextView.class, new ChildSpec[]{
                LayoutBuilders.layoutWidth(-2),
                LayoutBuilders.sized(CardLayout.defaultStyle),
                LayoutBuilders.spacing(16),
                new ConditionalSpec(StateSelector.MESSAGE_STYLE_CONDITION, LayoutBuilders.textAppearance(R.style.QuSansSerifHeadline6TextAppearance), LayoutBuilders.textAppearance(R.style.NavQuSansSerifBody2TextAppearance)),
                LayoutBuilders.textColor(ThemeColors.PRIMARY),
                LayoutBuilders.bind(ViewAttribute.TEXT, StateSelector.MESSAGE_TEXT)}), atomicTemplate);
        // These bindings are added after buildContainer returns, so they apply to the container
        // rather than the TextView; the tint pairs the grey50 and night grey50 colors in one
        // ColorStateSpec.
        result.addBindings(LayoutBuilders.valueBinding(LoadingStateSelector.CONTENT_VISIBILITY), LayoutBuilders.clipToOutline(), LayoutBuilders.background(ShadowStyles.defaultBackground), LayoutBuilders.backgroundTint(ColorStateSpec.of(AndroidResource.getColor(R.color.mod_google_grey50), AndroidResource.getColor(R.color.mod_night_grey50))), LayoutBuilders.stateBinding(StateSelector.MESSAGE_CARD_STATE));
        return result;
    }
}
