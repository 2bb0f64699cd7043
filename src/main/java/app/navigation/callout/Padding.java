/*
 * A final class with one public, mutable overlay handle field and no behaviour.
 */
package app.navigation.callout;

import app.render.OverlayHandle;

public final class Padding {
  public OverlayHandle overlay;
}
