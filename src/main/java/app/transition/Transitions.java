/*
 * Holds a single ViewCallback constant named END.
 */
package app.transition;

import app.ui.base.ViewCallback;

public class Transitions {
  public static final ViewCallback END = null;
}
