package dispatch;

public class ExecutorConfig {
  public static Object DEFAULT;
}
