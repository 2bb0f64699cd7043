/*
 * Takes events through two methods, log and post, each accepting an Object.
 */
package app.events;

public interface EventSink {
  void log(Object event);

  void post(Object event);
}
