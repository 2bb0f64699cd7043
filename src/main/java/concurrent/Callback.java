package concurrent;

/** Told of a future's value or failure; as a Q4.t_2, a is the failure and b the value. */
public interface Callback extends Q4.t_2 {
  void onSuccess(Object value);

  void onFailure(Throwable failure);

  @Override
  default void a(Throwable throwable) {
    onFailure(throwable);
  }

  @Override
  default void b(Object value) {
    onSuccess(value);
  }
}
