package threading;

public class ThreadCheck {
  public static final ThreadCheck UI_THREAD = new ThreadCheck();
  public static final ThreadCheck UI = new ThreadCheck();
}
