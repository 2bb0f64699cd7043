/*
 * Pairs a view callback target with a loader registry; both fields are mutable.
 */
package app.map2;

import app.io.LoaderRegistry;
import app.map.ViewCallbackTarget;

public class ViewBinding {
  public ViewCallbackTarget callback;
  public LoaderRegistry registry;
}
