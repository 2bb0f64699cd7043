package app.callbacks;

public interface StateListener {
  void onCallback(int a0, int a1);
}
