/*
 * A plain holder for a road graph worker, a context provider, options and a time source.
 */
package app.navigation.events;

public final class Padding {
  public RoadGraphWorker worker;
  public app.tasks3.ValueProvider contextProvider;
  public Object options;
  public Object timeSource;
}
