/*
 * style starts as an empty Optional rather than null, while styleId starts null.
 */
package app.polyline.render;

import app.proto5.StyleId;

import java.util.Optional;

public class StyleRequest {
  public Optional style = Optional.empty();
  public StyleId styleId;
}
