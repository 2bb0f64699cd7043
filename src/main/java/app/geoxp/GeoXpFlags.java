/*
 * Reports through one method whether a feature is switched on.
 */
package app.geoxp;

public interface GeoXpFlags {
  boolean isEnabled();
}
