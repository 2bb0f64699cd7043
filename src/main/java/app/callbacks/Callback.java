package app.callbacks;

public interface Callback {
  void onFailure(Throwable a0);

  void onSuccess(Object a0);
}
