package decorators;

public class ExecutorDecorators {
  public static app.concurrent.LightweightExecutor decorate(Object p0) { return null; }
}
