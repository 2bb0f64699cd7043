package app.tasks4;

public class BackoffCounter {
  public static final Object logger = null;
}
