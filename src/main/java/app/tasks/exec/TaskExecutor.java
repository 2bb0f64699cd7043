/*
 * Declares addListener, taking DefaultValues and an Executor.
 */
package app.tasks.exec;

import app.location3.DefaultValues;
import java.util.concurrent.Executor;

public class TaskExecutor {
  public void addListener(DefaultValues a0, Executor a1) {}
}
