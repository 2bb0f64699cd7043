/*
 * Adds a scheduled flag and an executor to Callback's camera and guidance state.
 */
package app.binding;

import java.util.concurrent.Executor;

public class ScheduledCallback extends Callback {
  public boolean scheduled;
  public Executor executor;
}
