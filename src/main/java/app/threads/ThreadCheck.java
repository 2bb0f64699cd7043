package app.threads;

public class ThreadCheck {
  public static final ThreadCheck INSTANCE = new ThreadCheck();

  public void verifyThread() {}
}
