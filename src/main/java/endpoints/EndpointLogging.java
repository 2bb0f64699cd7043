package endpoints;

import logging.Logger;

public class EndpointLogging {
  public static Logger LOGGER;
}
