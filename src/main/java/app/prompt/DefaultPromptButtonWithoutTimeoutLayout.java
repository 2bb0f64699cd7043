/*
 * Builds the standard prompt button without a timeout. It is a FrameLayout whose width and
 * background are bound to button properties, with content from an overlay over
 * ItemProperty.overlayContent. It is wrapped with a day/night grey background drawable and the
 * common button id.
 */
package app.prompt;

import android.widget.FrameLayout;

import com.harenterprises.dispatch_driver.R;

import app.buttonstate.ButtonState;
import app.card.CardTheme;
import app.key.StringKey;
import app.resource.AndroidResource;
import app.resource.ColorValue;
import app.resource.ColorSpec;
import app.ui.base.LayoutBuilders;
import app.ui.base.ViewAttribute;
import app.ui.node.AttributeSpec;
import app.ui.node.BindingSpec;
import app.ui.node.ChildNode;
import app.ui.node.LayoutResult;
import app.ui.node.ViewIdSpec;
import app.ui.node.ViewNode;
import ui.fab.FabStyles;

final class DefaultPromptButtonWithoutTimeoutLayout extends PromptButtonLayout<ButtonState> {
    public static final StringKey TAG = new StringKey("DefaultPromptButtonWithoutTimeoutLayout");

    public DefaultPromptButtonWithoutTimeoutLayout() {}

    @Override
    public final StringKey getTag() {
        return TAG;
    }

    @Override
    public final LayoutResult createLayoutNode() {
        Class<FrameLayout> frameLayoutClass = FrameLayout.class;
        ButtonProperty buttonWidth = ButtonProperty.buttonWidth;
        BindingSpec widthBinding = LayoutBuilders.bind(ViewAttribute.LAYOUT_WIDTH, buttonWidth);
        AttributeSpec height = LayoutBuilders.layoutHeight(-1);
        ButtonProperty buttonBackground = ButtonProperty.buttonBackground;
        // Unlike the preferred variant, no buttonBody is used. contentOverlay receives null and
        // the overlay content property.
        ChildNode[] children = {widthBinding, height, LayoutBuilders.bind(ViewAttribute.BACKGROUND, buttonBackground), PromptButtonLayout.contentOverlay(null, ItemProperty.overlayContent)};
        ViewNode frame = new ViewNode(frameLayoutClass, children);
        int defaultStyle = CardTheme.DEFAULT_STYLE;
        // The wrapper's drawable, built by FabStyles.create from a grey200/grey800 day/night pair
        // and FabStyles.WHITE_STYLE, is separate from the inner frame's bound background.
        return PromptButtonLayout.wrap(frame,
                LayoutBuilders.backgroundDrawable(FabStyles.create(ColorSpec.dayNight(AndroidResource.getColor(R.color.mod_google_grey200), AndroidResource.getColor(R.color.mod_google_grey800)),
                new ColorSpec(0), FabStyles.WHITE_STYLE)), new ViewIdSpec(PromptButtonLayout.buttonRef));
    }
}
