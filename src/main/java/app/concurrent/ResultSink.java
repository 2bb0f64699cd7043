package app.concurrent;

public interface ResultSink {
  void onResult(int code, Object payload);
}
