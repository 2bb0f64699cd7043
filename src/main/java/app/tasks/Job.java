/*
 * Subclasses must supply both execute and finish.
 */
package app.tasks;

public abstract class Job {
  public abstract void execute();

  public abstract void finish();
}
