/*
 * Wraps a StringSource that is held in its public delegate field.
 */
package app.tasks4;

import app.strings.StringSource;

public class LabelStyle {
  public StringSource delegate;
}
