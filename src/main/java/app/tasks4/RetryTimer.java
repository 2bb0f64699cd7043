/*
 * Holds a flag-builder handle and an untyped future object.
 */
package app.tasks4;

import app.holders.FlagBuilder;

public class RetryTimer {
  public FlagBuilder handle;
  public Object future;
}
