package W0;

/** A request: its lock e, error listener f and whether it was canceled. */
public abstract class l_2 {
  public final Object e = new Object();
  public m_2 f;
  private boolean canceled;

  public boolean p() {
    synchronized (e) {
      return canceled;
    }
  }

  public abstract void a(String tag);

  public abstract void b(Object response);

  public abstract void c(String tag);
}
