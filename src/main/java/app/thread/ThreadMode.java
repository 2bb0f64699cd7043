package app.thread;

public class ThreadMode {
  public static final ThreadMode UI_THREAD = new ThreadMode();

  public void checkThread(boolean a0) {}
}
