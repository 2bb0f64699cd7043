/*
 * A Thread with a public quit flag; the constructor keeps none of its four arguments.
 */
package http;

public class NetworkWorker extends java.lang.Thread {
  public boolean quit;
  public NetworkWorker(Object p0, Object p1, Object p2, Object p3) {}
}
