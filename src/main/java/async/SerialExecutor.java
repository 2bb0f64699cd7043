package async;

import java.util.concurrent.Executor;

public final class SerialExecutor {
  public Executor executor;

  public SerialExecutor(Executor executor) {
    this.executor = executor;
  }
}
