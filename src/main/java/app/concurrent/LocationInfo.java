/*
 * Holds a combiner, a callable and an executor exactly as they are given, and has no behaviour of
 * its own.
 */
package app.concurrent;

public class LocationInfo {
  public Object combiner;
  public Object callable;
  public Object executor;

  public LocationInfo(Object combiner, Object callable, Object executor) {
    this.combiner = combiner;
    this.callable = callable;
    this.executor = executor;
  }
}
