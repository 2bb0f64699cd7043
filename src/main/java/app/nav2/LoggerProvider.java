/*
 * Redeclares get from Lazy with EventLogger as its return type, so callers get a typed logger.
 */
package app.nav2;

import app.util.Lazy;
import logging.EventLogger;

public interface LoggerProvider extends Lazy {
  @Override
  EventLogger get();
}
