package requests;

/** Told when its request runs out of time. */
public interface TimeoutListener {
  void onTimeout();
}
