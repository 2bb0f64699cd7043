/*
 * Abstract base that holds a public Executor and declares an abstract process step.
 */
package app.metrics3;

import java.util.concurrent.Executor;

public abstract class ConfigHolder {
  public Executor executor;

  public abstract void process();
}
