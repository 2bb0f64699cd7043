/*
 * Holds one static ViewCallback, END, which is null until assigned.
 */
package app.motion;

import app.ui.base.ViewCallback;

public final class Actions {
  public static ViewCallback END;
}
