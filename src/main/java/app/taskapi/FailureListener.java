/*
 * A callback that receives the exception of a failed operation.
 */
package app.taskapi;

public interface FailureListener {
  void onFailure(Exception exception);
}
