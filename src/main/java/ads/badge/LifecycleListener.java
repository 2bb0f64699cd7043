package ads.badge;

/** The resume, pause and destroy transitions a lifecycle dispatcher hands on; a listener without a destroy step does nothing then. */
public interface LifecycleListener {
  void onResume();

  void onPause();

  default void onDestroy() {}
}
