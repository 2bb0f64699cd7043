package runnables;

/** A runnable picked by kind; kind 11 prefetches the default font manager of a loader task's engine. */
public final class TaskRunnable implements Runnable {
  public final int kind;
  public final Object target;

  public TaskRunnable(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    if (kind == 11) {
      ((loader.NativeLibraryLoader) ((app.core.TaskRunner) target).secondary).flutterJNI.prefetchDefaultFontManager();
      return;
    }
    throw new UnsupportedOperationException("kind " + kind);
  }
}
