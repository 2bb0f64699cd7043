/*
 * Holds an origin and four anchor objects, each null until set.
 */
package app.mapgesture;

public class ClickHandler {
  public Object origin;
  public Object primaryAnchor;
  public Object secondaryAnchor;
  public Object tertiaryAnchor;
  public Object quaternaryAnchor;
}
