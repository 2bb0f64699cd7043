package app.threads;

public class ThreadMode {
  public static final ThreadMode WORKER_THREAD = new ThreadMode();
  public static final ThreadMode BACKGROUND = new ThreadMode();
  public static final ThreadMode MAIN_THREAD = new ThreadMode();
  public static final ThreadMode UI_THREAD = new ThreadMode();

  public void assertThread(boolean a0) {}
  public void check(boolean a0) {}
  public void enforce(boolean a0) {}
  public void verify(boolean a0) {}
}
