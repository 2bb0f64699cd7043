/*
 * Read-only accessors that describe a prompt: impression parameters, title text, colour specs and
 * states, a cooldown key, and enabled and dismissable flags, both returned as Boolean objects that
 * can be null.
 */
package app.cards.api;

import app.color.ColorState;
import app.resource.CharSequenceProvider;
import app.resource.ColorSpecArray;
import app.settings4.ImpressionParams;

public interface PromptModel {
  ImpressionParams params();

  CharSequenceProvider title();

  ColorSpecArray colorSpecs();

  ColorState primaryColor();

  String cooldownKey();

  ColorState secondaryColor();

  ColorState backgroundColor();

  Boolean enabled();

  Boolean isDismissable();
}
