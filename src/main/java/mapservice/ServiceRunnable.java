/*
 * A Runnable that is constructed from an int and an object.
 */
package mapservice;

public class ServiceRunnable implements java.lang.Runnable {
  public ServiceRunnable(int p0, Object p1) {}
  public void run() {}
}
