/*
 * Three flags, progress info and a session id, all unset by default.
 */
package app.bindings;

public class BindingOptions {
  public boolean flagOne;
  public boolean flagTwo;
  public boolean flagThree;
  public ProgressInfo progress;
  public long sessionId;
}
