package tracking;

import android.app.Application;
import androidx.lifecycle.Lifecycle;

/** Tracks the application through the lifecycle it is attached to. */
public class LifecycleTracker {
  public Application application;
  public Lifecycle lifecycle;

  public void attach(Application application, Lifecycle lifecycle) {
    this.application = application;
    this.lifecycle = lifecycle;
  }
}
