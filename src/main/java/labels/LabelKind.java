package labels;

import app.logname.LoggerName;

/** The level label messages are logged at. */
public final class LabelKind extends LoggerName {
  public static final LabelKind DEFAULT = new LabelKind("DEFAULT", 900);

  private LabelKind(String name, int value) {
    super(name, value);
  }
}
