package app.binding;

public class TaskHost {
  public Submitter executor;

  /** Runs each task on its executor and gives a future of the task's result. */
  public static class Submitter {
    public final java.util.concurrent.Executor executor;

    public Submitter(java.util.concurrent.Executor executor) {
      this.executor = executor;
    }

    public com.google.android.libraries.navigation.internal.concurrent.bx submit(Object task) {
      return futures.ProtoEnumUtil.submit(task, executor);
    }
  }
}
