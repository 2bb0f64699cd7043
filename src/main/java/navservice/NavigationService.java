/*
 * Bundles an Application and an EventRecorder in public fields that stay mutable after
 * construction.
 */
package navservice;

import android.app.Application;
import events.EventRecorder;

public class NavigationService {
  public Application application;
  public EventRecorder recorder;

  public NavigationService(Application application, EventRecorder recorder) {
    this.application = application;
    this.recorder = recorder;
  }
}
