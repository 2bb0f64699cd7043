package app.threads;

public class ThreadGuard {
  public static final ThreadGuard INSTANCE = new ThreadGuard();

  public void check() {}
}
