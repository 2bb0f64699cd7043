/*
 * Holds one mutable map icon factory as its controller.
 */
package overlay;

public class OverlayHolder {
  public app.callout2.MapIconFactory controller;
}
