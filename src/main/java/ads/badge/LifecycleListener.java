package ads.badge;

public interface LifecycleListener {
  void onResume();

  void onPause();

  void onDestroy();
}
