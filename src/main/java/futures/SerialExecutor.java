package futures;

import java.util.concurrent.Executor;

/** Runs the tasks given to it one after another on the wrapped executor. */
public class SerialExecutor implements Executor {
  public final app.concurrent.SerialExecutor serial;

  public SerialExecutor(Object executor) {
    this.serial = new app.concurrent.SerialExecutor((Executor) executor);
  }

  @Override
  public void execute(Runnable task) {
    serial.execute(task);
  }
}
