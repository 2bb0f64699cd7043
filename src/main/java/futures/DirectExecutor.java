package futures;

public class DirectExecutor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();
}
