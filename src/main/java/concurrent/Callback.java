package concurrent;

public interface Callback {
  void onSuccess(Object value);

  void onFailure(Throwable failure);
}
