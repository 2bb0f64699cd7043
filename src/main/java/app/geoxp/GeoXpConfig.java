/*
 * Supplies an optional pick sink and a legacy handler object.
 */
package app.geoxp;

import app.base.Maybe;

public interface GeoXpConfig {
  Maybe getPickSink();

  Object getLegacyHandler();
}
