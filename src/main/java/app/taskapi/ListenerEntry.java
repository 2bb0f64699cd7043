/*
 * Holds a listener together with its own final lock object.
 */
package app.taskapi;

public class ListenerEntry {
  public final Object lock = new Object();
  public Object listener;
}
