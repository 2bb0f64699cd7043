package app.tracking;

/** The loop that runs posted work on the main thread until stopped. */
public interface MainLoop {
  void post(Runnable runnable);

  void stop();
}
