/*
 * Level subclass whose public constructor lets code create named levels such as DEFAULT at 900.
 */
package app.logname;

import java.util.logging.Level;

public class LoggerName extends Level {
  public LoggerName(String name, int value) {
    super(name, value);
  }
}
