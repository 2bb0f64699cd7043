/*
 * Holds one shared StateListener created for this class.
 */
package app.concurrent;

import app.core.StateListener;

public class ClosingSupport {
  public static final StateListener LOGGER = new StateListener(ClosingSupport.class);
}
