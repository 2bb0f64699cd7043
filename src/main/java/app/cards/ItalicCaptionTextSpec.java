/*
 * Builds the card's note row: an italic caption TextView with 16dp horizontal and top padding,
 * placed in CardLayout's container and bound to the card's noteText.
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
import app.ui.base.ConditionalValueFunction;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import app.ui.base.ViewAttribute;
import com.harenterprises.dispatch_driver.R;

final class ItalicCaptionTextSpec extends ParameterizedBinder {
    public ItalicCaptionTextSpec() {}

    @Override
    public final LayoutResult createLayoutNode() {
        final ViewNode viewNode = CardLayout.template;
        // SELECTOR_13 supplies noteText as the text and SELECTOR_15 (isInteractive) keys the
        // ChildSpec with the shadow and the italic text appearance; the padding is fixed through
        // Dimen.dp, whereas the caption row has none.
        ViewNode buildContainer = CardLayout.buildContainer(viewNode, new ViewNode(TextView.class, new ChildNode[]{LayoutBuilders.width(-2), LayoutBuilders.paddingHorizontal(Dimen.dp(16)), LayoutBuilders.paddingTop(Dimen.dp(16)), new ChildSpec(LoadingStateSelector.SELECTOR_15, CardShadowSpec.shadow(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifItalicCaptionTextAppearance)), LayoutBuilders.textColor(Palette.captionColor), LayoutBuilders.bindAttribute(ViewAttribute.TEXT, LoadingStateSelector.SELECTOR_13)}), viewNode);
        // Visibility is computed from SELECTOR_14, which returns the same noteText as the text
        // binding.
        buildContainer.append(LayoutBuilders.visibility(new ConditionalValueFunction(1, LoadingStateSelector.SELECTOR_14)));
        return buildContainer;
    }
}
