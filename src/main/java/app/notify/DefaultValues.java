/*
 * Holds one shared ValueFormatter, created with argument 8 when the class loads.
 */
package app.notify;

import app.format.ValueFormatter;

public abstract class DefaultValues {
  public static final ValueFormatter defaultFormatter;

  static {
    defaultFormatter = new ValueFormatter(8);
  }
}
