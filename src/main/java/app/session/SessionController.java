package app.session;

import app.binding.DispatchAdapter;
import app.navigation3.NavigationStateHolder;
import app.progress.ProgressTracker;
import app.snapshot.StateSnapshot;

public final class SessionController {
  public boolean started;
  public boolean plan;
  public boolean stateReceived;
  public Object locationSource;
  public ProgressTracker progressTracker;
  public NavigationStateHolder stateHolder;
  public DispatchAdapter dispatchAdapter;
  public boolean readyReported;

  public void reset() {
  }

  public void clear() {
  }

  public boolean isStale(StateSnapshot p0) {
    return false;
  }
}
