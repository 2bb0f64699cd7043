/*
 * Holds flag d, a status and a request; n wakes all threads waiting on this object.
 */
package Ug;

/** A handle. */
public final class f_2 {
  public boolean d;
  private int status;
  private Object request;

  /** Stores request; true when it changed. */
  public boolean m(Object request) {
    // Objects.equals treats null as equal to null, so storing null twice reports no change.
    boolean changed = !java.util.Objects.equals(this.request, request);
    this.request = request;
    return changed;
  }

  public void c(int status) {
    this.status = status;
  }

  public void e(boolean flag) {
    this.d = flag;
  }

  public synchronized void n() {
    notifyAll();
  }
}
