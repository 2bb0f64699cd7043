/*
 * Owns one StyleHolder, created with the controller and never replaced, as the field is final.
 */
package app.projection;

import holders.StyleHolder;

public final class ProjectionController {
  public final StyleHolder styleHolder = new StyleHolder();
}
