package app.threads;

public class ThreadMode {
  public static final ThreadMode WORKER_THREAD = new ThreadMode(null);
  public static final ThreadMode MAIN_THREAD = new ThreadMode(threading.ThreadMode.MAIN);
  public static final ThreadMode UI_THREAD = new ThreadMode(threading.ThreadMode.UI_THREAD);

  /** The mode of threading.ThreadMode whose check this one runs; null where it names no such thread. */
  public final threading.ThreadMode thread;

  public ThreadMode(threading.ThreadMode thread) {
    this.thread = thread;
  }

  public void assertThread(boolean a0) {
    verify(a0);
  }
  public void check(boolean a0) {
    verify(a0);
  }
  public void enforce(boolean a0) {
    verify(a0);
  }
  public void verify(boolean a0) {
    if (thread != null) {
      thread.verify(a0);
    }
  }
}
