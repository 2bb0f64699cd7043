package app.callback;

import java.io.IOException;

/** Receives a stream of values, or the error that ended it. */
public interface Callback extends futures.Callback {
  void onNext(Object value) throws IOException;

  void onError(Throwable error) throws IOException;

  @Override
  default void onSuccess(Object value) throws IOException {
    onNext(value);
  }

  @Override
  default void onFailure(Throwable error) throws IOException {
    onError(error);
  }
}
