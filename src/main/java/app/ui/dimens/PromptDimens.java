/*
 * Two mutable static dimensions for prompts: an 8dp corner radius and a 2dp elevation.
 */
package app.ui.dimens;

import app.resource.Dimen;

public final class PromptDimens {
  public static Dimen cornerRadius = Dimen.dp(8);
  public static Dimen elevation = Dimen.dp(2);
}
