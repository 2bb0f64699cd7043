/*
 * A fixed prompt model for a cooldown drawer item. It takes its header text from resources and the
 * cooldown key from its caller. It is always enabled and never dismissable, has no color specs,
 * and uses two-color states for its primary, secondary and background colors.
 */
package app.route.waypoint;

import com.harenterprises.dispatch_driver.R;

import app.cards.api.PromptModel;
import app.color.ColorState;
import app.colors.ColorStates;
import app.settings4.ImpressionParams;
import app.resource.AndroidResource;
import app.resource.CharSequenceProvider;
import app.resource.ColorSpecArray;
import app.resource.ColorValue;

/** Model for UGC cooldown drawer item. */
public final class UgcCooldownModel implements PromptModel {

  public final boolean enabled;

  public final CharSequenceProvider headerText;
  public final String cooldownKey;

  @Override
  public final ImpressionParams params() {
    return params;
  }

  /**
   * Public and mutable; null until a caller assigns it, and params() returns whatever is stored.
   */
  public ImpressionParams params;

  public UgcCooldownModel(String cooldownKey) {
    this.headerText = AndroidResource.getText(R.string.PELVATOR_UGC_COOLDOWN_HEADER_TEXT);
    this.cooldownKey = cooldownKey;
    // Always true, since the constructor is the only writer of this final field.
    this.enabled = true;
  }

  @Override
  public final CharSequenceProvider title() {
    return headerText;
  }

  @Override
  public final ColorSpecArray colorSpecs() {
    return ColorValue.none();
  }

  @Override
  public final ColorState primaryColor() {
    return ColorStates.of(
        AndroidResource.getColor(R.color.mod_google_grey900),
        AndroidResource.getColor(R.color.mod_google_grey400));
  }

  @Override
  public final String cooldownKey() {
    return cooldownKey;
  }

  @Override
  public final ColorState secondaryColor() {
    return ColorStates.of(
        AndroidResource.getColor(R.color.mod_google_grey700),
        AndroidResource.getColor(R.color.mod_google_grey400));
  }

  @Override
  public final ColorState backgroundColor() {
    return ColorStates.of(
        AndroidResource.getColor(R.color.mod_google_white),
        AndroidResource.getColor(R.color.mod_google_black));
  }

  @Override
  public final Boolean enabled() {
    return enabled;
  }

  @Override
  public final Boolean isDismissable() {
    // Unlike ReroutePromptModel, this item reports itself as not dismissable.
    return Boolean.FALSE;
  }
}
