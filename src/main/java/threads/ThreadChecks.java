package threads;

public class ThreadChecks {
  public static final ThreadChecks RENDER_THREAD = new ThreadChecks();

  public void check() {}
}
