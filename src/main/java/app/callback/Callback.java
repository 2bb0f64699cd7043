package app.callback;

public interface Callback {
  void onError(Throwable a0);

  void onNext(Object a0);
}
