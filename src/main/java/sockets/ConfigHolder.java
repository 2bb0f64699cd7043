package sockets;

import java.util.logging.Logger;

public class ConfigHolder {
  public static Logger logger;
}
