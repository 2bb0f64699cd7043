/*
 * The callback that ListenerQueue.flush hands a completed task to.
 */
package app.taskapi;

public interface CompleteListener {
  void onComplete(CompletableTask task);
}
