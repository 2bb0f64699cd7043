/*
 * Builds the caption row of the card: a TextView placed by CardLayout.buildContainer around
 * CardLayout.template, with its text, styling and visibility all taken from LoadingStateSelector
 * bindings evaluated against each card's state.
 */
package app.cards;

import android.widget.TextView;

import app.cardstyle.CardShadowSpec;
import layout.ChildNode;
import layout.ChildSpec;
import layout.LayoutResult;
import layout.ViewNode;
import app.palette.Palette;
import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import com.harenterprises.dispatch_driver.R;

final class CaptionTextSpec extends ParameterizedBinder {
    public CaptionTextSpec() {}

    @Override
    public final LayoutResult createLayoutNode() {
        final ViewNode viewNode = CardLayout.template;
        // Text comes from SELECTOR_10 (captionText), and the ChildSpec keyed on SELECTOR_12
        // (isInteractive) pairs the shadow spec with the caption text appearance.
        ViewNode buildContainer = CardLayout.buildContainer(viewNode, new ViewNode(TextView.class, new ChildNode[]{LayoutBuilders.width(-2), new ChildSpec(LoadingStateSelector.SELECTOR_12, CardShadowSpec.shadow(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifCaptionTextAppearance)), LayoutBuilders.textColor(Palette.captionColor), LayoutBuilders.bindAttribute(ViewAttribute.TEXT, LoadingStateSelector.SELECTOR_10)}), viewNode);
        // Visibility is appended after the container is built and is computed from SELECTOR_11,
        // which yields the same captionText as the text binding.
        buildContainer.append(LayoutBuilders.visibility(new ConditionalValueFunction(1, LoadingStateSelector.SELECTOR_11)));
        return buildContainer;
    }
}
