package app.threading;

public class ThreadChecker {
  public static final ThreadChecker INSTANCE = new ThreadChecker();

  public void check() {}
}
