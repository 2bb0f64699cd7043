package Xc;

/** Activity callbacks of the statistics logger. */
public final class ActivityStatsCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
  public final int a;
  public final NetworkStatsLogger b;

  public ActivityStatsCallbacks(int kind, NetworkStatsLogger logger) {
    this.a = kind;
    this.b = logger;
  }

  @Override
  public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {}

  @Override
  public void onActivityStarted(android.app.Activity activity) {}

  @Override
  public void onActivityResumed(android.app.Activity activity) {}

  @Override
  public void onActivityPaused(android.app.Activity activity) {}

  @Override
  public void onActivityStopped(android.app.Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {}

  @Override
  public void onActivityDestroyed(android.app.Activity activity) {}
}
