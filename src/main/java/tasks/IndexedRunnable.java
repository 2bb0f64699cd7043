package tasks;

/**
 * A runnable picked by index. 27 runs the step that a posting task (an app.label.TaskRunnable2)
 * carries as its target; any other index runs the target itself.
 */
public class IndexedRunnable implements Runnable {
  public final int index;
  public final Object target;

  public IndexedRunnable(int index, Object target) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void run() {
    if (index == 27) {
      ((Runnable) ((app.label.TaskRunnable2) target).target).run();
    } else {
      ((Runnable) target).run();
    }
  }
}
