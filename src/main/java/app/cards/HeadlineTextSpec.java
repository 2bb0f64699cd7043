/*
 * Builds the headline TextView of the card inside CardLayout's container, taking its text and
 * styling from StateSelector rather than LoadingStateSelector.
 */
package app.cards;

import android.widget.TextView;

import app.cardstyle.CardShadowSpec;
import layout.ChildNode;
import layout.ChildSpec;
import layout.LayoutResult;
import layout.ViewNode;
import app.palette.Palette;
import app.resource.Dimen;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import com.harenterprises.dispatch_driver.R;

final class HeadlineTextSpec extends ParameterizedBinder {
    public HeadlineTextSpec() {}

    @Override
    public final LayoutResult createLayoutNode() {
        final ViewNode viewNode = CardLayout.template;
        // Text is bound to SELECTOR_0 (headlineText) and the style ChildSpec to SELECTOR_27
        // (isInteractive), with 16dp top padding; unlike the caption specs, no visibility binding
        // is appended, and the container is returned as built.
        return CardLayout.buildContainer(viewNode, new ViewNode(TextView.class, new ChildNode[]{LayoutBuilders.height(-2), LayoutBuilders.width(-2), LayoutBuilders.paddingTop(Dimen.dp(16)), new ChildSpec(StateSelector.SELECTOR_27, CardShadowSpec.shadow(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifItalicCaptionTextAppearance)), LayoutBuilders.textColor(Palette.captionColor), LayoutBuilders.bindAttribute(ViewAttribute.TEXT, StateSelector.SELECTOR_0)}), viewNode);
    }
}
