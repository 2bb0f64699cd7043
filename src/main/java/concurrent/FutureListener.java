/*
 * Two callbacks: one takes a success value, the other a Throwable.
 */
package concurrent;

public interface FutureListener {
  void onSuccess(Object value);

  void onFailure(Throwable failure);
}
