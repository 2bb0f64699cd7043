/*
 * A Thread subclass with a public quit flag; its constructor keeps none of its four arguments.
 */
package http;

public class CacheWorker extends java.lang.Thread {
  public boolean quit;
  public CacheWorker(Object p0, Object p1, Object p2, Object p3) {}
}
