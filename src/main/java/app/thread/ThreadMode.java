package app.thread;

public class ThreadMode {
  public static final ThreadMode UI_THREAD = new ThreadMode();

  /** The UI-thread check of threading.ThreadMode: once that thread is ready, a fatal check off it throws. */
  public void checkThread(boolean a0) {
    threading.ThreadMode.UI_THREAD.verify(a0);
  }
}
