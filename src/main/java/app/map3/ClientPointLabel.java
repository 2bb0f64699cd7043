/*
 * Location info whose position and text can be set as untyped objects.
 */
package app.map3;

public interface ClientPointLabel extends app.lookup.LocationInfo {
  void setPosition(Object position);
  void setText(Object text);
}
