/*
 * Holds a single LoggerName constant, LABELING, with value 800, built through a private
 * constructor.
 */
package app.checks;

import app.logname.LoggerName;

public final class Tags extends LoggerName {
  public static final Tags LABELING = new Tags("LABELING", 800);

  private Tags(String name, int value) {
    super(name, value);
  }
}
