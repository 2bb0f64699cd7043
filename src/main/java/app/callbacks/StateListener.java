package app.callbacks;

public interface StateListener {
  void onCallback(int kind, int value);
}
