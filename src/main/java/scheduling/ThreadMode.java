package scheduling;

import java.util.ArrayList;
import java.util.List;

/** The executors the current thread is running tasks for, innermost last. */
public class ThreadMode {
  public static final ThreadLocal<List> CURRENT_EXECUTORS = ThreadLocal.withInitial(ArrayList::new);

  public static void leave(Object executor) {
    List executors = CURRENT_EXECUTORS.get();
    executors.remove(executors.lastIndexOf(executor));
  }
}
