/*
 * Builds the card's detail row: an italic caption TextView with 16dp horizontal and top padding,
 * whose text, styling, visibility and impression params all come from LoadingStateSelector indices
 * 16 to 19.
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
import properties.PropertyKey;

final class Ue3ParamsTextSpec extends ParameterizedBinder {
    public Ue3ParamsTextSpec() {}

    @Override
    public final LayoutResult createLayoutNode() {
        final ViewNode viewNode = CardLayout.template;
        // UE3_PARAMS is bound to index 16, which builds params from the card's parentParams with
        // the DETAIL_TEXT metric; text comes from 17 (detailText), and the style ChildSpec is
        // keyed on 19 (isInteractive).
        ViewNode buildContainer = CardLayout.buildContainer(viewNode, new ViewNode(TextView.class, new ChildNode[]{LayoutBuilders.bindProperty(PropertyKey.UE3_PARAMS, LoadingStateSelector.SELECTOR_16), LayoutBuilders.width(-2), LayoutBuilders.paddingHorizontal(Dimen.dp(16)), LayoutBuilders.paddingTop(Dimen.dp(16)), new ChildSpec(LoadingStateSelector.SELECTOR_19, CardShadowSpec.shadow(), LayoutBuilders.textAppearance(R.style.NavQuSansSerifItalicCaptionTextAppearance)), LayoutBuilders.textColor(Palette.captionColor), LayoutBuilders.bindAttribute(ViewAttribute.TEXT, LoadingStateSelector.SELECTOR_17)}), viewNode);
        // Visibility is computed from index 18, which returns the same detailText as the text
        // binding.
        buildContainer.append(LayoutBuilders.visibility(new ConditionalValueFunction(1, LoadingStateSelector.SELECTOR_18)));
        return buildContainer;
    }
}
