package logtags;

import app.logname.LoggerName;

/** The level label messages are logged at. */
public final class Tags extends LoggerName {
  public static final Tags TAG = new Tags("TAG", 900);

  private Tags(String name, int value) {
    super(name, value);
  }
}
