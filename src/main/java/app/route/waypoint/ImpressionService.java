/*
 * Keeps a static logger that getDefault returns, null until assigned. The private constructor
 * prevents instances.
 */
package app.route.waypoint;

import app.impressions.logging.ImpressionLogger;

/** Holds the process-wide impression logger. */
final class ImpressionService {
  static ImpressionLogger defaultLogger;

  private ImpressionService() {}

  static ImpressionLogger getDefault() {
    return defaultLogger;
  }
}
