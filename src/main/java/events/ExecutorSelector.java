/*
 * Looks up an executor by key in a map that is passed untyped; a missing key gives null, and a
 * value that is not a Map fails the cast.
 */
package events;

public class ExecutorSelector {
  public static java.util.concurrent.Executor executorFor(Object p0, Object p1) {
    return (java.util.concurrent.Executor) ((java.util.Map) p1).get(p0);
  }
}
