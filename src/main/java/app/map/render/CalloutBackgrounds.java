/*
 * Builds a callout background whose payload is the given style object, unchanged.
 */
package app.map.render;

public class CalloutBackgrounds {
  public static CalloutBackground from(Object style) {
    CalloutBackground background = new CalloutBackground();
    background.payload = style;
    return background;
  }
}
