/*
 * One shared instance, created when the class is first initialized.
 */
package app.core;

public class FlagListener {
  public static final FlagListener INSTANCE = new FlagListener();
}
