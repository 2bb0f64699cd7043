/*
 * Holds one static logger, named after this class's full name.
 */
package endpoints;

import logging.Logger;

public class EndpointLogging {
  public static final Logger LOGGER = new Logger(EndpointLogging.class.getName());
}
