/*
 * A callback that receives a successful result.
 */
package app.tasks;

public interface SuccessListener {
  void onSuccess(Object result);
}
