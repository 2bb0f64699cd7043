/*
 * Builds a timeout prompt button in green by passing day/night green colours, white, a
 * progress-bar layout and a ConditionalValueFunction to the inherited buildPromptButton, and tags
 * it NavigationPromptButtonWithTimeoutLayout.
 */
package app.prompt;

import com.harenterprises.dispatch_driver.R;

import app.ui.base.ConditionalValueFunction;
import color.StateColor;
import app.key.StringKey;
import app.ui.node.LayoutResult;
import app.resource.AndroidResource;
import theme.ColorStateSpec;

final class NavigationPromptButtonWithTimeoutStyle extends
    DefaultPromptButtonWithTimeoutLayout {

  public static final StringKey LAYOUT_KEY =
      new StringKey("NavigationPromptButtonWithTimeoutLayout");

  public NavigationPromptButtonWithTimeoutStyle() {
    // Nothing to do.
  }

  @Override
  public final LayoutResult createLayoutNode() {
    StateColor background = ColorStateSpec.dayNight(AndroidResource.color(R.color.mod_google_green600),
        AndroidResource.color(R.color.mod_google_green900));
    // The two greens are swapped relative to the background, so the day background shade is the
    // night progress shade and the reverse.
    StateColor progressBkg = ColorStateSpec.dayNight(AndroidResource.color(R.color.mod_google_green900),
        AndroidResource.color(R.color.mod_google_green600));
    return buildPromptButton(
        new DefaultPromptButtonProgressBarLayout(background, progressBkg), AndroidResource.color(R.color.mod_google_white),
        background, new ConditionalValueFunction(0, progressBkg));
  }

  @Override
  public final StringKey getTag() {
    return LAYOUT_KEY;
  }
}
