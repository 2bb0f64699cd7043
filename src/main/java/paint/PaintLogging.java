/*
 * Holds one shared logger, named with this class's full name.
 */
package paint;

import logging.Logger;

public class PaintLogging {
  public static final Logger LOGGER = new Logger(PaintLogging.class.getName());
}
