/*
 * Holds one class-wide java.util.logging Logger, named after this class's full name.
 */
package sockets;

import java.util.logging.Logger;

public class ConfigHolder {
  public static final Logger logger = Logger.getLogger(ConfigHolder.class.getName());
}
