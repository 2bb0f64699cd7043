/*
 * Overrides the seven core activity lifecycle callbacks with empty bodies, so an instance
 * registered with an application reacts to no activity event. It only carries the kind and owner
 * it was built with.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Activity lifecycle callbacks of an owner; kind picks the owner's role. */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
  public final int kind;
  public final Object owner;

  public LifecycleCallbacks(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  /**
   * Each override ignores its activity and bundle, so no lifecycle change alters any state.
   */
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
