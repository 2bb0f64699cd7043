package threading;

public class ThreadChecker {
  public static final ThreadChecker UI_THREAD = new ThreadChecker();
}
