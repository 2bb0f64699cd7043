/*
 * One shared DEFAULT instance, created when the class is first initialized.
 */
package app.core;

public class FlagSnapshot {
  public static final FlagSnapshot DEFAULT = new FlagSnapshot();
}
