/*
 * Holds one mutable screen info, with no behavior.
 */
package painting;

import display.ScreenInfo;

public class RenderResources {
  public ScreenInfo screenInfo;
}
