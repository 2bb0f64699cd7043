/*
 * Exposes a Prompt through the prompt-model interface with fixed theme colors and a tinted
 * add-place icon; it is always dismissable and has no cooldown key or impression params.
 */
package app.route.waypoint;

import com.harenterprises.dispatch_driver.R;

import app.cards.api.PromptModel;
import app.color.ColorState;
import app.settings4.ImpressionParams;
import app.resource.AndroidResource;
import app.resource.CharSequenceProvider;
import app.resource.ColorSpecArray;
import app.theme.ThemeColors;

/** Prompt model backed by a {@link Prompt}. */
class ReroutePromptModel implements PromptModel {
  public final Prompt prompt;

  public ReroutePromptModel(Prompt prompt) {
    this.prompt = prompt;
  }

  @Override
  public final CharSequenceProvider title() {
    // Falls back to the title only when the subtitle is null.
    return prompt.subtitle != null ? prompt.subtitle : prompt.title;
  }

  @Override
  public final ColorSpecArray colorSpecs() {
    return AndroidResource.tintDrawable(R.drawable.ic_qu_addplace, ThemeColors.PRIMARY);
  }

  @Override
  public final ColorState primaryColor() {
    return ThemeColors.PRIMARY;
  }

  @Override
  public final String cooldownKey() {
    return null;
  }

  @Override
  public final ColorState secondaryColor() {
    return ThemeColors.PRIMARY;
  }

  @Override
  public final ColorState backgroundColor() {
    return ThemeColors.SECONDARY;
  }

  @Override
  public final Boolean enabled() {
    // Follows prompt.visible, which PromptSwapListener sets true after the slide-out and which
    // becomes false when the animation cannot run or is cancelled.
    return prompt.visible;
  }

  @Override
  public final Boolean isDismissable() {
    return Boolean.TRUE;
  }

  @Override
  public final ImpressionParams params() {
    return null;
  }
}
