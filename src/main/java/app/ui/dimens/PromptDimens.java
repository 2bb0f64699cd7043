package app.ui.dimens;

import app.resource.Dimen;

public final class PromptDimens {
  public static Dimen cornerRadius;
  public static Dimen elevation;
}
