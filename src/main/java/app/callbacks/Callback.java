package app.callbacks;

/** Told when a computation succeeds with a result or fails. */
public interface Callback {
  void onFailure(Throwable error);

  void onSuccess(Object result);
}
