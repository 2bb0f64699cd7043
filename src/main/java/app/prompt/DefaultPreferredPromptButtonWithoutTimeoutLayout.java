/*
 * Builds the preferred prompt button without a timeout. It wraps the shared button body, in the
 * standard button colors and with no progress layout, under the common button id.
 */
package app.prompt;

import app.buttonstate.ButtonState;
import app.colors.PromptColors;
import app.key.StringKey;
import app.ui.node.LayoutResult;
import app.ui.node.ViewIdSpec;
import java.util.Optional;

final class DefaultPreferredPromptButtonWithoutTimeoutLayout extends PromptButtonLayout<ButtonState> {
    public static final StringKey TAG = new StringKey("DefaultPreferredPromptButtonWithoutTimeoutLayout");

    public DefaultPreferredPromptButtonWithoutTimeoutLayout() {}

    @Override
    public final LayoutResult createLayoutNode() {
        // Optional.empty() sits where the timeout variant passes its progress bar layout.
        return PromptButtonLayout.wrap(PromptButtonLayout.buttonBody(PromptColors.buttonColor, PromptColors.buttonTextColor, Optional.empty()), new ViewIdSpec(PromptButtonLayout.buttonRef));
    }

    @Override
    public final StringKey getTag() {
        return TAG;
    }
}
